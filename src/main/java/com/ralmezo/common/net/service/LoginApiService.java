/*
 * Declares the Retrofit endpoints for accounts, materials, programs, custom data, screens and
 * tasks, each returning an RxJava Observable that emits the parsed reply. Account setup runs
 * through getPictureSecret, then sendPhoneSecret, whose SMS code goes to addUser or resetPsw.
 * loginAndGetToken yields a GetToken reply. Most other calls take a token string that Retrofit
 * sends as the "token" HTTP header, so a caller needs a token before using them. Relative paths
 * such as "user/getUserInfo" resolve against the base URL of the Retrofit instance that creates
 * this service.
 */
package com.ralmezo.common.net.service;

import com.ralmezo.base.http.BaseResponse;
import com.ralmezo.common.net.entity.AddMaterial;
import com.ralmezo.common.net.entity.AddScreen;
import com.ralmezo.common.net.entity.CheckMaterial;
import com.ralmezo.common.net.entity.GetMaterials;
import com.ralmezo.common.net.entity.GetProgramList;
import com.ralmezo.common.net.entity.GetScreenList;
import com.ralmezo.common.net.entity.GetSystemFonts;
import com.ralmezo.common.net.entity.GetTaskStatus;
import com.ralmezo.common.net.entity.GetTasks;
import com.ralmezo.common.net.entity.GetToken;
import com.ralmezo.common.net.entity.PackBaseRequest;
import com.ralmezo.common.net.entity.PhoneSecret;
import com.ralmezo.common.net.entity.PictureSecret;
import com.ralmezo.common.net.entity.SavePlaylist;
import com.ralmezo.common.net.entity.SaveProgram;
import com.ralmezo.common.net.entity.SendProgram;
import com.ralmezo.common.net.entity.UserEntity;
import com.ralmezo.common.net.entity.UserInfo;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * Retrofit generates the implementation, and each call is cold: no request goes out until the
 * returned Observable is subscribed, and each new subscription sends a fresh request. Because the
 * types come from io.reactivex, the Retrofit instance needs an RxJava2 call adapter. Retrofit
 * omits null Field, Query and Header values. Passing null for an optional Integer, Long or String
 * filter therefore leaves it out: getMaterialList(token, 20, 1, null, null, null) sends only
 * pageSize=20 and page=1. The primitive boolean in getSystemFonts, by contrast, is always sent.
 */
public interface LoginApiService {
    /**
     * 获取图形验证码
     */
    @FormUrlEncoded
    @POST("getPictureSecret")
    Observable<PictureSecret> getPictureSecret(@Field("phone") String phone);
    /**
     * 发送短信验证码
     */
    @FormUrlEncoded
    @POST("sendPhoneSecret")
    Observable<PhoneSecret> sendPhoneSecret(@Field("phone") String phone,
                                            @Field("pictureSecret") String pictureSecret);

    /**
     * 登录并获取 token
     */
    @FormUrlEncoded
    @POST("getToken")
    Observable<GetToken> loginAndGetToken(@Field("phone") String phone,
                                          @Field("password") String password);


    /**
     * 重置密码接口
     */
    @FormUrlEncoded
    @POST("user/resetPsw")
    Observable<PackBaseRequest> resetPsw(@Field("phone") String phone,
                            @Field("smsSecret") String smsSecret,
                            @Field("password") String password);


    /**
     * 新增用户接口
     */
    @FormUrlEncoded
    @POST("user/addUser")
    Observable<PackBaseRequest> addUser(@Field("phone") String phone,
                                    @Field("userName") String userName,
                                    @Field("smsSecret") String smsSecret,
                                    @Field("password") String password,
                                    @Field("language") String language,
                                    @Field("customData") String customData);

    /**
     * Like the calls around it, this one is FormUrlEncoded, so its Field parameters are sent as
     * form fields.
     */
    @FormUrlEncoded
    @POST("action/apiv2/banner")
    Observable<BaseResponse<UserEntity>> addUserPost(@Field("phone") String phone,
                                               @Field("userName") String userName,
                                               @Field("password") String password,
                                               @Field("customData") String customData);

    /**
     * 登出
     */
    @POST("delToken")
    Observable<PackBaseRequest> delToken(
            @Header("token") String token);


    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("user/changePsw")
    Observable<PackBaseRequest> changePwd(@Header("token") String token,
                             @Field("oldPsw") String oldPsw,
                             @Field("newPsw") String newPsw);


