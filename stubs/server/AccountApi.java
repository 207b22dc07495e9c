package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.Random;
import java.util.UUID;

import static stubs.server.StubServer.ApiExceptionCodes.*;
import static stubs.server.StubServer.str;

/**
 * Part of the stand-in for the app's REST server (not available): accounts (login, register,
 * codes, password, binding, profile), the version check, the personal endpoints of the My tab,
 * purchases (always unpaid unless StubServer.setPaid was called), classes, groups and the IM user.
 */
final class AccountApi {

    private static final String ACCOUNT_REGEX = "^(?![0-9]+$)(?![_]+$)(?![a-zA-Z]+$)[A-Za-z_0-9]{6,20}$";
    private static final String PASSWORD_REGEX = "^[a-zA-Z0-9]{6,20}+$";
    private static final long DAY = 24L * 3600 * 1000;

    private final StubServer s;
    private final Random random = new Random();

    private AccountApi(StubServer s) {
        this.s = s;
    }

    static void register(StubServer s) {
        AccountApi a = new AccountApi(s);
        s.on("/login", a::login);
        s.on("/register", a::registerUser);
        s.on("/thirdPartyLogin", a::thirdPartyLogin);
        s.on("/registerTourist", a::registerTourist);
        s.on("/verificationCode", a::verificationCode);
        s.on("/smsLogin", a::smsLogin);
        s.on("/smsRegister", a::smsRegister);
        s.on("/smsModifyPassword", a::smsModifyPassword);
        s.on("/mobileUser/userVerification", a::userVerification);
        s.on("/mobileUser/identification", r -> a.checkCode(r.s("email"), r.s("verificationCode"), false));
        s.on("/mobileUser/resetPassword", a::resetPassword);
        s.on("/mobileUser/clientLogout", a::logout);
        s.on("/mobileUser/clientUpdateUserPassword", a::updatePassword);
        s.on("/mobileUser/clientUpdateUserInfo", a::updateInfo);
        s.on("/mobileUser/sendToMailbox", a::sendToMailbox);
        s.on("/mobileUser/bindMailbox2", a::bindMailbox);
        s.on("/mobileUser/bindMobilePhoneNumber", a::bindPhone);
        s.on("/ebook/personal/getNewestVersion", a::newestVersion);
        s.on("/version/newApp", a::newApp);
        s.on("/ebook/personal/signIn", a::signIn);
        s.on("/ebook/personal/getSignInInfo", a::signInInfo);
        s.on("/ebook/personal/getMessageList", a::messages);
        s.on("/ebook/personal/saveFeedBack", a::feedback);
        s.on("/ebook/purchase/v2/isPurchase", r -> StubServer.isPaid(r.uid(), r.s("bookId")));
        s.on("/ebook/purchase/v2/getProducts", a::products);
        s.on("/ebook/purchase/v2/saveBookOrder", a::saveOrder);
        s.on("/ebook/purchase/v2/orderAliPaySuccessCallback", a::payQuery);
        s.on("/ebook/class/common/getMyClass", a::myClasses);
        s.on("/ebook/class/common/getClassNameBySearchClassList", a::searchClass);
        s.on("/ebook/class/common/studentJoinClass", a::joinClass);
        s.on("/ebook/class/common/studentQuitClass", a::quitClass);
        s.on("/ebook/class/common/getClassInfoById", r -> a.classView(a.clazz(r.s("id"))));
        s.on("/teacher/class/editGroup", a::editGroup);
        s.on("/teacher/class/quitGroup", a::quitGroup);
        s.on("/teacher/class/inviteStudentJionGroup", a::inviteToGroup);
        s.on("/ebook/imRegister/registerOrGetImUser", a::imUser);
        s.on("/ebook/personal/getTeacherClassList", a::teacherClasses);
    }

    // ---- login and registration ----

    /** How long a token is given out for: seven days. */
    static final long TOKEN_SECONDS = 7 * 24 * 3600;

