package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;

import static stubs.server.StubServer.ApiExceptionCodes.*;
import static stubs.server.StubServer.str;

/**
 * Part of the stand-in for the app's REST server (not available): the teacher endpoints. Lesson
 * preparation items (tasks, chapters, resources, file resources, explanations, writing guides,
 * pre-study) share one scheme: get lists the teacher's own items, save adds or updates (by id),
 * delete removes an own item, and the recommend call pages the items other teachers published.
 */
final class TeacherApi {

    private final StubServer s;

    private TeacherApi(StubServer s) {
        this.s = s;
    }

    static void register(StubServer s) {
        TeacherApi a = new TeacherApi(s);
        a.kind("task", "/teacher/task/getTeacherTask", "/teacher/task/saveTask", "/teacher/task/deleteTask", "/teacher/task/getRecommendTask");
        a.kind("chapter", "/teacher/chapter/getTeacherChapter", "/teacher/chapter/saveChapter", "/teacher/chapter/deleteChapter", "/teacher/chapter/getRecommendChapter");
        a.kind("resource", "/teacher/resource/getTeacherResource", "/teacher/resource/saveResource", "/teacher/resource/deleteResource", "/teacher/resource/getRecommendResource");
        a.kind("file", "/teacher/base/getTeacherResource", "/teacher/base/saveResource", "/teacher/base/deleteResource", null);
        a.kind("explain", "/teacher/explain/getTeacherExplain", "/teacher/explain/saveExplain", "/teacher/explain/deleteExplain", "/teacher/explain/getRecommendExplain");
        a.kind("guide", "/teacher/guide/getTeacherWritingGuide", "/teacher/guide/saveWritingGuide", "/teacher/guide/deleteWritingGuide", "/teacher/guide/getRecommendWritingGuide");
        a.kind("prestudy", "/teacher/prestudy/getTeacherPrestudy", "/teacher/prestudy/savePrestudyPrepare", "/teacher/prestudy/deletePrestudy", "/teacher/prestudy/getRecommendList");
        s.on("/teacher/task/getTaskGroup", r -> s.arr("taskGroups"));
        s.on("/teacher/task/getTaskStyle", r -> s.arr("taskStyles"));
        s.on("/ebook/style/getBookLessonList", r -> s.where("styles", "bookId", r.s("bookId")));
        s.on("/ebook/paragraph/getParagraphContent", a::paragraphs);
        s.on("/ebook/comment/needReplyQuestion", r -> StubServer.page(a.classAsks(r, false), r));
        s.on("/ebook/comment/resolvedQuestion", r -> StubServer.page(a.classAsks(r, true), r));
        s.on("/ebook/comment/needReplyQuestionNum", r -> a.classAsks(r, false).size());
        s.on("/ebook/comment/teacherReplyAsk", a::reply);
        s.on("/ebook/comment/findPageAskClassification", a::classifications);
        s.on("/ebook/comment/findPageAskByClassificationId", r -> {
            r.p.addProperty("styleId", r.s("id"));
            JsonArray all = a.classAsks(r, false);
            for (JsonElement e : a.classAsks(r, true)) all.add(e);
            return StubServer.page(all, r);
        });
    }

