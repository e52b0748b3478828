/*
 * Builds the repository by creating the Retrofit LoginApiService, wrapping it in NetDataSourceImpl
 * and passing that to DataRepository.getInstance.
 */
package com.ralmezo.common;

import com.ralmezo.common.net.NetDataSourceImpl;
import com.ralmezo.common.net.RetrofitClient;
import com.ralmezo.common.net.service.LoginApiService;

public class Injection {

    public static DataRepository provideDemoRepository() {
        return DataRepository.getInstance(NetDataSourceImpl.getInstance(RetrofitClient.getInstance().create(LoginApiService.class)));
    }
}
