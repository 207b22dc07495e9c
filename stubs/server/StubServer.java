package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's REST server (not available): a small in-process HTTP server that answers
 * the POST endpoints of api/service/* with the app's ApiResponse envelope
 * {"resultData", "resultCode", "resultMessage", "success"}. Its state (users, tokens, codes, books,
 * notes, tasks, classes...) lives in memory, loaded at start from stubs/server/data.json; every
 * answer is computed from the request and that state. The token is read from the "access_token"
 * or "token" header or the "access_token" body/form field. Verification codes are appended to
 * target/stub-server/codes.txt and printed. Uploads go to target/stub-server/uploads and, like the
 * files in stubs/server/files/, are served by GET on any path holding "/files/NAME"; any other NAME
 * the state refers to ("files/NAME") gets made bytes (Media), every other name 404.
 */
public class StubServer {

    /** Paths answered without a valid token. */
    private static final Set<String> OPEN = new HashSet<>(java.util.Arrays.asList(
            "/login", "/register", "/verificationCode", "/thirdPartyLogin", "/registerTourist",
            "/smsRegister", "/smsModifyPassword", "/smsLogin", "/mobileUser/userVerification",
            "/mobileUser/identification", "/mobileUser/resetPassword",
            "/ebook/personal/getNewestVersion", "/version/newApp", "/taskPreview/submit"));

    /** Paid (userId + "/" + bookId, or "*" + "/" + bookId) pairs; nothing is paid unless a test says so. */
    private static final Set<String> PAID = java.util.Collections.synchronizedSet(new HashSet<String>());

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    final Map<String, Handler> routes = new HashMap<>();
    final JsonObject db;
    final File home;
    final File work;
    private HttpServer server;
    private int seq = 1000;

    /** One endpoint: returns resultData (never null) or throws Fail. */
    interface Handler {
        Object handle(Req r);
    }

    /** A failed call: the app turns it into ApiException(code, message). */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A request: its path, merged parameters, the calling user (null if none) and uploaded files. */
    static class Req {
        String path;
        JsonObject p = new JsonObject();
        JsonObject user;
        String token;
        List<Part> files = new ArrayList<>();

        String s(String key) {
            JsonElement e = p.get(key);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        int i(String key, int def) {
            try {
                return Integer.parseInt(s(key).replaceAll("\\.0+$", ""));
            } catch (RuntimeException e) {
                return def;
            }
        }

        String uid() {
            return user == null ? s("userId") : user.get("id").getAsString();
        }
    }

    /** One multipart part that carried a file. */
    static class Part {
        String name;
        String filename;
        byte[] data;
    }