    private void kind(String kind, String get, String save, String delete, String recommend) {
        String coll = "teacher_" + kind;
        s.on(get, r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.where(coll, "teacherId", r.uid(), "bookId", r.s("bookId"), "styleId", r.s("styleId"),
                    "paragraphId", r.s("paragraphId"), "isPublish", r.s("isPublish"), "type", r.s("type"))) {
                out.add(withTeacher(e.getAsJsonObject()));
            }
            return out;
        });
        s.on(save, r -> {
            JsonObject item = s.find(coll, "id", r.s("id"));
            if (item != null && !r.uid().equals(str(item, "teacherId"))) throw new StubServer.Fail(INVALID_PARAMS, "只能修改自己的备课内容");
            if (item == null) {
                item = new JsonObject();
                item.addProperty("id", s.newId());
                item.addProperty("teacherId", r.uid());
                item.addProperty("userId", r.uid());
                item.addProperty("isPublish", 1);
                item.addProperty("useCount", 0);
                item.addProperty("createDate", System.currentTimeMillis());
                s.arr(coll).add(item);
            }
            for (Map.Entry<String, JsonElement> en : r.p.entrySet()) {
                if (!en.getKey().matches("id|access_token|userId|teacherId") && !en.getValue().isJsonNull()) item.add(en.getKey(), en.getValue());
            }
            return true;
        });
        s.on(delete, r -> {
            JsonObject item = s.find(coll, "id", r.s("id"));
            if (item == null || !r.uid().equals(str(item, "teacherId"))) throw new StubServer.Fail(DATA_EMPTY, "内容不存在或已删除");
            return s.remove(coll, "id", r.s("id"));
        });
        if (recommend != null) {
            s.on(recommend, r -> {
                JsonArray out = new JsonArray();
                for (JsonElement e : s.where(coll, "bookId", r.s("bookId"), "styleId", r.s("styleId"), "paragraphId", r.s("paragraphId"), "isPublish", "1")) {
                    if (!r.uid().equals(str(e.getAsJsonObject(), "teacherId"))) out.add(withTeacher(e.getAsJsonObject()));
                }
                return StubServer.page(out, r);
            });
        }
    }

    private JsonObject withTeacher(JsonObject item) {
        JsonObject o = item.deepCopy();
        JsonObject u = s.find("users", "id", str(item, "teacherId"));
        o.addProperty("userName", u == null ? "" : str(u, "name"));
        o.addProperty("userPhoto", u == null ? "" : str(u, "photo"));
        o.addProperty("school", u == null ? "" : str(u, "school"));
        return o;
    }

    private Object paragraphs(StubServer.Req r) {
        JsonObject art = s.find("articles", "styleId", r.s("styleId"));
        if (art == null) throw new StubServer.Fail(BOOK_NOT_FOUND, "课文内容不存在");
        JsonArray out = new JsonArray();
        int n = 0;
        for (JsonElement p : art.getAsJsonArray("paragraphs")) {
            JsonObject o = new JsonObject();
            o.addProperty("id", r.s("styleId") + "_" + (++n));
            o.addProperty("bookId", r.s("bookId"));
            o.addProperty("styleId", r.s("styleId"));
            o.addProperty("paragraphNum", n);
            o.addProperty("orderById", n);
            o.add("content", p);
            out.add(o);
        }
        return out;
    }

    /** Questions asked by the students of the teacher's classes (or of classId), answered or not by a teacher. */
    private JsonArray classAsks(StubServer.Req r, boolean resolved) {
        JsonArray students = new JsonArray();
        for (JsonElement c : s.where("classes", "teacherId", r.uid(), "id", r.s("classId"))) {
            students.addAll(c.getAsJsonObject().getAsJsonArray("students"));
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : s.where("asks", "styleId", r.s("styleId"))) {
            JsonObject ask = e.getAsJsonObject();
            if (!students.contains(new JsonPrimitive(str(ask, "userId")))) continue;
            boolean answered = false;
            for (JsonElement re : s.where("replies", "rootId", str(ask, "id"))) {
                JsonObject u = s.find("users", "id", str(re.getAsJsonObject(), "userId"));
                if (u != null && u.get("userType").getAsInt() == 2) answered = true;
            }
            if (answered != resolved) continue;
            JsonObject o = ask.deepCopy();
            JsonObject u = s.find("users", "id", str(ask, "userId"));
            o.addProperty("userName", u == null ? "" : str(u, "name"));
            o.addProperty("userPhoto", u == null ? "" : str(u, "photo"));
            o.add("replyList", s.where("replies", "rootId", str(ask, "id")));
            out.add(o);
        }
        return out;
    }

    private Object reply(StubServer.Req r) {
        if (s.find("asks", "id", r.s("rootId")) == null) throw new StubServer.Fail(DATA_EMPTY, "问题不存在或已删除");
        String text = r.s("replyContent");
        if (text == null || text.trim().isEmpty()) throw new StubServer.Fail(INVALID_PARAMS, "请输入回复内容");
        JsonObject rep = StubServer.copy(new JsonObject(), r, "bookId", "styleId", "recuserId", "replyContent", "rootId", "parentId");
        rep.addProperty("id", s.newId());
        rep.addProperty("userId", r.uid());
        rep.addProperty("createDate", System.currentTimeMillis());
        s.arr("replies").add(rep);
        return true;
    }

    /** One classification per lesson that has questions from the teacher's students. */
    private Object classifications(StubServer.Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement st : s.arr("styles")) {
            JsonObject style = st.getAsJsonObject();
            StubServer.Req q = new StubServer.Req();
            q.user = r.user;
            q.p.addProperty("styleId", str(style, "id"));
            int open = classAsks(q, false).size();
            int all = open + classAsks(q, true).size();
            if (all == 0) continue;
            JsonObject o = new JsonObject();
            o.add("id", style.get("id"));
            o.add("name", style.get("orgDisplayName"));
            o.addProperty("askNum", all);
            o.addProperty("needReplyNum", open);
            out.add(o);
        }
        return StubServer.page(out, r);
    }
}
