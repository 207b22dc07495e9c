package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Arrays;
import java.util.Calendar;

import static stubs.server.StubServer.ApiExceptionCodes.*;
import static stubs.server.StubServer.copy;
import static stubs.server.StubServer.str;

/**
 * Part of the stand-in for the app's REST server (not available): books and catalogues, articles
 * built from the paragraphs in data.json, lines, labels, comments, questions and answers, study
 * material, tasks and works, recordings, reading history and tests scored against the held answers.
 */
final class ReadApi {

    private final StubServer s;

    private ReadApi(StubServer s) {
        this.s = s;
    }

    static void register(StubServer s) {
        ReadApi a = new ReadApi(s);
        // books and catalogue
        s.on("/ebook/book/list", r -> StubServer.page(a.books(s.arr("books"), r), r));
        s.on("/ebook/book/my", a::myBooks);
        s.on("/ebook/book/addBook", a::addBook);
        s.on("/ebook/book/styleList", a::catalogue);
        s.on("/ebook/book/paragraphList", a::article);
        // labels and lines
        s.on("/ebook/line/getLabelList", a::labels);
        s.on("/ebook/line/addLineLabel", a::addLabel);
        s.on("/ebook/line/deleteLabel", r -> a.removeOwn("labels", r.s("id"), r));
        s.on("/ebook/line/takeArticleLine", a::takeLine);
        s.on("/ebook/line/deleteById", r -> a.removeOwn("lines", r.s("id"), r));
        // comments
        s.on("/ebook/comment/save", a::comment);
        s.on("/ebook/comment/replyComment", a::comment);
        s.on("/ebook/comment/praise", r -> a.praise(r.s("id"), r, true));
        s.on("/ebook/comment/cancelPraise", r -> a.praise(r.s("id"), r, false));
        s.on("/ebook/book/resoursePraise", r -> a.praise(r.s("targetId"), r, true));
        s.on("/ebook/book/cancelResoursePraise", r -> a.praise(r.s("targetId"), r, false));
        s.on("/ebook/comment/getCommentList", a::commentList);
        s.on("/ebook/comment/getMyNoteList", a::myNotes);
        s.on("/ebook/comment/getMyNote", a::myNotes);
        s.on("/ebook/comment/deleteById", r -> a.removeOwn("comments", r.s("id"), r));
        s.on("/ebook/book/getSystemResourseByParaId", a::systemResources);
        s.on("/ebook/book/getCompleteNotes", a::completeNotes);
        // questions
        s.on("/ebook/ask/save", a::ask);
        s.on("/ebook/ask/replyAsk", a::replyAsk);
        s.on("/ebook/ask/praise", r -> a.praise(r.s("targetId"), r, true));
        s.on("/ebook/ask/cancelPraise", r -> a.praise(r.s("targetId"), r, false));
        s.on("/ebook/ask/getAskList", a::askList);
        s.on("/ebook/ask/getMyAskList", r -> StubServer.page(a.asks(r, s.where("asks", "styleId", r.s("styleId"), "userId", r.uid())), r));
        s.on("/ebook/ask/getMyReplyList", a::myReplies);
        s.on("/ebook/ask/deleteAskById", r -> a.removeOwn("asks", r.s("id"), r));
        s.on("/ebook/comment/deleteMyReply", r -> a.removeOwn("replies", r.s("replyId"), r));
        s.on("/ebook/ask/setAskStatus", a::askStatus);
        // study material held in data.json
        s.on("/ebook/study/getUnitGuidance", r -> a.one("guidance", r));
        s.on("/ebook/study/findMicroVideoList", r -> s.where("microVideos", "styleId", r.s("styleId")));
        s.on("/ebook/study/getPreStudyPrepare", r -> s.where("prestudy", "styleId", r.s("styleId")));
        s.on("/ebook/study/getFamousPerson", r -> a.one("famousPersons", r));
        s.on("/ebook/study/getWritingGuide", r -> s.where("writingGuides", "styleId", r.s("styleId")));
        s.on("/ebook/study/getBookAudio", r -> s.where("bookAudio", "styleId", r.s("styleId")));
        s.on("/ebook/study/getBackgroundMusic", r -> s.arr("music"));
        s.on("/ebook/study/getRelatedRead", r -> s.where("relatedReads", "styleId", r.s("styleId")));
        s.on("/ebook/study/getRelatedReadInfo", a::relatedInfo);
        s.on("/ebook/teacher/unit/getKeyPoint", r -> a.one("keyPoints", r));
        s.on("/ebook/textRes/getWordExplain", r -> s.where("wordExplain", "ancientWord", r.s("word"), "yima", r.s("yima")));
        s.on("/ebook/textRes/getWordCount", a::wordCount);
        s.on("/ebook/xianhan/query", a::dictionary);
        s.on("/ebook/textRes/getAppreciation", a::appreciation);
        s.on("/ebook/book/getResourseNotes", a::resourceNotes);
        s.on("/ebook/textRes/getBookResourceStudentWorks", a::studentWorks);
        // reading history, rewards, recordings
        s.on("/ebook/personal/getUserReadHistory", r -> StubServer.page(a.newestFirst(s.where("history", "userId", r.uid())), r));
        s.on("/ebook/personal/saveUserReadHistory", a::saveHistory);
        s.on("/ebook/personal/getUserEverydayReward", a::reward);
        s.on("/ebook/study/saveUserReadingAudio", a::saveReading);
        s.on("/ebook/study/getMyReadingAudio", r -> a.newestFirst(s.where("readings", "userId", r.uid(), "styleId", r.s("styleId"))));
        s.on("/ebook/study/deleteUserReadingAudio", r -> a.removeOwn("readings", r.s("id"), r));
        // tasks and activities
        s.on("/ebook/task/getTask", a::tasks);
        s.on("/ebook/userTask/selectUserTask", a::selectTask);
        s.on("/ebook/study/getUserTask", a::userTask);
        s.on("/ebook/userActivity/getTaskAndActivityAndRevise", a::activityWorks);
        s.on("/ebook/study/saveTaskworks", a::saveWork);
        s.on("/ebook/userTask/commitUserTask", r -> a.taskStatus(r, 1));
        s.on("/ebook/userTask/requestRollbackTask", r -> a.taskStatus(r, 2));
        s.on("/ebook/userTask/deleteUserTask", a::deleteWork);
        s.on("/ebook/study/getUserActivity", a::activities);
        s.on("/ebook/study/saveUserActivity", a::saveActivity);
        s.on("/ebook/userActivity/saveUserActivityAnswer", a::saveActivity);
        // the writing preview page submits without a token, naming the user
        s.on("/taskPreview/submit", a::saveActivity);
        s.on("/ebook/study/deleteUserActivityWorks", r -> a.removeOwn("activityAnswers", r.s("id"), r));
        // tests
        s.on("/ebook/question/list", r -> a.tests(r, a.drafts(r)));
        s.on("/ebook/book/batchSaveUserAnswer", a::saveAnswers);
        s.on("/ebook/book/submitUserAnswer", a::submitTest);
        s.on("/ebook/book/getUserTestRecord", a::testRecord);
        s.on("/ebook/study/getUserTestStatus", a::testStatus);
        s.on("/ebook/book/getUserAnswerTimeRecord", r -> StubServer.page(a.newestFirst(s.where("testRecords", "userId", r.uid(), "styleId", r.s("styleId"))), r));
        // uploads (bare FileResp answers)
        s.on("/uploadCustom", r -> a.uploads(r).get(0));
        s.on("/upload", r -> a.uploads(r).get(0));
        s.on("/batch/upload", a::uploads);
        s.on("/batch/imageUploadAndThumb", a::uploads);
    }

