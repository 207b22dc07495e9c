package com.hyphenate.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hyphenate.EMCallBack;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the Hyphenate EMClient (not served): one client per process. In place of the
 * Hyphenate chat server it talks to the chat part of the stub server (paths /im/...) at the server
 * named by the "read.server" setting (default http://127.0.0.1:8089). login checks the IM account
 * there on a background thread and calls back on that thread, as the SDK does.
 */
public class EMClient {
    private static final EMClient INSTANCE = new EMClient();
    private final EMChatManager chatManager = new EMChatManager();
    private boolean debugMode;
    private volatile String currentUser;
    private volatile String token;

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void login(final String userName, final String password, final EMCallBack callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                JsonObject body = new JsonObject();
                body.addProperty("username", userName);
                body.addProperty("password", password);
                try {
                    token = call("/im/login", body).getAsJsonObject().get("token").getAsString();
                    currentUser = userName;
                    callback.onSuccess();
                } catch (IOException e) {
                    callback.onError(202, e.getMessage());
                }
            }
        }, "em-login").start();
    }

    public void logout(boolean unbindToken, EMCallBack callback) {
        currentUser = null;
        token = null;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /** The logged-in user name, or null. */
    public String getCurrentUser() {
        return currentUser;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    /** Posts body (plus the chat token) to the chat server; returns resultData or throws with its message. Blocks. */
    JsonElement call(String path, JsonObject body) throws IOException {
        String server = System.getProperty("read.server");
        if (server == null || server.isEmpty()) {
            server = "http://127.0.0.1:8089";
        }
        if (token != null) {
            body.addProperty("token", token);
        }
        HttpURLConnection c = (HttpURLConnection) new URL(server + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            byte[] b = new byte[4096];
            for (int n; in != null && (n = in.read(b)) > 0; ) {
                buf.write(b, 0, n);
            }
        } finally {
            c.disconnect();
        }
        JsonObject answer = new JsonParser().parse(new String(buf.toByteArray(), StandardCharsets.UTF_8)).getAsJsonObject();
        if (answer.get("resultCode").getAsInt() != 200) {
            throw new IOException(answer.get("resultMessage").getAsString());
        }
        return answer.get("resultData");
    }
}
