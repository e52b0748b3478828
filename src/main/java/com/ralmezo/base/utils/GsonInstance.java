package com.ralmezo.base.utils;

import com.google.gson.Gson;

/**
 * One Gson for the whole app.
 */
public final class GsonInstance {
    /**
     * Made when the class loads, and Gson is thread-safe, so every caller shares this one
     * instance.
     */
    private static final GsonInstance INSTANCE = new GsonInstance();
    private final Gson gson = new Gson();

    private GsonInstance() {
    }

    public static GsonInstance getInstance() {
        return INSTANCE;
    }

    public Gson getGson() {
        return gson;
    }
}
