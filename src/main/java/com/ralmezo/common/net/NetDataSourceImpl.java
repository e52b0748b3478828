/*
 * Implements NetDataSource by forwarding each call to a LoginApiService. Registration and login
 * calls pass their arguments through unchanged. The three-argument changePsw and resetPsw pass the
 * caller's token. Every other call puts the shared Constants.token first. Constants.token is read
 * at the moment each method runs, so it must be set before an authorised request is built. No
 * schedulers are added here, so threading is left to whoever subscribes. Instances normally come
 * from getInstance, a lazily created singleton, though the public constructor also allows separate
 * instances.
 */
package com.ralmezo.common.net;

import com.ralmezo.base.Constants;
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
import com.ralmezo.common.net.service.LoginApiService;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class NetDataSourceImpl implements NetDataSource{

    /**
     * volatile is needed for the double-checked locking below, so that a thread never sees a
     * partly constructed instance.
     */
    private static volatile NetDataSourceImpl instance = null;
    /**
     * The service every method delegates to, fixed at construction.
     */
    LoginApiService mApiService;

    public NetDataSourceImpl(LoginApiService loginApiService) {
        mApiService = loginApiService;
    }

    /**
     * Only the service passed on the first call is used; later calls return the existing instance
     * and ignore their argument, even if it differs. The lock is taken on the LoginApiService
     * class object, not on this class.
     */
    public static NetDataSourceImpl getInstance(LoginApiService loginApiService) {
        if (instance == null) {
            synchronized (LoginApiService.class) {
                // Second check: two threads can both pass the outer check, and only the first to
                // take the lock creates the instance.
                if (instance == null) {
                    instance = new NetDataSourceImpl(loginApiService);
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<BaseResponse<UserEntity>> addUserPost(String number, String username, String pwd, String area) {
        return mApiService.addUserPost(number,username,pwd,area);
    }

    @Override
    public Observable<PictureSecret> getPictureSecret(String number){
        return mApiService.getPictureSecret(number);
    }

    @Override
    public Observable<PhoneSecret> sendPhoneSecret(String number,String pictureSecret) {
        return mApiService.sendPhoneSecret(number,pictureSecret);
    }

    @Override
    public Observable<PackBaseRequest> addUser(String number, String username, String phoneSecret, String pwd, String customData, String area) {
        return mApiService.addUser(number,username,phoneSecret,pwd,customData,area);
    }

    @Override
    public Observable<GetToken> loginAndGetToken(String number, String pwd) {
        return mApiService.loginAndGetToken(number,pwd);
    }

    @Override
    public Observable<PackBaseRequest> delToken() {
        // Sends the token currently held in Constants.token.
        return mApiService.delToken(Constants.token);
    }

    @Override
    public Observable<UserInfo> getUserInfo() {
        return mApiService.getUserInfo(Constants.token);
    }

    @Override
    public Observable<PackBaseRequest> editUser(String userName, String modify, String customData) {
        return mApiService.editUser(Constants.token,userName,modify,customData);
    }

    @Override
    public Observable<PackBaseRequest> uploadHead(MultipartBody.Part image) {
        // uploadHead maps onto the service's setAvatar, with the token added in front.
        return mApiService.setAvatar(Constants.token,image);
    }

    @Override
    public Observable<ResponseBody> getAvatar() {
        return mApiService.getAvatar(Constants.token);
    }

    @Override
    public Observable<PackBaseRequest> changePsw(String old_pwd, String new_pwd) {
        // Forwards as changePwd(token, old, new), the same service method the three-argument
        // overload uses.
        return mApiService.changePwd(Constants.token,old_pwd,new_pwd);
    }

    @Override
    public Observable<AddScreen> addScreen(String device_code, String name, String start_time, String annotation, String custom_data) {
        return mApiService.addScreen(Constants.token, device_code, name, start_time, annotation, custom_data);
    }

    @Override
    public Observable<PackBaseRequest> delScreen(String ids) {
        return mApiService.delScreen(Constants.token, ids);
    }

    @Override
    public Observable<PackBaseRequest> saveScreenInfo(long id, String name, String start_time, String annotation, String custom_data) {
        return mApiService.saveScreenInfo(Constants.token, id, name, start_time, annotation, custom_data);
    }

    @Override
    public Observable<PackBaseRequest> cmdPower(String ids, String act) {
        return mApiService.cmdPower(Constants.token, ids, act);
    }

    @Override
    public Observable<PackBaseRequest> cmdClearTasks(String ids) {
        return mApiService.cmdClearTasks(Constants.token, ids);
    }

    @Override
    public Observable<PackBaseRequest> cmdSetTime(String ids) {
        return mApiService.cmdSetTime(Constants.token, ids);
    }

    @Override
    public Observable<PackBaseRequest> cmdUpgradeFirmware(String ids) {
        return mApiService.cmdUpgradeFirmware(Constants.token, ids);
    }

    @Override
    public Observable<PackBaseRequest> cmdLightManual(String ids, Integer value) {
        return mApiService.cmdLightManual(Constants.token, ids, value);
    }

    @Override
    public Observable<PackBaseRequest> cmdLightTiming(String ids, String times, String values) {
        return mApiService.cmdLightTiming(Constants.token, ids, times, values);
    }

    @Override
    public Observable<GetScreenList> getScreenList(int limit, int offset, String name, String annotation) {
        return mApiService.getScreenList(Constants.token, limit, offset, name, annotation);
    }

    @Override
    public Observable<GetTasks> getTasks(String filters) {
        return mApiService.getTasks(Constants.token, filters);
    }

    @Override
    public Observable<AddMaterial> addMaterial(Map<String, RequestBody> params, MultipartBody.Part file) {
        return mApiService.addMaterial(Constants.token, params, file);
    }

    @Override
    public Observable<CheckMaterial> checkMaterial(Map<String, RequestBody> params) {
        return mApiService.checkMaterial(Constants.token, params);
    }

    @Override
    public Observable<PackBaseRequest> delMaterial(String filters) {
        return mApiService.delMaterial(Constants.token, filters);
    }

    @Override
    public Observable<SaveProgram> saveProgram(Long id, String fields, String fonts, String materials, String custom_data) {
        return mApiService.saveProgram(Constants.token, id, fields, fonts, materials, custom_data);
    }

    @Override
    public Observable<SavePlaylist> savePlaylist(Long id, String fields,  String materials, String custom_data) {
        // Unlike saveProgram, no fonts argument is passed.
        return mApiService.savePlaylist(Constants.token, id, fields, materials, custom_data);
    }

    @Override
    public Observable<SendProgram> sendProgram(String plays, Long screen_ids) {
        return mApiService.sendProgram(Constants.token, plays, screen_ids);
    }

    @Override
    public Observable<GetMaterials> getMaterialList(Integer limit, Integer offset, String annotation, String type,String mat_display_resolution) {
        return mApiService.getMaterialList(Constants.token, limit, offset, annotation, type, mat_display_resolution);
    }

    @Override
    public Observable<GetTaskStatus> getTaskStatus(Long ids) {
        return mApiService.getTaskStatus(Constants.token,ids);
    }

    @Override
    public Observable<PackBaseRequest> cancelTask(Long ids) {
        return mApiService.cancelTask(Constants.token,ids);
    }

    /**
     * The caller's token replaces Constants.token. number and pwd take the positions that hold the
     * old and new passwords in the two-argument overload.
     */
    @Override
    public Observable<PackBaseRequest> changePsw(String token, String number, String pwd) {
        return mApiService.changePwd(token,number,pwd);
    }

    /**
     * Also uses the caller's token instead of Constants.token.
     */
    @Override
    public Observable<PackBaseRequest> resetPsw(String token, String number, String pwd) {
        return mApiService.resetPsw(token,number,pwd);
    }

    /**
     * Deletes by phone number using the shared session token.
     */
    @Override
    public Observable<PackBaseRequest> delUser(String number) {
        return mApiService.delUser(Constants.token,number);
    }

    /**
     * content is forwarded as a plain boolean flag, after the optional id and the fields string.
     */
    @Override
    public Observable<GetProgramList> getProgramList(int limit, int offset, Long id, String fields, boolean content) {
        return mApiService.getProgramList(Constants.token,limit,offset,id,fields,content);
    }

    /**
     * The three download methods return raw bodies; the subscriber reads the bytes and must close
     * each body.
     */
    @Override
    public Observable<ResponseBody> getThumbnail(long material_id) {
        return mApiService.getThumbnail(Constants.token,material_id);
    }

    @Override
    public Observable<ResponseBody> getPreviewFile(long material_id) {
        return mApiService.getPreviewFile(Constants.token,material_id);
    }

    @Override
    public Observable<ResponseBody> getMaterialFile(long material_id) {
        return mApiService.getMaterialFile(Constants.token,material_id);
    }

    @Override
    public Observable<PackBaseRequest> delProgram(String ids) {
        return mApiService.delProgram(Constants.token,ids);
    }

    /**
     * The boolean named ids is passed straight to the service with the token.
     */
    @Override
    public Observable<GetSystemFonts> getSystemFonts(boolean ids) {
        return mApiService.getSystemFonts(Constants.token,ids);
    }

    @Override
    public Observable<ResponseBody> getFontFile(long ids) {
        return mApiService.getFontFile(Constants.token,ids);
    }

    /**
     * Sends the numeric type code unchecked, together with the id and the custom_data string.
     */
    @Override
    public Observable<PackBaseRequest> setCustomData(long id, int type, String custom_data) {
        return mApiService.setCustomData(Constants.token,id,type,custom_data);
    }
}