    private StubServer(File home, File work) throws IOException {
        this.home = home;
        this.work = work;
        db = new JsonParser().parse(new String(Files.readAllBytes(new File(home, "data.json").toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
        for (String k : new String[]{"tokens", "codes"}) if (!db.has(k)) db.add(k, new JsonObject());
        AccountApi.register(this);
        ReadApi.register(this);
        TeacherApi.register(this);
        ChatApi.register(this);
    }

    /** Starts a server on the port (0 = any free port) with state loaded from stubs/server/data.json. */
    public static StubServer start(int port) {
        try {
            File home = findHome();
            StubServer s = new StubServer(home, new File(home.getParentFile().getParentFile(), "target/stub-server"));
            s.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            s.server.createContext("/", s::serve);
            s.server.setExecutor(Executors.newCachedThreadPool());
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("stub server did not start", e);
        }
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Marks a book as bought by a user (userId null = by everyone); the purchase checks then answer true. */
    public static void setPaid(String userId, String bookId) {
        PAID.add((userId == null ? "*" : userId) + "/" + bookId);
    }

    /** Publishes a new app build (as the server's admin would); both version checks then report it. */
    public synchronized void setVersion(int versionCode, String versionName, String content) {
        JsonObject v = db.getAsJsonObject("version");
        v.addProperty("versionCode", versionCode);
        v.addProperty("versionName", versionName);
        v.addProperty("content", content);
    }

    static boolean isPaid(String userId, String bookId) {
        return PAID.contains(userId + "/" + bookId) || PAID.contains("*/" + bookId);
    }

    /** Runs the server on the port given as first argument (default 8089) until the process is killed. */
    public static void main(String[] args) throws InterruptedException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Stub server at " + s.getBaseUrl() + " (test account reader01 / abc12345)");
        Thread.currentThread().join();
    }

    private static File findHome() {
        String prop = System.getProperty("stub.server.dir");
        if (prop != null) return new File(prop);
        for (File d = new File(System.getProperty("user.dir")).getAbsoluteFile(); d != null; d = d.getParentFile()) {
            File f = new File(d, "stubs/server/data.json");
            if (f.isFile()) return f.getParentFile();
        }
        throw new IllegalStateException("stubs/server/data.json not found above " + System.getProperty("user.dir"));
    }

    void on(String path, Handler h) {
        routes.put(path, h);
    }

    // ---- HTTP plumbing ----

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/{2,}", "/");
            int f = path.indexOf("/files/");
            boolean read = "GET".equals(ex.getRequestMethod()) || "HEAD".equals(ex.getRequestMethod());
            if (read && (f >= 0 || path.endsWith(".html"))) {
                serveFile(ex, f >= 0 ? path.substring(f + 7) : path.substring(1));
                return;
            }
            if (read && path.startsWith("/dist_ebook/")) {
                serveFile(ex, path.substring(1)); // the AV lesson pages (files/dist_ebook/)
                return;
            }
            Req r = new Req();
            r.path = path;
            byte[] body = readAll(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            parseQuery(r.p, ex.getRequestURI().getRawQuery());
            if (type.startsWith("multipart/")) parseMultipart(r, body, type);
            else if (type.startsWith("application/x-www-form-urlencoded")) parseQuery(r.p, new String(body, StandardCharsets.UTF_8));
            else if (body.length > 0) {
                JsonElement e = new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
                if (e.isJsonObject()) for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) r.p.add(en.getKey(), en.getValue());
            }
            Handler h = routes.get(path);
            if (h == null) {
                send(ex, 404, envelope(null, ApiExceptionCodes.INVALID_PARAMS, "接口不存在: " + path));
                return;
            }
            Object data;
            synchronized (this) {
                r.token = firstNonEmpty(ex.getRequestHeaders().getFirst("access_token"),
                        ex.getRequestHeaders().getFirst("token"), r.s("access_token"));
                r.user = userOf(r.token);
                if (r.user == null && !OPEN.contains(path) && !path.startsWith("/im/")) throw new Fail(ApiExceptionCodes.INVALID_TOKEN, "登录已过期，请重新登录");
                data = h.handle(r);
            }
            // Upload endpoints answer the bare FileResp (or list), not the envelope.
            send(ex, 200, path.startsWith("/batch/") || path.startsWith("/upload") ? GSON.toJsonTree(data) : envelope(data, 200, "操作成功"));
        } catch (Fail e) {
            send(ex, 200, envelope(null, e.code, e.getMessage()));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, envelope(null, ApiExceptionCodes.SERVER_ERROR, "服务器错误: " + e));
        }
    }

    private static JsonObject envelope(Object data, int code, String message) {
        JsonObject o = new JsonObject();
        o.add("resultData", data == null ? JsonNull.INSTANCE : GSON.toJsonTree(data));
        o.addProperty("resultCode", code);
        o.addProperty("resultMessage", message);
        o.addProperty("success", code == 200);
        return o;
    }

    private static void send(HttpExchange ex, int status, JsonElement json) throws IOException {
        byte[] b = GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(b);
        }
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        name = URLDecoder.decode(name, "UTF-8");
        byte[] b = null;
        if (!name.contains("..")) {
            for (File dir : new File[]{new File(home, "files"), new File(work, "uploads")}) {
                File f = new File(dir, name);
                if (f.isFile()) b = Files.readAllBytes(f.toPath());
            }
            if (b == null && refers(name)) b = Media.generate(name);
        }
        if (b == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", Media.type(name));
        ex.sendResponseHeaders(200, b.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(b);
        }
    }

    /** Whether the server's state names the file "files/NAME" (alone, at the end of a URL or in a ;- or ,-list). */
    private synchronized boolean refers(String name) {
        return refers(db, "files/" + name);
    }

    private static boolean refers(JsonElement e, String path) {
        if (e.isJsonPrimitive()) {
            for (String p : e.getAsString().split("[;,]")) if (p.trim().equals(path) || p.trim().endsWith("/" + path)) return true;
        } else if (e.isJsonArray()) {
            for (JsonElement c : e.getAsJsonArray()) if (refers(c, path)) return true;
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> c : e.getAsJsonObject().entrySet()) if (refers(c.getValue(), path)) return true;
        }
        return false;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void parseQuery(JsonObject p, String q) throws IOException {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int eq = kv.indexOf('=');
            if (eq > 0) p.addProperty(URLDecoder.decode(kv.substring(0, eq), "UTF-8"), URLDecoder.decode(kv.substring(eq + 1), "UTF-8"));
        }
    }