    // ---- helpers ----

    private JsonObject record(StubServer.Req r, String... keys) {
        JsonObject o = copy(new JsonObject(), r, keys);
        o.addProperty("id", s.newId());
        o.addProperty("userId", r.uid());
        o.addProperty("createDate", System.currentTimeMillis());
        return o;
    }

    /** Adds userName/userPhoto/userType of the item's author to a copy of it. */
    private JsonObject withAuthor(JsonObject item) {
        JsonObject o = item.deepCopy();
        JsonObject u = s.find("users", "id", str(item, "userId"));
        o.addProperty("userName", u == null ? "" : str(u, "name"));
        o.addProperty("userPhoto", u == null ? "" : str(u, "photo"));
        o.addProperty("userType", u == null ? 1 : u.get("userType").getAsInt());
        o.addProperty("school", u == null ? "" : str(u, "school"));
        return o;
    }

    private JsonArray newestFirst(JsonArray a) {
        JsonArray out = new JsonArray();
        for (int i = a.size() - 1; i >= 0; i--) out.add(a.get(i));
        return out;
    }

    private Object removeOwn(String coll, String id, StubServer.Req r) {
        JsonObject o = s.find(coll, "id", id);
        if (o == null) throw new StubServer.Fail(DATA_EMPTY, "内容不存在或已删除");
        if (!r.uid().equals(str(o, "userId"))) throw new StubServer.Fail(INVALID_PARAMS, "只能删除自己的内容");
        s.remove(coll, "id", id);
        return true;
    }

    /** The item of a collection for the request's styleId. */
    private Object one(String coll, StubServer.Req r) {
        JsonObject o = s.find(coll, "styleId", r.s("styleId"));
        if (o == null) throw new StubServer.Fail(DATA_EMPTY, "暂无内容");
        return o;
    }

    private JsonObject style(String id) {
        JsonObject st = s.find("styles", "id", id);
        if (st == null) throw new StubServer.Fail(BOOK_NOT_FOUND, "课文不存在");
        return st;
    }

    private boolean visible(JsonObject item, StubServer.Req r) {
        String owner = str(item, "userId");
        String perm = String.valueOf(str(item, "viewPermission"));
        if (r.uid().equals(owner) || "1".equals(perm) || "null".equals(perm)) return true;
        return "2".equals(perm) && sameClass(owner, r.uid());
    }

    private boolean sameClass(String a, String b) {
        for (JsonElement e : s.arr("classes")) {
            JsonArray st = e.getAsJsonObject().getAsJsonArray("students");
            if (st.contains(new JsonPrimitive(a)) && st.contains(new JsonPrimitive(b))) return true;
        }
        return false;
    }

    private JsonArray praisers(String id) {
        JsonObject p = s.obj("praises");
        if (!p.has(id)) p.add(id, new JsonArray());
        return p.getAsJsonArray(id);
    }

    private JsonObject withPraise(JsonObject o, StubServer.Req r) {
        JsonArray p = praisers(str(o, "id"));
        o.addProperty("praiseNumber", p.size());
        o.addProperty("isPraise", p.contains(new JsonPrimitive(r.uid())) ? 1 : 0);
        return o;
    }

    private Object praise(String id, StubServer.Req r, boolean on) {
        if (id == null) throw new StubServer.Fail(INVALID_PARAMS, "缺少点赞对象");
        JsonArray p = praisers(id);
        JsonPrimitive me = new JsonPrimitive(r.uid());
        if (on == p.contains(me)) throw new StubServer.Fail(INVALID_PARAMS, on ? "已经点过赞了" : "尚未点赞");
        if (on) p.add(me);
        else p.remove(me);
        return true;
    }

    private static boolean isToday(JsonObject o) {
        Calendar a = Calendar.getInstance();
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(o.get("createDate").getAsLong());
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    // ---- books ----

    private JsonArray myBookIds(JsonObject user) {
        if (!user.has("myBooks")) user.add("myBooks", new JsonArray());
        return user.getAsJsonArray("myBooks");
    }

    private JsonArray books(JsonArray src, StubServer.Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : src) {
            JsonObject b = e.getAsJsonObject().deepCopy();
            b.addProperty("isAdd", myBookIds(r.user).contains(b.get("id")) ? 1 : 0);
            b.addProperty("isPurchase", StubServer.isPaid(r.uid(), str(b, "id")) ? 1 : 0);
            out.add(b);
        }
        return out;
    }