    /** The LoginModel of a user with a fresh token. */
    private JsonObject session(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        s.obj("tokens").addProperty(token, str(user, "id"));
        JsonObject bean = userBean(user, token);
        JsonObject m = new JsonObject();
        m.add("user", bean);
        m.addProperty("access_token", token);
        m.addProperty("refreshToken", UUID.randomUUID().toString().replace("-", ""));
        m.addProperty("tokenExpiredSeconds", TOKEN_SECONDS);
        m.addProperty("newExpiresInCreateDateLong", System.currentTimeMillis());
        return m;
    }

    /** LoginModel.UserBean: the stored user without its password and private keys, with the token. */
    static JsonObject userBean(JsonObject user, String token) {
        JsonObject bean = user.deepCopy();
        for (String k : new String[]{"password", "thirdKey", "touristId", "signIns", "im", "myBooks", "testDrafts"}) bean.remove(k);
        if (token != null) bean.addProperty("access_token", token);
        return bean;
    }

    private JsonObject userByAccount(String account) {
        if (account == null || account.trim().isEmpty()) return null;
        String a = account.trim();
        for (String key : new String[]{"username", "phone", "email"}) {
            for (JsonElement e : s.arr("users")) {
                if (a.equalsIgnoreCase(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
            }
        }
        return null;
    }

    private Object login(StubServer.Req r) {
        JsonObject u = userByAccount(r.s("username"));
        if (u == null || !String.valueOf(r.s("password")).equals(str(u, "password"))) {
            throw new StubServer.Fail(INVALID_USERNAME_OR_PASSOWRD, "用户名或密码错误");
        }
        return session(u);
    }

    private JsonObject newUser(String username, String password) {
        JsonObject u = new JsonObject();
        u.addProperty("id", s.newId());
        u.addProperty("username", username);
        u.addProperty("password", password);
        u.addProperty("name", username);
        u.addProperty("photo", "");
        u.addProperty("gender", 2);
        u.addProperty("email", "");
        u.addProperty("phone", "");
        u.addProperty("description", "");
        u.addProperty("userType", 1);
        u.addProperty("school", "");
        u.addProperty("createDate", System.currentTimeMillis());
        s.arr("users").add(u);
        return u;
    }

    private static void checkPassword(String password) {
        if (password == null || !password.matches(PASSWORD_REGEX)) throw new StubServer.Fail(INVALID_PARAMS, "密码须为6-20位字母或数字");
    }

    private Object registerUser(StubServer.Req r) {
        String username = r.s("username");
        if (username == null || !username.matches(ACCOUNT_REGEX)) {
            throw new StubServer.Fail(INVALID_PARAMS, "账号须为6-20位字母、数字或下划线的组合");
        }
        checkPassword(r.s("password"));
        if (userByAccount(username) != null) throw new StubServer.Fail(USER_EXIST, "该用户名已被注册");
        return session(newUser(username, r.s("password")));
    }

    private Object thirdPartyLogin(StubServer.Req r) {
        String union = r.s("thirdUnionId");
        if (union == null || union.isEmpty()) throw new StubServer.Fail(INVALID_PARAMS, "第三方授权信息缺失");
        String key = r.s("thirdPartyType") + ":" + union;
        JsonObject u = s.find("users", "thirdKey", key);
        if (u == null) {
            u = newUser("u_" + Integer.toHexString(key.hashCode()) + "1", UUID.randomUUID().toString().substring(0, 12));
            u.addProperty("thirdKey", key);
            if (r.s("name") != null) u.addProperty("name", r.s("name"));
            String g = String.valueOf(r.s("gender"));
            u.addProperty("gender", g.matches("1|男|m|M|male") ? 1 : g.matches("0|女|f|F|female") ? 0 : 2);
            StubServer.copy(u, r, "city", "country");
        }
        return session(u);
    }

    private Object registerTourist(StubServer.Req r) {
        String id = r.s("uniqueId");
        if (id == null || id.isEmpty()) throw new StubServer.Fail(INVALID_PARAMS, "设备标识缺失");
        JsonObject u = s.find("users", "touristId", id);
        if (u == null) {
            u = newUser("tourist_" + Integer.toHexString(id.hashCode()), UUID.randomUUID().toString().substring(0, 12));
            u.addProperty("touristId", id);
            u.addProperty("userType", 0);
            u.addProperty("name", "游客");
        }
        return session(u);
    }

    // ---- verification codes ----

    private String issue(String kind, String to, String why) {
        String code = String.format("%06d", random.nextInt(1000000));
        s.obj("codes").addProperty(to.trim().toLowerCase(), code);
        s.writeCode(kind + " code " + code + " for " + to + " (" + why + ")");
        return code;
    }

    /** Checks the last code issued for an account; consume makes it single use. */
    private Object checkCode(String to, String code, boolean consume) {
        String key = to == null ? "" : to.trim().toLowerCase();
        String held = str(s.obj("codes"), key);
        if (code == null || code.isEmpty()) throw new StubServer.Fail(INVALID_PARAMS, "请输入验证码");
        if (!code.trim().equals(held)) throw new StubServer.Fail(BINDING_CODE_NOT_MATCH, "验证码错误");
        if (consume) s.obj("codes").remove(key);
        return true;
    }

    private static String phone(StubServer.Req r) {
        String phone = r.s("phone");
        if (phone == null || !phone.trim().matches("1\\d{10}")) throw new StubServer.Fail(INVALID_PARAMS, "请输入正确的手机号");
        return phone.trim();
    }

    private Object verificationCode(StubServer.Req r) {
        String phone = phone(r);
        String model = String.valueOf(r.s("smsModel"));
        boolean known = s.find("users", "phone", phone) != null;
        if (model.startsWith("register") && known) throw new StubServer.Fail(PHONE_REGISTERED, "该手机号已注册");
        if (model.startsWith("modify_password") && !known) throw new StubServer.Fail(PHONE_NOT_FOUND, "该手机号未注册");
        issue("phone", phone, model);
        return true;
    }

    private Object smsLogin(StubServer.Req r) {
        String phone = phone(r);
        checkCode(phone, r.s("verificationCode"), true);
        JsonObject u = s.find("users", "phone", phone);
        if (u == null) {
            u = newUser("m" + phone, UUID.randomUUID().toString().substring(0, 12));
            u.addProperty("phone", phone);
        }
        return session(u);
    }

    private Object smsRegister(StubServer.Req r) {
        String phone = phone(r);
        checkCode(phone, r.s("password"), true);
        if (s.find("users", "phone", phone) != null) throw new StubServer.Fail(PHONE_REGISTERED, "该手机号已注册");
        // The app sends the code as "password": it becomes the new account's password (RegisterPresenter logs in with it).
        newUser("m" + phone, r.s("password")).addProperty("phone", phone);
        return true;
    }

    private Object smsModifyPassword(StubServer.Req r) {
        String phone = phone(r);
        JsonObject u = s.find("users", "phone", phone);
        if (u == null) throw new StubServer.Fail(PHONE_NOT_FOUND, "该手机号未注册");
        checkPassword(r.s("password"));
        checkCode(phone, r.s("verificationCode"), true);
        u.addProperty("password", r.s("password"));
        return true;
    }

    /** Forgotten password, step 1: sends a code to the account's mail (or phone). */
    private Object userVerification(StubServer.Req r) {
        JsonObject u = userByAccount(r.s("username"));
        if (u == null) throw new StubServer.Fail(USER_NOT_EXIST, "用户不存在");
        String mail = str(u, "email");
        boolean byMail = mail != null && !mail.isEmpty();
        issue(byMail ? "mail" : "phone", r.s("username"), "reset password, sent to " + (byMail ? mail : str(u, "phone")));
        return true;
    }

    private Object resetPassword(StubServer.Req r) {
        JsonObject u = userByAccount(r.s("email"));
        if (u == null) throw new StubServer.Fail(USER_NOT_EXIST, "用户不存在");
        checkPassword(r.s("password"));
        checkCode(r.s("email"), r.s("verificationCode"), true);
        u.addProperty("password", r.s("password"));
        return true;
    }

    // ---- the logged-in account ----

    private Object logout(StubServer.Req r) {
        s.obj("tokens").remove(r.token);
        return true;
    }

    private Object updatePassword(StubServer.Req r) {
        if (!String.valueOf(r.s("password")).equals(str(r.user, "password"))) throw new StubServer.Fail(INVALID_OLD_PASSWORD, "原密码错误");
        checkPassword(r.s("modifierPassword"));
        r.user.addProperty("password", r.s("modifierPassword"));
        return true;
    }

    private Object updateInfo(StubServer.Req r) {
        StubServer.copy(r.user, r, "photo", "name", "description", "gender", "firstName", "surname", "birthday",
                "continent", "country", "city");
        return userBean(r.user, r.token);
    }

    private Object sendToMailbox(StubServer.Req r) {
        String mail = r.s("email");
        if (mail == null || !mail.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new StubServer.Fail(EMAIL_NOT_FOUND, "请输入正确的邮箱");
        JsonObject other = s.find("users", "email", mail);
        if (other != null && other != r.user) throw new StubServer.Fail(EMAIL_REGISTERED, "该邮箱已被其他账号绑定");
        issue("mail", mail, String.valueOf(r.s("model")));
        return true;
    }

    private Object bindMailbox(StubServer.Req r) {
        checkCode(r.s("email"), r.s("verificationCode"), true);
        r.user.addProperty("email", r.s("email"));
        return true;
    }

    private Object bindPhone(StubServer.Req r) {
        String phone = phone(r);
        JsonObject other = s.find("users", "phone", phone);
        if (other != null && other != r.user) throw new StubServer.Fail(BINDING_USED_BY_OTHERS, "该手机号已被其他账号绑定");
        checkCode(phone, r.s("verificationCode"), true);
        r.user.addProperty("phone", phone);
        return true;
    }

    // ---- version ----

    private Object newestVersion(StubServer.Req r) {
        JsonObject v = s.obj("version");
        JsonObject o = new JsonObject();
        o.add("versionCode", v.get("versionCode"));
        o.add("versionName", v.get("versionName"));
        o.add("description", v.get("content"));
        o.addProperty("url", url(v));
        return o;
    }

    /** The build's download address: the file's path on this server's own base URL. */
    private String url(JsonObject v) {
        return s.getBaseUrl() + "/" + str(v, "url");
    }

    private Object newApp(StubServer.Req r) {
        JsonObject v = s.obj("version");
        if (!String.valueOf(v.get("appName").getAsString()).equals(r.s("appName"))) throw new StubServer.Fail(VERSION_NOT_FOUND, "未找到该应用的版本信息");
        JsonObject o = new JsonObject();
        for (String k : new String[]{"versionCode", "versionName", "content"}) o.add(k, v.get(k));
        o.addProperty("url", url(v));
        o.addProperty("isForce", r.i("versionCode", 0) < v.get("minVersionCode").getAsInt() ? 1 : 0);
        return o;
    }

    // ---- personal ----

    private static long today() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private JsonArray signIns(JsonObject user) {
        if (!user.has("signIns")) user.add("signIns", new JsonArray());
        return user.getAsJsonArray("signIns");
    }

    private Object signIn(StubServer.Req r) {
        JsonArray days = signIns(r.user);
        long t = today();
        for (JsonElement d : days) if (d.getAsLong() == t) return true;
        days.add(t);
        return true;
    }

    /** records[0] is today, [1] yesterday, [2] the day before; totalDays is the streak up to today. */
    private Object signInInfo(StubServer.Req r) {
        java.util.Set<Long> days = new java.util.HashSet<>();
        for (JsonElement d : signIns(r.user)) days.add(d.getAsLong());
        JsonObject o = new JsonObject();
        JsonArray records = new JsonArray();
        for (int i = 0; i < 3; i++) {
            JsonObject rec = new JsonObject();
            rec.addProperty("createDate", today() - i * DAY);
            rec.addProperty("isIn", days.contains(today() - i * DAY) ? "1" : "0");
            records.add(rec);
        }
        int streak = 0;
        for (long d = days.contains(today()) ? today() : today() - DAY; days.contains(d); d -= DAY) streak++;
        o.add("records", records);
        o.addProperty("totalDays", streak);
        return o;
    }

    private Object messages(StubServer.Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.where("messages", "type", r.s("type"))) {
            String to = str(e.getAsJsonObject(), "userId");
            if (to == null || to.equals(r.uid())) out.add(e);
        }
        return out;
    }

    private Object feedback(StubServer.Req r) {
        String content = r.s("content");
        if (content == null || content.trim().isEmpty()) throw new StubServer.Fail(INVALID_PARAMS, "请填写反馈内容");
        JsonObject f = StubServer.copy(new JsonObject(), r, "mail", "content", "imagePath");
        f.addProperty("id", s.newId());
        f.addProperty("userId", r.uid());
        f.addProperty("createDate", System.currentTimeMillis());
        s.arr("feedback").add(f);
        return true;
    }

    // ---- purchase: every product stays unpaid unless StubServer.setPaid was called ----

    private Object products(StubServer.Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.arr("products")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.addProperty("isPurchase", StubServer.isPaid(r.uid(), str(p, "bookId")) ? 1 : 0);
            out.add(p);
        }
        return out;
    }

    private Object saveOrder(StubServer.Req r) {
        JsonObject p = s.find("products", "id", r.s("productId"));
        if (p == null) throw new StubServer.Fail(INVALID_BOOK_ID, "商品不存在");
        JsonObject order = new JsonObject();
        order.addProperty("outTradeNo", "T" + System.currentTimeMillis() + s.newId());
        order.addProperty("productId", str(p, "id"));
        order.addProperty("userId", r.uid());
        order.addProperty("paid", false);
        s.arr("orders").add(order);
        JsonObject o = new JsonObject();
        o.addProperty("outTradeNo", str(order, "outTradeNo"));
        o.addProperty("alipayOrderString", "out_trade_no=" + str(order, "outTradeNo") + "&total_amount=" + str(p, "price")
                + "&subject=" + str(p, "productName"));
        return o;
    }

    /** The payment stand-in never completes a payment, so an order reads as paid only after setPaid. */
    private Object payQuery(StubServer.Req r) {
        JsonObject order = s.find("orders", "outTradeNo", r.s("outTradeNo"));
        if (order == null) throw new StubServer.Fail(INVALID_PARAMS, "订单不存在");
        JsonObject p = s.find("products", "id", str(order, "productId"));
        return StubServer.isPaid(r.uid(), str(p, "bookId"));
    }

    // ---- classes and groups ----

    JsonObject clazz(String id) {
        JsonObject c = s.find("classes", "id", id);
        if (c == null) throw new StubServer.Fail(INVALID_PARAMS, "班级不存在");
        return c;
    }

    private JsonObject member(String userId, String idKey, String nameKey, String photoKey) {
        JsonObject u = s.find("users", "id", userId);
        JsonObject m = new JsonObject();
        m.addProperty(idKey, userId);
        m.addProperty(nameKey, u == null ? "" : str(u, "name"));
        m.addProperty(photoKey, u == null ? "" : str(u, "photo"));
        return m;
    }

    /** ClazzItemModel of a stored class: members and groups expanded from user ids. */
    JsonObject classView(JsonObject c) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "className", "intro", "photo", "groupTag"}) o.add(k, c.get(k));
        JsonObject teacher = s.find("users", "id", str(c, "teacherId"));
        o.addProperty("teaName", teacher == null ? "" : str(teacher, "name"));
        JsonArray students = new JsonArray();
        for (JsonElement id : c.getAsJsonArray("students")) students.add(member(id.getAsString(), "id", "userName", "photo"));
        o.add("students", students);
        JsonArray groups = new JsonArray();
        for (JsonElement g : c.getAsJsonArray("groups")) {
            JsonObject go = g.getAsJsonObject();
            JsonObject v = new JsonObject();
            for (String k : new String[]{"id", "groupName", "groupTag"}) v.add(k, go.get(k));
            JsonArray gs = new JsonArray();
            for (JsonElement id : go.getAsJsonArray("students")) gs.add(member(id.getAsString(), "userId", "userName", "userPhoto"));
            v.add("students", gs);
            groups.add(v);
        }
        o.add("groups", groups);
        return o;
    }

    private Object myClasses(StubServer.Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.arr("classes")) {
            JsonObject c = e.getAsJsonObject();
            if (c.getAsJsonArray("students").contains(new com.google.gson.JsonPrimitive(r.uid()))
                    || r.uid().equals(str(c, "teacherId"))) out.add(classView(c));
        }
        return out;
    }

    private Object teacherClasses(StubServer.Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.where("classes", "teacherId", r.uid())) {
            JsonObject c = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.add("id", c.get("id"));
            o.add("classId", c.get("id"));
            o.add("className", c.get("className"));
            o.addProperty("studentNum", c.getAsJsonArray("students").size());
            out.add(o);
        }
        return out;
    }

    private Object searchClass(StubServer.Req r) {
        String name = r.s("className");
        if (name == null || name.trim().isEmpty()) throw new StubServer.Fail(INVALID_PARAMS, "请输入班级名称");
        JsonArray records = new JsonArray();
        for (JsonElement e : s.arr("classes")) {
            JsonObject c = e.getAsJsonObject();
            if (str(c, "className").contains(name.trim()) || name.trim().equals(str(c, "id"))) {
                JsonObject v = classView(c);
                v.remove("students");
                v.remove("groups");
                v.remove("groupTag");
                records.add(v);
            }
        }
        JsonObject o = new JsonObject();
        o.add("records", records);
        o.addProperty("total", records.size());
        return o;
    }

    /** A join is a request kept for the class's teacher to review; the student is not added yet. */
    private Object joinClass(StubServer.Req r) {
        JsonObject c = clazz(r.s("classId"));
        if (c.getAsJsonArray("students").contains(new com.google.gson.JsonPrimitive(r.uid()))) throw new StubServer.Fail(INVALID_PARAMS, "你已在该班级中");
        if (s.where("joinRequests", "classId", str(c, "id"), "userId", r.uid(), "status", "0").size() > 0) {
            throw new StubServer.Fail(INVALID_PARAMS, "已提交申请，请等待老师审核");
        }
        JsonObject q = new JsonObject();
        q.addProperty("id", s.newId());
        q.add("classId", c.get("id"));
        q.addProperty("userId", r.uid());
        q.addProperty("status", "0");
        q.addProperty("createDate", System.currentTimeMillis());
        s.arr("joinRequests").add(q);
        return true;
    }

    private Object quitClass(StubServer.Req r) {
        JsonObject c = clazz(r.s("classId"));
        com.google.gson.JsonPrimitive me = new com.google.gson.JsonPrimitive(r.uid());
        if (!c.getAsJsonArray("students").remove(me)) throw new StubServer.Fail(INVALID_PARAMS, "你不在该班级中");
        for (JsonElement g : c.getAsJsonArray("groups")) g.getAsJsonObject().getAsJsonArray("students").remove(me);
        return true;
    }

    private JsonObject group(String id) {
        for (JsonElement c : s.arr("classes")) {
            for (JsonElement g : c.getAsJsonObject().getAsJsonArray("groups")) {
                if (String.valueOf(id).equals(str(g.getAsJsonObject(), "id"))) return g.getAsJsonObject();
            }
        }
        throw new StubServer.Fail(INVALID_PARAMS, "小组不存在");
    }

    private Object editGroup(StubServer.Req r) {
        String name = r.s("groupName");
        if (name == null || name.trim().isEmpty()) throw new StubServer.Fail(INVALID_PARAMS, "请输入小组名称");
        group(r.s("groupId")).addProperty("groupName", name.trim());
        return true;
    }

    private Object quitGroup(StubServer.Req r) {
        if (!group(r.s("groupId")).getAsJsonArray("students").remove(new com.google.gson.JsonPrimitive(r.uid()))) {
            throw new StubServer.Fail(INVALID_PARAMS, "你不在该小组中");
        }
        return true;
    }

    private Object inviteToGroup(StubServer.Req r) {
        JsonArray st = group(r.s("groupId")).getAsJsonArray("students");
        for (String id : String.valueOf(r.s("studentId")).split("[,;]")) {
            if (s.find("users", "id", id.trim()) == null) throw new StubServer.Fail(USER_NOT_EXIST, "用户不存在");
            com.google.gson.JsonPrimitive p = new com.google.gson.JsonPrimitive(id.trim());
            if (!st.contains(p)) st.add(p);
        }
        return true;
    }

    /** The chat account of the user: created on first call, the same afterwards. */
    private Object imUser(StubServer.Req r) {
        if (!r.user.has("im")) {
            JsonObject im = new JsonObject();
            im.addProperty("username", "im_" + r.uid());
            im.addProperty("password", UUID.randomUUID().toString().substring(0, 8));
            r.user.add("im", im);
        }
        return r.user.get("im");
    }
}
