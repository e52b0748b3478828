package com.ralmezo;

import com.ralmezo.standin.CloudServer;

/**
 * One stand-in cloud server on a free loopback port for the whole test run; the app reaches it
 * through the iledbag.server setting, which RetrofitClient reads once.
 */
public final class TestServer {
    private static CloudServer server;

    private TestServer() {
    }

    public static synchronized CloudServer get() throws Exception {
        if (server == null) {
            server = new CloudServer(0);
            server.start();
            System.setProperty("iledbag.server", "http://127.0.0.1:" + server.getListeningPort() + "/");
        }
        return server;
    }
}
