/*
 * Read access to locally kept session and profile values: token, phone number, password, connect
 * method, language, user name and avatar paths. The recent color is the only value that can also
 * be written.
 */
package com.ralmezo.common.local;

public interface LocalDataSource {

    String getToken();

    String getPhoneNumber();

    String getPassword();

    String getConnectMethod();

    int getLanguage();

    String getUserName();

    String getRecentColor();

    void putRecentColor(String color);

    String getHeadPath();

    String getAvatarPath();
}
