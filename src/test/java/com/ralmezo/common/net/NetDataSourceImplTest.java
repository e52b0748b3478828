package com.ralmezo.common.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ralmezo.base.Constants;
import com.ralmezo.common.net.entity.GetToken;
import com.ralmezo.common.net.service.LoginApiService;
import com.ralmezo.standin.CloudServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // needs none of the app's own start-up
public class NetDataSourceImplTest {

    @Test
    public void registersLogsInAndRefusesABadToken() throws Exception {
        CloudServer server = new CloudServer(0);
        server.start();
        try {
            System.setProperty("iledbag.server", "http://127.0.0.1:" + server.getListeningPort() + "/");
            NetDataSourceImpl net = NetDataSourceImpl.getInstance(RetrofitClient.getInstance().create(LoginApiService.class));
            String phone = "13800138000";

            String pictureCode = net.getPictureSecret(phone).blockingFirst().getData().getCode();
            assertTrue(net.sendPhoneSecret(phone, pictureCode).blockingFirst().getSuccess());
            assertTrue(net.addUser(phone, null, server.getSmsCode(phone), "abc12345", "en", null).blockingFirst().getSuccess());
            GetToken token = net.loginAndGetToken(phone, "abc12345").blockingFirst();
            assertTrue(token.isSuccess());
            assertTrue(token.getData().getToken().length() > 0);

            Constants.token = token.getData().getToken();
            assertEquals(phone, net.getUserInfo().blockingFirst().getData().getPhone());
            Constants.token = "stale";
            assertEquals(4, net.getUserInfo().blockingFirst().getCode());
        } finally {
            Constants.token = null;
            server.stop();
        }
    }
}