    /**
     * 用户信息
     */
    @POST("user/getUserInfo")
    Observable<UserInfo> getUserInfo(
            @Header("token") String token);


    /**
     * 设置用户信息
     */
    @FormUrlEncoded
    @POST("user/editUser")
    Observable<PackBaseRequest> editUser(@Header("token") String token,
                            @Field("userName") String userName,
                            @Field("language") String language,
                            @Field("customData") String customData);


    /**
     * 注销用户
     */
    @FormUrlEncoded
    @POST("user/delUser")
    Observable<PackBaseRequest> delUser(@Header("token") String token,
                           @Field("password") String password);



    /*****************************************material******************************************/

    /**
     * 搜索文件列表
     */
    @FormUrlEncoded
    @POST("material/getMaterialList")
    Observable<GetMaterials> getMaterialList(@Header("token") String token,
                             @Field("pageSize") Integer pageSize,
                             @Field("page") Integer page,
                             @Field("name") String name,
                             @Field("type") String type,
                             @Field("group") String group);

    /**
     * 获取多个字体文件
     */
    @FormUrlEncoded
    @POST("material/getSystemFonts")
    Observable<GetSystemFonts> getSystemFonts(@Header("token") String token,
                                             @Field("shared") boolean shared);

    /**
     *  检测素材
     */
    @Multipart
    @POST("material/checkMaterial")
    Observable<CheckMaterial> checkMaterial(@Header("token") String token,
                                            @PartMap Map<String, RequestBody> params);

    @Multipart
    @POST("material/addMaterial")
    Observable<AddMaterial> addMaterial(@Header("token") String token,
                                        @PartMap Map<String, RequestBody> params,
                                        @Part MultipartBody.Part file);
    /**
     * 删除素材文件
     */
    @FormUrlEncoded
    @POST("material/delMaterial")
    Observable<PackBaseRequest> delMaterial(@Header("token") String token,
                           @Field("ids") String ids);

    @GET("material/getFontFile")
    Observable<ResponseBody> getFontFile(@Header("token") String token,
                                                @Query("mid") Long mid);

    @GET("material/getMaterialFile")
    Observable<ResponseBody> getMaterialFile(@Header("token") String token,
                                         @Query("mid") Long mid);

    /**
     * The Java name differs from the path: this method requests material/getPreviewImage. Match on
     * the path when tracing a request. The reply is a raw ResponseBody that the caller decodes and
     * closes.
     */
    @GET("material/getPreviewImage")
    Observable<ResponseBody> getThumbnail(@Header("token") String token,
                                         @Query("mid") Long mid);

    /**
     * Requests material/getPreviewFile by mid and hands back its bytes unparsed. Like the other
     * GET calls here, it sends the token as a header rather than a query parameter.
     */
    @GET("material/getPreviewFile")
    Observable<ResponseBody> getPreviewFile(@Header("token") String token,
                                         @Query("mid") Long mid);

    /**
     * 上传头像
     */
    @Multipart
    @POST("user/setAvatar")
    Observable<PackBaseRequest> setAvatar(@Header("token") String token,
                                          @Part MultipartBody.Part file);

    /**
     * 获取头像
     */
    @POST("user/getAvatar")
    Observable<ResponseBody> getAvatar(@Header("token") String token);


    /*****************************************program******************************************/

    /**
     * 获取节目单中包含的节目列表
     */
    @FormUrlEncoded
    @POST("program/getProgramList")
    Observable<GetProgramList> getProgramList(@Header("token") String token,
                                              @Field("pageSize") Integer pageSize,
                                              @Field("page") Integer page,
                                              @Field("listId") Long listId,
                                              @Field("name") String name,
                                              @Field("noContent") Boolean noContent);

    /**
     * 保存节目单
     */
    @FormUrlEncoded
    @POST("program/savePlaylist")
    Observable<SavePlaylist> savePlaylist(@Header("token") String token,
                                          @Field("id") Long id,
                                          @Field("name") String name,
                                          @Field("customData") String customData,
                                          @Field("programs") String programs);


    /**
     * 保存节目
     */
    @FormUrlEncoded
    @POST("program/saveProgram")
    Observable<SaveProgram> saveProgram(@Header("token") String token,
                                          @Field("id") Long id,
                                          @Field("name") String name,
                                          @Field("content") String content,
                                          @Field("materials") String materials,
                                          @Field("customData") String customData);


