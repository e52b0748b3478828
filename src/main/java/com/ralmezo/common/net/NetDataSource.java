/*
 * Contract for the app's server calls, each returning an RxJava Observable. For file downloads the
 * Observable emits a raw ResponseBody; otherwise it emits a typed response entity. The calls cover
 * registration and login, the user profile and avatar, screens and screen commands, materials,
 * programs, playlists, tasks and fonts. Only the three-argument changePsw and resetPsw take a
 * session token as a parameter. The implementation supplies the token to the other authorised
 * calls itself.
 */
package com.ralmezo.common.net;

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

public interface NetDataSource {
    /**
     * Unlike the other calls, the result is wrapped in BaseResponse. The fourth parameter is named
     * customData here but area in the implementation; it is passed on by position.
     */
    public Observable<BaseResponse<UserEntity>> addUserPost(String phone, String username, String password, String customData);

    public Observable<PictureSecret> getPictureSecret(String number);

    /**
     * Takes the picture secret returned by the call above, and the phone secret it leads to is a
     * parameter of addUser, so registration chains these three calls in order.
     */
    public Observable<PhoneSecret> sendPhoneSecret(String number, String pictureSecret);

    public Observable<PackBaseRequest> addUser(String number, String username, String phoneSecret, String pwd, String customData, String area);

    public Observable<GetToken> loginAndGetToken(String number, String pwd);

    public Observable<PackBaseRequest> delToken();

    public Observable<UserInfo> getUserInfo();

    public Observable<PackBaseRequest> editUser(String userName, String modify, String customData);

    Observable<PackBaseRequest> uploadHead(MultipartBody.Part image);

    Observable<ResponseBody> getAvatar();

    /**
     * Two changePsw overloads exist and are told apart by arity: this one gets its token from the
     * implementation, while the three-argument one below takes it from the caller.
     */
    Observable<PackBaseRequest> changePsw(String old_pwd,String new_pwd);

    Observable<AddScreen> addScreen(String device_code,String name,String start_time, String annotation,String custom_data);

    Observable<PackBaseRequest> delScreen(String ids);

    public Observable<PackBaseRequest> saveScreenInfo(long id,String name, String start_time, String annotation,String custom_data);

    Observable<PackBaseRequest> cmdPower(String ids,String act);

    Observable<PackBaseRequest> cmdClearTasks(String ids);

    Observable<PackBaseRequest> cmdSetTime(String ids);

    Observable<PackBaseRequest> cmdUpgradeFirmware(String ids);

    /**
     * value is a boxed Integer, so null can be passed; how a null is sent is up to the API
     * service.
     */
    Observable<PackBaseRequest> cmdLightManual(String ids,Integer value);

    Observable<PackBaseRequest> cmdLightTiming(String ids,String times, String values);

    /**
     * limit and offset page through the screen list.
     */
    Observable<GetScreenList> getScreenList(int limit,int offset,String name,String annotation);

    Observable<GetTasks> getTasks(String filters);

    Observable<AddMaterial> addMaterial(Map<String, RequestBody> params, MultipartBody.Part file);

    Observable<CheckMaterial> checkMaterial(Map<String, RequestBody> params);

    Observable<PackBaseRequest> delMaterial(String filters);

    /**
     * id is a boxed Long and may be null, unlike the primitive long id of saveScreenInfo.
     */
    public Observable<SaveProgram> saveProgram(Long id, String fields, String fonts, String materials, String custom_data);

    public Observable<SavePlaylist> savePlaylist(Long id, String fields, String materials, String custom_data);

    /**
     * Despite its plural name, screen_ids is a single Long here.
     */
    public Observable<SendProgram> sendProgram(String plays, Long screen_ids);

    /**
     * The last parameter is named group here and mat_display_resolution in the implementation; it
     * is forwarded by position.
     */
    public Observable<GetMaterials> getMaterialList(Integer limit, Integer offset, String annotation, String type,String group);

    Observable<GetTaskStatus> getTaskStatus(Long ids);

    public Observable<PackBaseRequest> cancelTask(Long ids);

    public Observable<PackBaseRequest> changePsw(String token,String phone,String new_pwd);

    public Observable<PackBaseRequest> resetPsw(String token,String number,String pwd);

    public Observable<PackBaseRequest> delUser(String number);

    Observable<GetProgramList> getProgramList(int limit, int offset,Long id,String fields, boolean content);

    /**
     * The three download calls emit a raw OkHttp ResponseBody, which the subscriber must read and
     * close.
     */
    public Observable<ResponseBody> getThumbnail(long material_id);

    public Observable<ResponseBody> getPreviewFile(long material_id);

    public Observable<ResponseBody> getMaterialFile(long material_id);

    public Observable<PackBaseRequest> delProgram(String ids);

    /**
     * Its only parameter is a boolean, even though it is named ids.
     */
    public Observable<GetSystemFonts> getSystemFonts(boolean ids);

    Observable<ResponseBody> getFontFile(long ids);

    public Observable<PackBaseRequest> setCustomData(long id,int type,String custom_data);

}
