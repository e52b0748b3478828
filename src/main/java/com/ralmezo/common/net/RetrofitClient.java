/*
 * Holds one process-wide Retrofit instance, created on the first getInstance call, and hands out
 * service proxies from it through create.
 */
package com.ralmezo.common.net;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the services of the cloud server: Gson answers, RxJava 2 Observables. The server's base
 * URL is the Java system property "iledbag.server".
 */
public class RetrofitClient {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built client.
     */
    private static volatile RetrofitClient instance;
    private final Retrofit retrofit;

    private RetrofitClient() {
        // The property is read only once, when the instance is built, so setting it afterwards has
        // no effect. Retrofit requires the base URL to end with a slash, as the fallback does.
        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("iledbag.server", "http://127.0.0.1:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static RetrofitClient getInstance() {
        if (instance == null) {
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
