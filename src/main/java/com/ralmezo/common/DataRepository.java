/*
 * Combines a network source and locally stored settings behind one object. Each network method
 * passes its arguments unchanged to the wrapped NetDataSource and returns that source's
 * Observable. The local getters each read one string key from the default MMKV store. Only one
 * instance is created, lazily, by getInstance, using the first NetDataSource it is given. Most
 * remote calls first run checkToken, which copies the stored TOKEN value into the shared static
 * Constants.token when that field is empty. The registration, picture and SMS code, login, token
 * deletion and password reset calls skip that step.
 */
package com.ralmezo.common;

import android.util.Log;

import com.hjq.language.MultiLanguages;
import com.ralmezo.base.Constants;
import com.ralmezo.base.base.BaseModel;
import com.ralmezo.base.http.BaseResponse;
import com.ralmezo.common.local.LocalDataSource;
import com.ralmezo.common.net.NetDataSource;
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
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;

import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class DataRepository extends BaseModel implements NetDataSource, LocalDataSource {

    /**
     * Declared volatile so that a thread reading it outside the synchronized block in getInstance
     * sees a fully constructed repository, not a partly published reference.
     */
    private static volatile DataRepository INSTANCE = null;

    /**
     * Network implementation that every remote call delegates to. It is set once in the
     * constructor and never replaced, so the source passed to the first getInstance call serves
     * all later calls.
     */
    private final NetDataSource mNetDataSource;

    private DataRepository(NetDataSource DemoDataSource) {
        mNetDataSource = DemoDataSource;
    }

    /**
     * Uses double-checked lazy creation. The outer null test avoids taking the lock once the
     * instance exists. The inner test stops two threads that both saw null from each building a
     * repository. The argument is used only on the call that creates the instance; later calls
     * ignore the source they pass and return the existing repository.
     */
    public static DataRepository getInstance(NetDataSource loginDataSource) {
        if (INSTANCE == null) {
            synchronized (DataRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DataRepository(loginDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Fills the shared static Constants.token from the locally stored TOKEN value when the field
     * is null or empty. If nothing is stored, getToken returns an empty string, so the field stays
     * empty and the next call reads storage again. A non-empty value already in Constants.token is
     * never overwritten here, so a changed stored token is not picked up by this method while the
     * field holds a value.
     */
    private void checkToken(){
        if (Constants.token == null || Constants.token.equals("")){
            Constants.token = getToken();
        }
    }

    /**
     * Forwards without calling checkToken, as getPictureSecret, sendPhoneSecret, addUser,
     * loginAndGetToken, delToken and resetPsw also do, so it leaves Constants.token untouched.
     */
    @Override
    public Observable<BaseResponse<UserEntity>> addUserPost(String phone, String userName, String password, String customData) {
        return mNetDataSource.addUserPost(phone, userName, password, customData);
    }

    @Override
    public Observable<PictureSecret> getPictureSecret(String phone) {
        return mNetDataSource.getPictureSecret(phone);
    }

    @Override
    public Observable<PhoneSecret> sendPhoneSecret(String phone, String pictureSecret) {
        return mNetDataSource.sendPhoneSecret(phone, pictureSecret);
    }

    @Override
    public Observable<PackBaseRequest> addUser(String phone, String userName,
                                               String smsSecret, String password,
                                               String language, String customData) {
        return mNetDataSource.addUser(phone, userName, smsSecret, password, language, customData);
    }

    @Override
    public Observable<GetToken> loginAndGetToken(String phone, String pwd) {
        return mNetDataSource.loginAndGetToken(phone, pwd);
    }

    @Override
    public Observable<PackBaseRequest> delToken() {
        return mNetDataSource.delToken();
    }

    /**
     * Runs checkToken before forwarding, so Constants.token holds any stored token by the time the
     * network source is invoked; the methods that follow use the same order.
     */
    @Override
    public Observable<UserInfo> getUserInfo() {
        checkToken();
        return mNetDataSource.getUserInfo();
    }

    @Override
    public Observable<PackBaseRequest> editUser(String userName, String language, String customData) {
        checkToken();
        return mNetDataSource.editUser(userName, language, customData);
    }


    @Override
    public Observable<PackBaseRequest> uploadHead(MultipartBody.Part file) {
        checkToken();
        return mNetDataSource.uploadHead(file);
    }

    @Override
    public Observable<ResponseBody> getAvatar() {
        checkToken();
        return mNetDataSource.getAvatar();
    }

    @Override
    public Observable<PackBaseRequest> changePsw(String oldPwd, String newPwd) {
        checkToken();
        return mNetDataSource.changePsw(oldPwd, newPwd);
    }

    @Override
    public Observable<AddScreen> addScreen(String deviceCode, String name, String group,
                                           String description, String customData){
        checkToken();
        return mNetDataSource.addScreen(deviceCode, name, group, description, customData);
    }

    @Override
    public Observable<PackBaseRequest> delScreen(String id) {
        checkToken();
        return mNetDataSource.delScreen(id);
    }

    @Override
    public Observable<PackBaseRequest> saveScreenInfo(long id, String name,
                                                      String description, String group, String customData) {
        checkToken();
        return mNetDataSource.saveScreenInfo(id, name, description, group, customData);
    }

    @Override
    public Observable<PackBaseRequest> cmdPower(String cloudId, String cmd) {
        checkToken();
        return mNetDataSource.cmdPower(cloudId, cmd);
    }

    @Override
    public Observable<PackBaseRequest> cmdClearTasks(String ids) {
        checkToken();
        return mNetDataSource.cmdClearTasks(ids);
    }

    @Override
    public Observable<PackBaseRequest> cmdSetTime(String cloudId) {
        checkToken();
        return mNetDataSource.cmdSetTime(cloudId);
    }

    @Override
    public Observable<PackBaseRequest> cmdUpgradeFirmware(String ids) {
        checkToken();
        return mNetDataSource.cmdUpgradeFirmware(ids);
    }

    @Override
    public Observable<PackBaseRequest> cmdLightManual(String cloudId, Integer value) {
        checkToken();
        return mNetDataSource.cmdLightManual(cloudId, value);
    }

    @Override
    public Observable<PackBaseRequest> cmdLightTiming(String cloudId, String timeList, String timeValues) {
        checkToken();
        return mNetDataSource.cmdLightTiming(cloudId, timeList, timeValues);
    }

    @Override
    public Observable<GetScreenList> getScreenList(int pageSize, int page, String name, String group) {
        checkToken();
        return mNetDataSource.getScreenList(pageSize, page, name, group);
    }

    @Override
    public Observable<GetTasks> getTasks(String id){
        checkToken();
        return mNetDataSource.getTasks(id);
    }

    @Override
    public Observable<AddMaterial> addMaterial(Map<String, RequestBody> params, MultipartBody.Part file) {
        checkToken();
        return mNetDataSource.addMaterial(params, file);
    }

    @Override
    public Observable<CheckMaterial> checkMaterial(Map<String, RequestBody> params) {
        checkToken();
        return mNetDataSource.checkMaterial(params);
    }


    @Override
    public Observable<PackBaseRequest> delMaterial(String ids) {
        checkToken();
        return mNetDataSource.delMaterial(ids);
    }

    @Override
    public Observable<SaveProgram> saveProgram(Long cloudId, String name, String content,
                                               String materials, String customData) {
        checkToken();
        return mNetDataSource.saveProgram(cloudId, name, content, materials, customData);
    }

    @Override
    public Observable<SavePlaylist> savePlaylist(Long cloudId, String name, String customData,
                                                 String programs) {
        checkToken();
        return mNetDataSource.savePlaylist(cloudId, name, customData, programs);
    }

    @Override
    public Observable<SendProgram> sendProgram(String ids, Long listId) {
        checkToken();
        return mNetDataSource.sendProgram(ids, listId);
    }

    @Override
    public Observable<GetMaterials> getMaterialList(Integer pageSize, Integer page, String name,
                                                    String type, String group) {
        checkToken();
        return mNetDataSource.getMaterialList(pageSize, page, name, type, group);
    }

    @Override
    public Observable<GetTaskStatus> getTaskStatus(Long id) {
        checkToken();
        return mNetDataSource.getTaskStatus(id);
    }

    @Override
    public Observable<PackBaseRequest> cancelTask(Long id) {
        checkToken();
        return mNetDataSource.cancelTask(id);
    }

    /**
     * This second changePsw overload takes an explicit token and number. It still runs checkToken
     * first, which fills Constants.token regardless of the token argument.
     */
    @Override
    public Observable<PackBaseRequest> changePsw(String token, String number, String pwd) {
        checkToken();
        return mNetDataSource.changePsw(token, number, pwd);
    }

    /**
     * Forwards without checkToken, so it neither needs nor loads a stored token.
     */
    @Override
    public Observable<PackBaseRequest> resetPsw(String phone, String smsSecret, String password) {
        return mNetDataSource.resetPsw(phone, smsSecret, password);
    }

    @Override
    public Observable<PackBaseRequest> delUser(String verification) {
        checkToken();
        return mNetDataSource.delUser(verification);
    }

    @Override
    public Observable<GetProgramList> getProgramList(int pageSize, int page, Long listId,
                                                     String name, boolean noContent) {
        checkToken();
        return mNetDataSource.getProgramList(pageSize, page, listId, name, noContent);
    }

    @Override
    public Observable<ResponseBody> getThumbnail(long materialId) {
        checkToken();
        return mNetDataSource.getThumbnail(materialId);
    }

    @Override
    public Observable<ResponseBody> getPreviewFile(long materialId) {
        checkToken();
        return mNetDataSource.getPreviewFile(materialId);
    }

    @Override
    public Observable<ResponseBody> getMaterialFile(long materialId) {
        checkToken();
        return mNetDataSource.getMaterialFile(materialId);
    }

    @Override
    public Observable<PackBaseRequest> delProgram(String materialId) {
        checkToken();
        return mNetDataSource.delProgram(materialId);
    }

    @Override
    public Observable<GetSystemFonts> getSystemFonts(boolean shared) {
        checkToken();
        return mNetDataSource.getSystemFonts(shared);
    }

    @Override
    public Observable<ResponseBody> getFontFile(long fontId) {
        checkToken();
        return mNetDataSource.getFontFile(fontId);
    }

    @Override
    public Observable<PackBaseRequest> setCustomData(long dataId, int dataType, String dataContent) {
        checkToken();
        return mNetDataSource.setCustomData(dataId, dataType, dataContent);
    }

    /**
     * The getters from here read a single key from the default MMKV instance and fall back to an
     * empty string when the key is absent, so a missing value comes back as "" rather than null.
     */
    @Override
    public String getUserName() {
        return MMKV.defaultMMKV().getString("USER_NAME", "");
    }

    @Override
    public String getPhoneNumber() {
        return MMKV.defaultMMKV().getString("PHONE_NUMBER", "");
    }

    @Override
    public String getHeadPath() {
        return MMKV.defaultMMKV().getString("HEAD_PATH", "");
    }

    @Override
    public String getPassword() {
        return MMKV.defaultMMKV().getString("PWD", "");
    }

    /**
     * Unlike the other getters, the fallback here is the mode_cloud string resource, read through
     * the application instance. A missing CONNECT_METHOD setting therefore defaults to that text
     * in the app's current language.
     */
    @Override
    public String getConnectMethod() {
        return MMKV.defaultMMKV().getString("CONNECT_METHOD", LedPackApplication.sApplication.getString(R.string.mode_cloud));
    }

    /**
     * Maps the app's chosen locale to a numeric code. A China country match gives 0, an English
     * language match gives 1, and anything else also gives 0. For example, zh_CN yields 0, en_US
     * yields 1 and fr_FR falls through to 0.
     */
    @Override
    public int getLanguage() {
        Locale locale = MultiLanguages.getAppLanguage();
        if(MultiLanguages.equalsCountry(locale, Locale.CHINA)){
            return 0;
        } else if(MultiLanguages.equalsLanguage(locale, Locale.ENGLISH)){
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Supplies the value that checkToken copies into Constants.token. An empty result means no
     * token is stored.
     */
    @Override
    public String getToken() {
        return MMKV.defaultMMKV().getString("TOKEN", "");
    }

    @Override
    public String getAvatarPath() {
        return MMKV.defaultMMKV().getString("AVATAR_PATH", "");
    }

    @Override
    public String getRecentColor() {
        return MMKV.defaultMMKV().getString("RECENT_COLOR", "");
    }

    @Override
    public void putRecentColor(String content) {
        // Replaces the single RECENT_COLOR string with the given content. getRecentColor reads the
        // same key, so each call overwrites the previous value rather than adding to it.
        MMKV.defaultMMKV().putString("RECENT_COLOR", content).commit();
    }

    /**
     * 将一段字串转换为requestBody
     * @param content String
     * @return RequestBody
     */
    public RequestBody toRequestBody (String content) {
        // Wraps the text as a text/plain request body, which fits as a value in a Map<String,
        // RequestBody> such as the params taken by addMaterial and checkMaterial.
        RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"), content);
        // Logs every converted value at info level, with its full content.
        Log.i("DataRepository", "toRequestBody: " + content);
        return requestBody;
    }

}