    private Object myBooks(StubServer.Req r) {
        JsonArray mine = new JsonArray();
        for (JsonElement id : myBookIds(r.user)) mine.add(s.find("books", "id", id.getAsString()));
        return StubServer.page(books(mine, r), r);
    }

    private Object addBook(StubServer.Req r) {
        if (s.find("books", "id", r.s("bookId")) == null) throw new StubServer.Fail(BOOK_NOT_FOUND, "书籍不存在");
        JsonArray mine = myBookIds(r.user);
        if (mine.contains(new JsonPrimitive(r.s("bookId")))) throw new StubServer.Fail(INVALID_PARAMS, "该书已在书架中");
        mine.add(r.s("bookId"));
        return true;
    }

    private Object catalogue(StubServer.Req r) {
        if (s.find("books", "id", r.s("bookId")) == null) throw new StubServer.Fail(BOOK_NOT_FOUND, "书籍不存在");
        JsonArray out = new JsonArray();
        for (JsonElement e : s.where("styles", "bookId", r.s("bookId"))) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.addProperty("userId", r.uid());
            out.add(c);
        }
        return out;
    }

    /** ArticleModel: paragraphs split into translated sentences, with the visible lines and comment counts. */
    private Object article(StubServer.Req r) {
        String styleId = r.s("styleId");
        JsonObject art = s.find("articles", "styleId", styleId);
        if (art == null) throw new StubServer.Fail(BOOK_NOT_FOUND, "课文内容不存在");
        JsonObject st = style(styleId);
        JsonArray paragraphs = new JsonArray();
        int pn = 0;
        int[] charNum = {0};
        for (JsonElement pe : art.getAsJsonArray("paragraphs")) {
            pn++;
            String pid = styleId + "_" + pn;
            JsonObject p = new JsonObject();
            p.addProperty("id", pid);
            p.addProperty("styleId", styleId);
            p.addProperty("paragraphNum", pn);
            p.addProperty("isIndentation", 1);
            p.addProperty("fontSize", 16);
            JsonArray sentences = new JsonArray();
            JsonArray meanings = new JsonArray();
            int sn = 0;
            for (String text : pe.getAsString().split("(?<=[。！？；])")) {
                if (text.trim().isEmpty()) continue;
                JsonObject se = new JsonObject();
                se.addProperty("id", pid + "_" + (++sn));
                se.addProperty("bookId", str(st, "bookId"));
                se.addProperty("styleId", styleId);
                se.addProperty("paragraphId", pid);
                se.addProperty("sentenceNum", sn);
                se.addProperty("orderById", sn);
                se.addProperty("content", text);
                se.add("translate", art.getAsJsonArray("translations").get(pn - 1).getAsJsonArray().get(sn - 1));
                segment(se, text, charNum, meanings);
                sentences.add(se);
            }
            p.add("sentences", sentences);
            p.add("meanings", meanings);
            p.add("textResources", s.where("textResources", "paragraphId", pid));
            JsonArray lines = new JsonArray();
            for (JsonElement le : s.where("lines", "paragraphId", pid)) {
                JsonObject l = le.getAsJsonObject();
                if (!visible(l, r)) continue;
                JsonObject lo = l.deepCopy();
                lo.addProperty("isr", r.uid().equals(str(l, "userId")) ? 1 : 0);
                lines.add(lo);
            }
            p.add("articleLines", lines);
            int comments = 0;
            for (JsonElement c : s.where("comments", "paragraphId", pid)) if (visible(c.getAsJsonObject(), r)) comments++;
            p.addProperty("commentNum", comments);
            paragraphs.add(p);
        }
        JsonObject o = new JsonObject();
        o.add("author", st.get("author"));
        o.add("orgDisplayName", st.get("orgDisplayName"));
        o.add("paragraphs", paragraphs);
        return o;
    }

    /**
     * Splits a sentence into words, longest known word first (word explanations, word categories,
     * dictionary), else one character: segment holds the words and segpoint each word's last
     * character number in the article, both joined by two spaces. Each word adds a meaning whose
     * lexTag is "word/yima[/category type]" for a known word, else "".
     */
    private void segment(JsonObject sentence, String text, int[] charNum, JsonArray meanings) {
        StringBuilder seg = new StringBuilder(), points = new StringBuilder();
        for (int i = 0; i < text.length(); ) {
            String word = text.substring(i, i + 1), yima = null, type = null;
            for (int len = Math.min(4, text.length() - i); len >= 1; len--) {
                String w = text.substring(i, i + len);
                for (JsonElement e : s.arr("wordExplain")) if (w.equals(str(e.getAsJsonObject(), "ancientWord"))) yima = str(e.getAsJsonObject(), "yima");
                for (JsonElement e : s.arr("wordCategories")) for (JsonElement c : e.getAsJsonObject().getAsJsonArray("words")) if (w.equals(c.getAsString())) type = str(e.getAsJsonObject(), "type");
                for (JsonElement e : s.arr("dictionary")) if (len > 1 && w.equals(str(e.getAsJsonObject(), "word"))) word = w;
                if (yima != null || type != null || word.length() > 1) { word = w; break; }
            }
            i += word.length();
            charNum[0] += word.length();
            seg.append(seg.length() == 0 ? "" : "  ").append(word);
            points.append(points.length() == 0 ? "" : "  ").append(charNum[0]);
            JsonObject m = new JsonObject();
            m.addProperty("segpoint", String.valueOf(charNum[0]));
            m.addProperty("lexTag", yima == null && type == null ? "" : word + "/" + (yima == null ? "1" : yima) + (type == null ? "" : "/" + type));
            meanings.add(m);
        }
        sentence.addProperty("segment", seg.toString());
        sentence.addProperty("segpoint", points.toString());
    }

    // ---- labels and lines ----

    /** labelType "1" = the shared labels, anything else = the user's own ones (type 3). */
    private Object labels(StubServer.Req r) {
        JsonArray all = "1".equals(r.s("labelType")) ? s.where("labels", "type", "1") : s.where("labels", "type", "3", "userId", r.uid());
        return StubServer.page(all, r);
    }

    private Object addLabel(StubServer.Req r) {
        String name = r.s("name");
        if (name == null || name.trim().isEmpty()) throw new StubServer.Fail(INVALID_PARAMS, "请输入标签名称");
        for (JsonElement e : s.where("labels", "type", "3", "userId", r.uid())) {
            if (name.trim().equals(str(e.getAsJsonObject(), "name"))) throw new StubServer.Fail(INVALID_PARAMS, "标签已存在");
        }
        JsonObject l = s.find("labels", "id", r.s("id"));
        if (l == null || !r.uid().equals(str(l, "userId"))) {
            l = record(r, "bookId", "styleId");
            l.addProperty("type", 3);
            s.arr("labels").add(l);
        }
        l.addProperty("name", name.trim());
        return l;
    }

    private Object takeLine(StubServer.Req r) {
        if (r.s("paragraphId") == null || r.s("textContent") == null) throw new StubServer.Fail(INVALID_PARAMS, "请选择要划线的内容");
        JsonObject l = record(r, "styleId", "bookId", "paragraphId", "sentenceId", "position", "textContent", "isRelated", "lineType");
        l.add("viewPermission", r.p.get("permission"));
        JsonArray lables = new JsonArray();
        for (String id : String.valueOf(r.s("labelIds")).split(",")) {
            JsonObject lab = s.find("labels", "id", id.trim());
            if (lab != null) lables.add(lab);
        }
        l.add("lables", lables);
        s.arr("lines").add(l);
        return true;
    }

    // ---- comments ----

    /** Saves a comment, or a reply to one when rootId is given; answers IdModel. */
    private Object comment(StubServer.Req r) {
        String text = r.s("commentContent");
        if (text == null || text.trim().isEmpty()) throw new StubServer.Fail(INVALID_PARAMS, "请输入评论内容");
        JsonObject c = record(r, "bookId", "styleId", "paragraphId", "classId", "textContent", "commentContent",
                "objectType", "commentType", "viewPermission", "position", "rangeType", "rootId", "parentId", "recuserId");
        if (r.s("rootId") != null) {
            JsonObject root = s.find("comments", "id", r.s("rootId"));
            if (root == null) throw new StubServer.Fail(DATA_EMPTY, "评论不存在或已删除");
            c.add("paragraphId", root.get("paragraphId"));
        }
        s.arr("comments").add(c);
        JsonObject id = new JsonObject();
        id.add("id", c.get("id"));
        return id;
    }

    private JsonObject commentView(JsonObject c, StubServer.Req r) {
        JsonObject o = withPraise(withAuthor(c), r);
        JsonObject rec = s.find("users", "id", str(c, "recuserId"));
        o.addProperty("recusername", rec == null ? "" : str(rec, "name"));
        JsonArray subs = new JsonArray();
        for (JsonElement e : s.where("comments", "rootId", str(c, "id"))) subs.add(commentView(e.getAsJsonObject(), r));
        o.add("subComment", subs);
        return o;
    }

    private Object commentList(StubServer.Req r) {
        JsonArray list = new JsonArray();
        for (JsonElement e : newestFirst(s.where("comments", "styleId", r.s("styleId"), "paragraphId", r.s("paragraphId")))) {
            JsonObject c = e.getAsJsonObject();
            if (str(c, "rootId") == null && visible(c, r)) list.add(commentView(c, r));
        }
        return StubServer.page(list, r);
    }

    /** type "1" everything, "2" comments, "3" lines; noteType of each item is 2 (comment) or 3 (line). */
    private Object myNotes(StubServer.Req r) {
        String type = String.valueOf(r.s("type"));
        JsonArray list = new JsonArray();
        if (!"3".equals(type)) {
            for (JsonElement e : newestFirst(s.where("comments", "userId", r.uid(), "styleId", r.s("styleId"), "bookId", r.s("bookId")))) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                o.addProperty("noteType", 2);
                o.addProperty("label", "");
                list.add(o);
            }
        }
        if (!"2".equals(type)) {
            for (JsonElement e : s.where("lines", "userId", r.uid(), "styleId", r.s("styleId"), "bookId", r.s("bookId"))) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                StringBuilder label = new StringBuilder();
                for (JsonElement l : o.getAsJsonArray("lables")) label.append(label.length() > 0 ? " " : "").append(str(l.getAsJsonObject(), "name"));
                o.addProperty("noteType", 3);
                o.addProperty("label", label.toString());
                o.addProperty("commentContent", "");
                list.add(o);
            }
        }
        JsonObject o = new JsonObject();
        o.add("list", list);
        o.addProperty("total", list.size());
        return o;
    }

    /** Explanations teachers published for the paragraph, in the comment item shape. */
    private Object systemResources(StubServer.Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.where("teacher_explain", "paragraphId", r.s("paragraphId"), "isPublish", "1")) {
            out.add(commentView(e.getAsJsonObject(), r));
        }
        return out;
    }

    /** Notes on a lesson and, for a group reading, on its articles: by topic named by author, by article (isChapter 1) by article. */
    private Object completeNotes(StubServer.Req r) {
        JsonArray out = new JsonArray();
        JsonArray notes = s.where("comments", "styleId", r.s("styleId"));
        JsonObject group = s.find("styles", "id", r.s("styleId"));
        if (group != null && group.has("completeBookList")) {
            for (JsonElement a : group.getAsJsonArray("completeBookList")) notes.addAll(s.where("comments", "styleId", str(a.getAsJsonObject(), "id")));
        }
        for (JsonElement e : notes) {
            JsonObject c = e.getAsJsonObject();
            if (!visible(c, r) || str(c, "rootId") != null) continue;
            JsonObject o = new JsonObject();
            o.add("id", c.get("id"));
            JsonObject article = s.find("styles", "id", str(c, "styleId"));
            o.add("name", "1".equals(r.s("isChapter")) && article != null ? article.get("displayName") : withAuthor(c).get("userName"));
            o.add("content", c.get("commentContent"));
            o.add("textContent", c.get("textContent"));
            out.add(o);
        }
        return out;
    }

    // ---- questions ----

    private Object ask(StubServer.Req r) {
        String text = r.s("content");
        if (text == null || text.trim().isEmpty()) throw new StubServer.Fail(INVALID_PARAMS, "请输入问题");
        JsonObject a = record(r, "styleId", "content", "bookId", "paragraphId", "textContent", "objectType", "viewPermission", "position");
        a.addProperty("isUnderstand", 0);
        s.arr("asks").add(a);
        JsonObject id = new JsonObject();
        id.add("id", a.get("id"));
        return id;
    }

    private Object replyAsk(StubServer.Req r) {
        String text = r.s("replyContent");
        if (text == null || text.trim().isEmpty()) throw new StubServer.Fail(INVALID_PARAMS, "请输入回答");
        JsonObject ask = s.find("asks", "id", r.s("rootId"));
        if (ask == null) throw new StubServer.Fail(DATA_EMPTY, "问题不存在或已删除");
        JsonObject rep = record(r, "bookId", "styleId", "replyContent", "askType", "rootId", "parentId", "recuserId", "replyType");
        s.arr("replies").add(rep);
        JsonObject id = new JsonObject();
        id.add("id", rep.get("id"));
        return id;
    }

    /** Questions with author, praise and their answers (replyList), newest first. */
    private JsonArray asks(StubServer.Req r, JsonArray src) {
        JsonArray out = new JsonArray();
        for (JsonElement e : newestFirst(src)) {
            JsonObject a = e.getAsJsonObject();
            if (!visible(a, r)) continue;
            JsonObject o = withPraise(withAuthor(a), r);
            JsonArray replies = new JsonArray();
            for (JsonElement re : s.where("replies", "rootId", str(a, "id"))) {
                JsonObject ro = withPraise(withAuthor(re.getAsJsonObject()), r);
                JsonObject rec = s.find("users", "id", str(ro, "recuserId"));
                ro.addProperty("recuserName", rec == null ? "" : str(rec, "name"));
                replies.add(ro);
            }
            o.add("replyList", replies);
            o.addProperty("isReply", replies.size() > 0 ? 1 : 0);
            out.add(o);
        }
        return out;
    }

    private Object askList(StubServer.Req r) {
        return StubServer.page(asks(r, s.where("asks", "styleId", r.s("styleId"), "paragraphId", r.s("paragraphId"))), r);
    }

    private Object myReplies(StubServer.Req r) {
        JsonArray answered = new JsonArray();
        for (JsonElement e : s.where("asks", "styleId", r.s("styleId"))) {
            if (s.where("replies", "rootId", str(e.getAsJsonObject(), "id"), "userId", r.uid()).size() > 0) answered.add(e);
        }
        // each question with my replies only: the row shows and deletes replyList[0]
        JsonArray out = asks(r, answered);
        for (JsonElement e : out) {
            JsonArray mine = new JsonArray();
            for (JsonElement re : e.getAsJsonObject().getAsJsonArray("replyList")) if (r.uid().equals(str(re.getAsJsonObject(), "userId"))) mine.add(re);
            e.getAsJsonObject().add("replyList", mine);
        }
        return StubServer.page(out, r);
    }

    private Object askStatus(StubServer.Req r) {
        JsonObject a = s.find("asks", "id", r.s("id"));
        if (a == null) throw new StubServer.Fail(DATA_EMPTY, "问题不存在或已删除");
        a.addProperty("isUnderstand", r.i("type", 0));
        return true;
    }

    // ---- study material ----

    private Object relatedInfo(StubServer.Req r) {
        for (JsonElement g : s.arr("relatedReads")) {
            for (JsonElement e : g.getAsJsonObject().getAsJsonArray("relatedReads")) {
                if (String.valueOf(r.s("id")).equals(str(e.getAsJsonObject(), "id"))) return e.getAsJsonObject().get("detail");
            }
        }
        throw new StubServer.Fail(DATA_EMPTY, "阅读材料不存在");
    }

    /** Counts each word category's words in the article text. */
    private Object wordCount(StubServer.Req r) {
        JsonObject art = s.find("articles", "styleId", r.s("styleId"));
        String text = art == null ? "" : art.getAsJsonArray("paragraphs").toString();
        JsonArray out = new JsonArray();
        for (JsonElement e : s.arr("wordCategories")) {
            JsonObject c = e.getAsJsonObject();
            int n = 0;
            for (JsonElement w : c.getAsJsonArray("words")) {
                for (int i = text.indexOf(w.getAsString()); i >= 0; i = text.indexOf(w.getAsString(), i + 1)) n++;
            }
            JsonObject o = new JsonObject();
            for (String k : new String[]{"type", "title", "color"}) o.add(k, c.get(k));
            o.addProperty("count", n);
            o.addProperty("ischeck", false);
            out.add(o);
        }
        return out;
    }

    private Object dictionary(StubServer.Req r) {
        String word = r.s("word");
        if (word == null || word.trim().isEmpty()) throw new StubServer.Fail(INVALID_PARAMS, "请输入要查询的字词");
        JsonArray hits = new JsonArray();
        for (JsonElement e : s.arr("dictionary")) {
            String w = str(e.getAsJsonObject(), "word");
            if (w.contains(word.trim()) || word.trim().contains(w)) hits.add(e);
        }
        JsonObject o = new JsonObject();
        o.add("pageInfo", StubServer.page(hits, r));
        return o;
    }

    /** rangeType 1: the user's latest comment on the paragraph; otherwise the latest visible one of anybody. */
    private Object appreciation(StubServer.Req r) {
        boolean mine = "1".equals(r.s("rangeType"));
        // Whole-text comments (no paragraph) of the lesson in the asked range: 4 the text, 5 its title.
        for (JsonElement e : newestFirst(s.where("comments", "styleId", r.s("styleId"), "bookId", r.s("bookId"), "rangeType", mine ? null : r.s("rangeType")))) {
            JsonObject c = e.getAsJsonObject();
            if (str(c, "rootId") == null && String.valueOf(str(c, "paragraphId")).replace("null", "").isEmpty() && visible(c, r) && (!mine || r.uid().equals(str(c, "userId")))) {
                JsonObject o = new JsonObject();
                o.add("id", c.get("id"));
                o.addProperty("rangeType", r.i("rangeType", 1));
                o.add("textContent", c.get("textContent"));
                o.add("commentContent", c.get("commentContent"));
                return o;
            }
        }
        throw new StubServer.Fail(DATA_EMPTY, "暂无赏读内容");
    }

    private Object resourceNotes(StubServer.Req r) {
        JsonArray out = new JsonArray();
        JsonObject art = s.find("articles", "styleId", r.s("styleId"));
        int n = art == null ? 0 : art.getAsJsonArray("paragraphs").size();
        for (int i = 1; i <= n; i++) {
            JsonArray res = s.where("textResources", "paragraphId", r.s("styleId") + "_" + i);
            if (res.size() == 0) continue;
            JsonObject o = new JsonObject();
            o.addProperty("paragraphNum", i);
            o.add("resources", res);
            out.add(o);
        }
        return out;
    }

    /** Works shown for a lesson: the seeded ones plus every committed work of the users, with the author's grade. */
    private Object studentWorks(StubServer.Req r) {
        JsonArray out = new JsonArray();
        JsonArray all = s.where("studentWorks", "styleId", r.s("styleId"));
        for (JsonElement e : s.where("works", "styleId", r.s("styleId"))) {
            JsonObject w = e.getAsJsonObject();
            JsonObject t = s.find("userTasks", "id", str(w, "userTaskId"));
            if (t != null && t.get("status").getAsInt() == 1) all.add(w);
        }
        for (JsonElement e : all) {
            JsonObject o = withPraise(withAuthor(e.getAsJsonObject()), r);
            String img = str(o, "imagePath");
            // As ReadResourseCAdapter reads it: 1 audio, 2 writing, 3 drawing, 4 video.
            o.addProperty("worksType", str(o, "videoPath") != null && !str(o, "videoPath").isEmpty() ? 4
                    : str(o, "audioPath") != null && !str(o, "audioPath").isEmpty() ? 1 : img != null && !img.isEmpty() ? 3 : 2);
            if (!o.has("drawing")) o.addProperty("drawing", img);
            if (!o.has("readAudio")) o.add("readAudio", o.get("audioPath"));
            if (!o.has("author")) o.add("author", o.get("userName"));
            JsonObject u = s.find("users", "id", str(o, "userId"));
            o.addProperty("grade", u == null || str(u, "grade") == null ? "" : str(u, "grade"));
            out.add(o);
        }
        return out;
    }

    // ---- history, rewards, recordings ----

    private Object saveHistory(StubServer.Req r) {
        JsonObject st = style(r.s("styleId"));
        JsonObject h = s.where("history", "userId", r.uid(), "styleId", r.s("styleId")).size() > 0
                ? s.where("history", "userId", r.uid(), "styleId", r.s("styleId")).get(0).getAsJsonObject() : null;
        if (h == null) {
            h = record(r, "styleId");
            h.addProperty("readTime", 0L);
            s.arr("history").add(h);
        } else {
            s.arr("history").remove(h);
            s.arr("history").add(h);
            h.addProperty("createDate", System.currentTimeMillis());
        }
        // the reader sends the elapsed milliseconds; the history holds seconds, as its list reads them
        h.addProperty("readTime", h.get("readTime").getAsLong() + Math.max(0, (long) r.i("readTime", 0)) / 1000);
        h.add("percent", r.p.get("percent"));
        h.add("bookId", st.get("bookId"));
        h.add("title", st.get("orgDisplayName"));
        h.add("styleName", st.get("orgDisplayName"));
        h.add("author", st.get("author"));
        return true;
    }

    /** Each daily item is 1 when the user did it today, else 0: read, commented, asked or answered, committed a task. */
    private Object reward(StubServer.Req r) {
        JsonObject o = new JsonObject();
        o.addProperty("everydayRead", today(s.where("history", "userId", r.uid())));
        o.addProperty("conmment", today(s.where("comments", "userId", r.uid())));
        o.addProperty("askReply", Math.max(today(s.where("asks", "userId", r.uid())), today(s.where("replies", "userId", r.uid()))));
        o.addProperty("task", today(s.where("userTasks", "userId", r.uid(), "status", "1")));
        return o;
    }

    private static int today(JsonArray a) {
        for (JsonElement e : a) if (isToday(e.getAsJsonObject())) return 1;
        return 0;
    }

    private Object saveReading(StubServer.Req r) {
        if (r.s("audioPath") == null || r.s("audioPath").isEmpty()) throw new StubServer.Fail(INVALID_PARAMS, "录音文件缺失");
        JsonObject o = record(r, "audioPath", "styleId", "audioTime", "title");
        s.arr("readings").add(o);
        return o;
    }

    // ---- tasks and activities ----

    private JsonObject userTaskOf(StubServer.Req r, String styleId) {
        JsonArray a = s.where("userTasks", "userId", r.uid(), "styleId", styleId);
        return a.size() == 0 ? null : a.get(0).getAsJsonObject();
    }

    private Object tasks(StubServer.Req r) {
        JsonObject mine = userTaskOf(r, r.s("styleId"));
        JsonArray out = new JsonArray();
        JsonArray all = s.where("tasks", "styleId", r.s("styleId"));
        all.addAll(s.where("teacher_task", "styleId", r.s("styleId"), "isPublish", "1"));
        for (JsonElement e : all) {
            JsonObject t = e.getAsJsonObject().deepCopy();
            t.addProperty("isSelect", mine != null && str(mine, "taskId").equals(str(t, "id")) ? 1 : 0);
            if (!t.has("activityList")) t.add("activityList", new JsonArray());
            out.add(t);
        }
        return out;
    }

    private Object selectTask(StubServer.Req r) {
        JsonObject task = s.find("tasks", "id", r.s("taskId"));
        if (task == null) task = s.find("teacher_task", "id", r.s("taskId"));
        if (task == null) throw new StubServer.Fail(TASK_NOT_FOUND, "任务不存在");
        JsonObject mine = userTaskOf(r, r.s("styleId"));
        if (mine != null && mine.get("status").getAsInt() == 1) throw new StubServer.Fail(INVALID_PARAMS, "任务已提交，不能更换");
        if (mine == null) {
            mine = record(r, "styleId", "classId");
            s.arr("userTasks").add(mine);
        }
        mine.addProperty("taskId", r.s("taskId"));
        mine.add("content", task.get("content"));
        mine.addProperty("status", 0);
        return true;
    }

    /** UserTaskModel: the selected task with its works and the user's activity answers. */
    private Object userTask(StubServer.Req r) {
        JsonObject mine = userTaskOf(r, r.s("styleId"));
        if (mine == null) throw new StubServer.Fail(TASK_NOT_FOUND, "还没有选择任务");
        JsonObject o = mine.deepCopy();
        JsonArray works = new JsonArray();
        for (JsonElement e : s.where("works", "userTaskId", str(mine, "id"))) {
            JsonObject w = e.getAsJsonObject().deepCopy();
            w.add("imageList", images(str(w, "imagePath")));
            works.add(w);
        }
        o.add("works", works);
        JsonArray answers = new JsonArray();
        for (JsonElement e : s.where("activityAnswers", "userId", r.uid())) {
            JsonObject a = e.getAsJsonObject().deepCopy();
            JsonObject act = activity(str(a, "activityId"));
            // content is the activity's text, writingContent my answer
            a.add("writingContent", a.get("content"));
            a.add("content", act == null ? null : act.get("activityContent"));
            a.add("lineAndComment", notesById(str(a, "lineIds")));
            a.add("imageList", images(str(a, "imagePath")));
            answers.add(a);
        }
        o.add("userActivityAnswerList", answers);
        return o;
    }

    /** My task seen from one activity (bookId = its id): the id is the activity's, the answers only its own. */
    private Object activityWorks(StubServer.Req r) {
        JsonObject o = (JsonObject) userTask(r);
        JsonArray mine = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("userActivityAnswerList")) {
            if (String.valueOf(r.s("bookId")).equals(str(e.getAsJsonObject(), "activityId"))) mine.add(e);
        }
        o.add("userActivityAnswerList", mine);
        o.addProperty("id", r.s("bookId"));
        return o;
    }

    private JsonObject activity(String id) {
        for (JsonElement t : s.arr("tasks")) {
            for (JsonElement a : t.getAsJsonObject().getAsJsonArray("activityList")) {
                if (String.valueOf(id).equals(str(a.getAsJsonObject(), "id"))) return a.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonArray images(String paths) {
        JsonArray out = new JsonArray();
        if (paths == null) return out;
        for (String p : paths.split(";")) {
            if (p.trim().isEmpty()) continue;
            JsonObject i = new JsonObject();
            i.addProperty("path", p.trim().replaceFirst("^/", ""));
            i.addProperty("name", p.trim().substring(p.trim().lastIndexOf('/') + 1));
            out.add(i);
        }
        return out;
    }

    private JsonArray notesById(String ids) {
        JsonArray out = new JsonArray();
        if (ids == null) return out;
        for (String id : ids.split(",")) {
            JsonObject n = s.find("comments", "id", id.trim());
            if (n == null) n = s.find("lines", "id", id.trim());
            if (n != null) out.add(n);
        }
        return out;
    }

    private Object saveWork(StubServer.Req r) {
        JsonObject mine = userTaskOf(r, r.s("styleId"));
        if (mine == null) throw new StubServer.Fail(TASK_NOT_FOUND, "还没有选择任务");
        if (mine.get("status").getAsInt() == 1) throw new StubServer.Fail(INVALID_PARAMS, "任务已提交，请先申请撤回");
        JsonObject w = s.find("works", "id", r.s("id"));
        if (w == null) {
            w = record(r, "styleId");
            w.add("userTaskId", mine.get("id"));
            s.arr("works").add(w);
        }
        copy(w, r, "taskId", "imagePath", "audioPath", "videoPath", "filePath", "title", "writingContent");
        return true;
    }

    private Object deleteWork(StubServer.Req r) {
        JsonObject w = s.find("works", "id", r.s("id"));
        if (w != null && r.uid().equals(str(w, "userId"))) return s.remove("works", "id", r.s("id"));
        return removeOwn("userTasks", r.s("id"), r);
    }

    /** status 1 = committed, 2 = rollback asked (back to editable). */
    private Object taskStatus(StubServer.Req r, int status) {
        JsonObject t = s.find("userTasks", "id", r.s("id"));
        if (t == null) t = userTaskOf(r, r.s("styleId"));
        if (t == null || !r.uid().equals(str(t, "userId"))) throw new StubServer.Fail(TASK_NOT_FOUND, "任务不存在");
        if (status == 1 && s.where("works", "userTaskId", str(t, "id")).size() == 0) throw new StubServer.Fail(INVALID_PARAMS, "请先上传作品");
        if (status == 2 && t.get("status").getAsInt() != 1) throw new StubServer.Fail(INVALID_PARAMS, "任务尚未提交");
        t.addProperty("status", status);
        t.addProperty("createDate", System.currentTimeMillis());
        return true;
    }

    private Object activities(StubServer.Req r) {
        JsonObject mine = userTaskOf(r, r.s("styleId"));
        JsonObject task = mine == null ? null : s.find("tasks", "id", str(mine, "taskId"));
        JsonArray out = new JsonArray();
        if (task == null) return out;
        for (JsonElement e : task.getAsJsonArray("activityList")) {
            JsonObject act = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            JsonArray ans = s.where("activityAnswers", "userId", r.uid(), "activityId", str(act, "id"));
            JsonObject a = ans.size() == 0 ? null : ans.get(0).getAsJsonObject();
            o.add("id", a == null ? act.get("id") : a.get("id"));
            o.add("activityId", act.get("id"));
            o.addProperty("userId", r.uid());
            o.add("styleId", task.get("styleId"));
            o.add("activityContent", act.get("activityContent"));
            o.add("activityStyle", act.get("activityStyle"));
            o.addProperty("isFinish", a == null ? 0 : 1);
            o.addProperty("lineIds", a == null ? "" : str(a, "lineIds"));
            o.addProperty("content", a == null ? null : str(a, "content"));
            o.add("lineContentDTOS", notesById(a == null ? null : str(a, "lineIds")));
            out.add(o);
        }
        return out;
    }

    /** saveUserActivity sends (id = activity, lineIds, content); saveUserActivityAnswer the work fields. */
    private Object saveActivity(StubServer.Req r) {
        String activityId = r.s("activityId") != null ? r.s("activityId") : r.s("id");
        JsonObject act = null;
        for (JsonElement t : s.arr("tasks")) {
            for (JsonElement a : t.getAsJsonObject().getAsJsonArray("activityList")) {
                if (String.valueOf(activityId).equals(str(a.getAsJsonObject(), "id"))) act = a.getAsJsonObject();
            }
        }
        if (act == null) {
            JsonObject prev = s.find("activityAnswers", "id", activityId);
            if (prev == null) throw new StubServer.Fail(TASK_NOT_FOUND, "活动不存在");
            activityId = str(prev, "activityId");
        }
        JsonArray ans = s.where("activityAnswers", "userId", r.uid(), "activityId", activityId);
        JsonObject a = ans.size() == 0 ? null : ans.get(0).getAsJsonObject();
        if (a == null) {
            a = record(r);
            a.addProperty("activityId", activityId);
            s.arr("activityAnswers").add(a);
        }
        // uploads send an empty lineIds: only a written answer (writingContent) replaces the picked notes
        if ("".equals(r.s("lineIds")) && !r.p.has("writingContent")) r.p.remove("lineIds");
        copy(a, r, "lineIds", "content", "imagePath", "audioPath", "videoPath", "filePath", "title", "writingContent");
        if (r.p.has("writingContent")) a.add("content", r.p.get("writingContent"));
        return true;
    }

    // ---- tests ----

    private JsonObject drafts(StubServer.Req r) {
        if (!r.user.has("testDrafts")) r.user.add("testDrafts", new JsonObject());
        return r.user.getAsJsonObject("testDrafts");
    }

    /** The tests of a lesson with each question's userAnswer taken from the given answers. */
    private JsonArray tests(StubServer.Req r, JsonObject answers) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.where("tests", "styleId", r.s("styleId"))) {
            JsonObject t = e.getAsJsonObject().deepCopy();
            for (JsonElement q : t.getAsJsonArray("studyTestDTOS")) {
                JsonObject qo = q.getAsJsonObject();
                qo.addProperty("userAnswer", str(answers, str(qo, "id")));
            }
            out.add(t);
        }
        return out;
    }

    private Object saveAnswers(StubServer.Req r) {
        JsonElement list = r.p.get("answer");
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) throw new StubServer.Fail(INVALID_PARAMS, "请先作答");
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject a = e.getAsJsonObject();
            drafts(r).addProperty(str(a, "testId"), String.valueOf(str(a, "userAnswer")));
        }
        return true;
    }

    private static String norm(String answer, int quType) {
        String a = answer == null ? "" : answer.replaceAll("\\s", "").toUpperCase();
        if (quType == 6) {
            char[] c = a.toCharArray();
            Arrays.sort(c);
            return new String(c);
        }
        return a;
    }

    /** Scores the saved answers of the lesson: choice, true/false and blanks are marked, free text is not. */
    private Object submitTest(StubServer.Req r) {
        JsonObject answers = new JsonObject();
        int right = 0;
        int marked = 0;
        for (JsonElement t : s.where("tests", "styleId", r.s("styleId"))) {
            for (JsonElement q : t.getAsJsonObject().getAsJsonArray("studyTestDTOS")) {
                JsonObject qo = q.getAsJsonObject();
                String id = str(qo, "id");
                String given = str(drafts(r), id);
                if (given != null) answers.addProperty(id, given);
                int type = qo.get("quType").getAsInt();
                if (type == 3 || type == 4) continue;
                marked++;
                if (given != null && norm(given, type).equals(norm(str(qo, "answer"), type))) right++;
            }
        }
        if (answers.size() == 0) throw new StubServer.Fail(INVALID_PARAMS, "请先作答");
        JsonObject rec = record(r, "styleId");
        rec.add("answers", answers);
        rec.addProperty("rightNum", right);
        rec.addProperty("totalNum", marked);
        rec.addProperty("score", marked == 0 ? 0 : Math.round(right * 100f / marked));
        s.arr("testRecords").add(rec);
        for (String k : answers.keySet()) drafts(r).remove(k);
        JsonObject o = new JsonObject();
        o.add("recordId", rec.get("id"));
        o.add("id", rec.get("id"));
        for (String k : new String[]{"styleId", "score", "rightNum", "totalNum"}) o.add(k, rec.get(k));
        return o;
    }

    private Object testRecord(StubServer.Req r) {
        JsonObject rec = s.find("testRecords", "id", r.s("recordId"));
        if (rec == null || !r.uid().equals(str(rec, "userId"))) throw new StubServer.Fail(DATA_EMPTY, "测试记录不存在");
        return tests(r, rec.getAsJsonObject("answers"));
    }

    private Object testStatus(StubServer.Req r) {
        JsonArray recs = s.where("testRecords", "userId", r.uid(), "styleId", r.s("styleId"));
        JsonObject o = new JsonObject();
        o.addProperty("styleId", r.s("styleId"));
        o.addProperty("status", recs.size() > 0 ? 1 : 0);
        o.addProperty("count", recs.size());
        if (recs.size() > 0) {
            JsonObject last = recs.get(recs.size() - 1).getAsJsonObject();
            o.add("recordId", last.get("id"));
            o.add("score", last.get("score"));
        }
        return o;
    }

    // ---- uploads ----

    private JsonArray uploads(StubServer.Req r) {
        if (r.files.isEmpty()) throw new StubServer.Fail(INVALID_PARAMS, "没有收到文件");
        JsonArray out = new JsonArray();
        for (StubServer.Part p : r.files) out.add(s.store(p));
        return out;
    }
}
