/*
 * Drives the demo repository through a whole sign-up against the CloudServer from TestSupport. The
 * steps run in order: picture code, SMS code, registration, login, and then a user-info request
 * under the issued token. A second request under an unknown token must be refused.
 */
package com.ralmezo.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralmezo.TestSupport;
import com.ralmezo.base.Constants;
import com.ralmezo.common.net.entity.GetToken;
import com.ralmezo.standin.CloudServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataRepositoryTest {

    @Test
    public void registersLogsInAndRefusesAStaleToken() throws Exception {
        CloudServer server = TestSupport.server();
        DataRepository repository = Injection.provideDemoRepository();
        String phone = "13800138000";

        // The picture code must go back with the SMS request; the SMS code is then read from the
        // server object.
        String pictureCode = repository.getPictureSecret(phone).blockingFirst().getData().getCode();
        assertTrue(repository.sendPhoneSecret(phone, pictureCode).blockingFirst().getSuccess());
        assertTrue(repository.addUser(phone, null, server.getSmsCode(phone), "abc12345", "en", null).blockingFirst().getSuccess());
        GetToken token = repository.loginAndGetToken(phone, "abc12345").blockingFirst();
        assertTrue(token.isSuccess());

        // getUserInfo reads the static Constants.token, so it is set here and cleared at the end
        // to keep it out of other tests.
        Constants.token = token.getData().getToken();
        assertEquals(phone, repository.getUserInfo().blockingFirst().getData().getPhone());
        Constants.token = "stale";
        // A token the server never issued gets result code 4 instead of the user's data.
        assertEquals(4, repository.getUserInfo().blockingFirst().getCode());
        Constants.token = null;
    }
}
