package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.UUID;

import static stubs.server.StubServer.ApiExceptionCodes.*;
import static stubs.server.StubServer.str;

/**
 * Part of the stand-in for the chat server the Hyphenate SDK talks to (not available), used by the
 * com.hyphenate stand-in: login with the IM account that /ebook/imRegister/registerOrGetImUser
 * gave out, and the text messages of a conversation (the groupTag of a class or study group),
 * which only members of that class or group may send and read. Paths under /im/ carry their own
 * chat token instead of the app's access token.
 */
final class ChatApi {
    private final StubServer s;

    private ChatApi(StubServer s) {
        this.s = s;
    }

    static void register(StubServer s) {
        ChatApi a = new ChatApi(s);
        s.on("/im/login", a::login);
        s.on("/im/send", a::send);
        s.on("/im/messages", r -> s.where("chatMessages", "to", a.conversation(r)));
    }

    private Object login(StubServer.Req r) {
        for (JsonElement e : s.arr("users")) {
            JsonObject im = e.getAsJsonObject().getAsJsonObject("im");
            if (im != null && str(im, "username").equals(r.s("username")) && str(im, "password").equals(r.s("password"))) {
                String token = UUID.randomUUID().toString();
                s.obj("imTokens").addProperty(token, str(e.getAsJsonObject(), "id"));
                JsonObject o = new JsonObject();
                o.addProperty("token", token);
                return o;
            }
        }
        throw new StubServer.Fail(INVALID_USERNAME_OR_PASSOWRD, "聊天账号或密码错误");
    }

    private JsonObject chatUser(StubServer.Req r) {
        JsonElement id = r.s("token") == null ? null : s.obj("imTokens").get(r.s("token"));
        if (id == null) throw new StubServer.Fail(INVALID_TOKEN, "未登录聊天服务");
        return s.find("users", "id", id.getAsString());
    }

    /** The conversation asked for, checked to be one of the caller's class or group chats. */
    private String conversation(StubServer.Req r) {
        String uid = str(chatUser(r), "id");
        String to = r.s("to");
        JsonPrimitive me = new JsonPrimitive(uid);
        for (JsonElement e : s.arr("classes")) {
            JsonObject c = e.getAsJsonObject();
            boolean inClass = c.getAsJsonArray("students").contains(me) || uid.equals(str(c, "teacherId"));
            if (inClass && String.valueOf(to).equals(str(c, "groupTag"))) return to;
            for (JsonElement g : c.getAsJsonArray("groups")) {
                JsonObject go = g.getAsJsonObject();
                if (String.valueOf(to).equals(str(go, "groupTag")) && (go.getAsJsonArray("students").contains(me)
                        || uid.equals(str(c, "teacherId")))) return to;
            }
        }
        throw new StubServer.Fail(INVALID_PARAMS, "你不在该群聊中");
    }

    private Object send(StubServer.Req r) {
        String to = conversation(r);
        String text = r.s("text");
        if (text == null || text.trim().isEmpty()) throw new StubServer.Fail(INVALID_PARAMS, "消息不能为空");
        JsonObject user = chatUser(r);
        JsonObject m = new JsonObject();
        m.addProperty("id", s.newId());
        m.add("from", user.getAsJsonObject("im").get("username"));
        m.add("nickname", user.get("name"));
        m.addProperty("to", to);
        m.addProperty("text", text.trim());
        m.addProperty("msgTime", System.currentTimeMillis());
        s.arr("chatMessages").add(m);
        return m;
    }
}