    /** Splits a multipart/form-data body: plain fields go to the parameters, file parts to files. */
    private static void parseMultipart(Req r, byte[] body, String type) {
        String boundary = type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, sep, 0);
        while (pos >= 0) {
            int start = pos + sep.length + 2;
            int next = indexOf(body, sep, start);
            if (next < 0 || start >= body.length) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] data = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = head.replaceAll("(?s).*\\bname=\"([^\"]*)\".*", "$1");
            if (head.contains("filename=\"")) {
                Part part = new Part();
                part.name = name;
                part.filename = head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
                part.data = data;
                r.files.add(part);
            } else {
                r.p.addProperty(name, new String(data, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static String firstNonEmpty(String... v) {
        for (String s : v) if (s != null && !s.isEmpty()) return s;
        return null;
    }

    // ---- state helpers used by the handler classes ----

    synchronized String newId() {
        return String.valueOf(++seq);
    }

    JsonArray arr(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    JsonObject obj(String name) {
        if (!db.has(name)) db.add(name, new JsonObject());
        return db.getAsJsonObject(name);
    }

    JsonObject userOf(String token) {
        if (token == null || !obj("tokens").has(token)) return null;
        return find("users", "id", obj("tokens").get(token).getAsString());
    }

    /** First element of a collection whose key equals the value, or null. */
    JsonObject find(String coll, String key, String value) {
        for (JsonElement e : arr(coll)) {
            JsonObject o = e.getAsJsonObject();
            if (value != null && value.equals(str(o, key))) return o;
        }
        return null;
    }

    /** Elements of a collection matching every key/value pair given (null values match all). */
    JsonArray where(String coll, String... kv) {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(coll)) {
            boolean ok = true;
            for (int i = 0; i < kv.length; i += 2) {
                if (kv[i + 1] != null && !kv[i + 1].isEmpty() && !kv[i + 1].equals(str(e.getAsJsonObject(), kv[i]))) ok = false;
            }
            if (ok) out.add(e);
        }
        return out;
    }

    boolean remove(String coll, String key, String value) {
        JsonArray a = arr(coll);
        for (int i = 0; i < a.size(); i++) {
            if (value != null && value.equals(str(a.get(i).getAsJsonObject(), key))) {
                a.remove(i);
                return true;
            }
        }
        return false;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** Copies the named request parameters into the object. */
    static JsonObject copy(JsonObject to, Req r, String... keys) {
        for (String k : keys) if (r.p.has(k)) to.add(k, r.p.get(k));
        return to;
    }

    /** A page object {list, records, total, pageNum, pageSize, pages} of the items for pageNum/pageSize. */
    static JsonObject page(JsonArray all, Req r) {
        int size = Math.max(1, r.i("pageSize", 10));
        int num = Math.max(1, r.i("pageNum", 1));
        JsonArray list = new JsonArray();
        for (int i = (num - 1) * size; i < Math.min(all.size(), num * size); i++) list.add(all.get(i));
        JsonObject o = new JsonObject();
        o.add("list", list);
        o.add("records", list);
        o.addProperty("total", all.size());
        o.addProperty("pageNum", num);
        o.addProperty("pageSize", size);
        o.addProperty("pages", (all.size() + size - 1) / size);
        o.addProperty("hasNextPage", num * size < all.size());
        return o;
    }

    /** Appends a line to target/stub-server/codes.txt and prints it, so a person can read issued codes. */
    void writeCode(String line) {
        System.out.println("[stub-server] " + line);
        try {
            work.mkdirs();
            try (Writer w = new OutputStreamWriter(new java.io.FileOutputStream(new File(work, "codes.txt"), true), StandardCharsets.UTF_8)) {
                w.write(line + "\n");
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores an uploaded file under target/stub-server/uploads and returns its FileResp JSON. */
    JsonObject store(Part part) {
        try {
            String id = newId();
            String name = id + "_" + part.filename.replaceAll("[^A-Za-z0-9._-]", "_");
            File dir = new File(work, "uploads");
            dir.mkdirs();
            Files.write(new File(dir, name).toPath(), part.data);
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("url", "files/" + name);
            o.addProperty("name", part.filename);
            o.addProperty("size", part.data.length);
            return o;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Error codes of api/ApiException, repeated so the stub does not depend on app classes. */
    static final class ApiExceptionCodes {
        static final int INVALID_PARAMS = 50100;
        static final int INVALID_TOKEN = 50101;
        static final int SERVER_ERROR = 50102;
        static final int DATA_EMPTY = 50103;
        static final int TASK_NOT_FOUND = 50501;
        static final int BOOK_NOT_FOUND = 50303;
        static final int PHONE_NOT_FOUND = 50205;
        static final int USER_EXIST = 50201;
        static final int USER_NOT_EXIST = 50202;
        static final int INVALID_USERNAME_OR_PASSOWRD = 50203;
        static final int EMAIL_NOT_FOUND = 50204;
        static final int PHONE_REGISTERED = 50207;
        static final int EMAIL_REGISTERED = 50206;
        static final int INVALID_OLD_PASSWORD = 50209;
        static final int BINDING_USED_BY_OTHERS = 50211;
        static final int BINDING_CODE_NOT_MATCH = 50212;
        static final int INVALID_BOOK_ID = 50301;
        static final int VERSION_NOT_FOUND = 50601;

        private ApiExceptionCodes() {
        }
    }
}