    /**
     * 删除节目
     */
    @FormUrlEncoded
    @POST("program/delProgram")
    Observable<PackBaseRequest> delProgram(@Header("token") String token,
                           @Field("ids") String ids);


    /*****************************************custom******************************************/
    /**
     * 保存自定义数据
     */
    @FormUrlEncoded
    @POST("custom/setCustomData")
    Observable<PackBaseRequest> setCustomData(@Header("token") String token,
                                              @Field("dataId") Long dataId,
                                              @Field("dataType") Integer dataType,
                                              @Field("dataContent") String dataContent);


    /*****************************************screen******************************************/
    /**
     * 获取显示屏列表
     *
     * (查询全部显示屏，查询指定组显示屏，以及模糊查询某范围内显示屏)
     */
    @FormUrlEncoded
    @POST("screen/getScreenList")
    Observable<GetScreenList> getScreenList(@Header("token") String token,
                               @Field("pageSize") Integer pageSize,
                               @Field("page") Integer page,
                               @Field("name") String name,
                               @Field("group") String group);


    /**
     * 添加显示屏
     */
    @FormUrlEncoded
    @POST("screen/addScreen")
    Observable<AddScreen> addScreen(@Header("token") String token,
                                @Field("deviceCode") String deviceCode,
                                @Field("name") String name,
                                @Field("group") String group,
                                @Field("description") String description,
                                @Field("customData") String customData);


    /**
     * 获取显示屏队列
     */
    @FormUrlEncoded
    @POST("screen/getTasks")
    Observable<GetTasks> getTasks(@Header("token") String token,
                     @Field("id") String id);


    /**
     * 删除显示屏队列信息
     */
    @FormUrlEncoded
    @POST("screen/cmdClearTasks")
    Observable<PackBaseRequest> cmdClearTasks(@Header("token") String token,
                             @Field("ids") String ids);


    /**
     * 保存显示屏信息
     */
    @FormUrlEncoded
    @POST("screen/saveScreenInfo")
    Observable<PackBaseRequest> saveScreenInfo(@Header("token") String token,
                                               @Field("id") Long id,
                                               @Field("name") String name,
                                               @Field("description") String description,
                                               @Field("group") String group,
                                               @Field("customData") String customData);


    /**
     * 设置全局亮度
     */
    @FormUrlEncoded
    @POST("screen/cmdLightManual")
    Observable<PackBaseRequest> cmdLightManual(@Header("token") String token,
                              @Field("ids") String ids,
                              @Field("light") Integer light);


    /**
     * 设置定时亮度
     */
    @FormUrlEncoded
    @POST("screen/cmdLightTiming")
    Observable<PackBaseRequest> cmdLightTiming(@Header("token") String token,
                              @Field("ids") String ids,
                              @Field("timeList") String timeList,
                              @Field("lightValues") String lightValues);

    /**
     * 开关机
     */
    @FormUrlEncoded
    @POST("screen/cmdPower")
    Observable<PackBaseRequest> cmdPower(@Header("token") String token,
                        @Field("ids") String ids,
                        @Field("power") String power);

    /**
     * 同步时间
     */
    @FormUrlEncoded
    @POST("screen/cmdSetTime")
    Observable<PackBaseRequest> cmdSetTime(@Header("token") String token,
                          @Field("ids") String ids);


    /**
     * 删除显示屏
     */
    @FormUrlEncoded
    @POST("screen/delScreen")
    Observable<PackBaseRequest> delScreen(@Header("token") String token,
                         @Field("ids") String ids);


    /**
     * 固件更新
     */
    @FormUrlEncoded
    @POST("screen/cmdUpgradeFirmware")
    Observable<PackBaseRequest> cmdUpgradeFirmware(@Header("token") String token,
                                  @Field("ids") String ids);


    /**
     * 下发节目单
     */
    @FormUrlEncoded
    @POST("screen/sendProgram")
    Observable<SendProgram> sendProgram(@Header("token") String token,
                                        @Field("ids") String ids,
                                        @Field("listId") Long listId);

    /**
     *获取任务状态
     */
    @FormUrlEncoded
    @POST("task/getTaskStatus")
    Observable<GetTaskStatus> getTaskStatus(@Header("token") String token,
                                        @Field("id") Long id);

    /**
     *取消任务
     */
    @FormUrlEncoded
    @POST("task/cancelTask")
    Observable<PackBaseRequest> cancelTask(@Header("token") String token,
                                                @Field("id") Long id);


}
