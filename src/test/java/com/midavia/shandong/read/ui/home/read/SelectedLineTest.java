/*
 * Opens the reader, long-presses a character to select a sentence, and exercises the selection
 * pop-up's actions. Each action is checked against the shown fragment, a toast, the clipboard or a
 * host endpoint. The reader field must be set by each test before the helpers run, because shown
 * and select read it. select long-presses character 44 of lesson 37, whose selection is held in
 * ReadFragment.readTs with position "20 45". press clicks a view inside a fragment and idles the
 * main looper so its posted work runs. Other tests cover a classical text in book 2 style 52, a
 * comment stored under that book, and a label added while the underline pop-up stays open.
 */
package com.midavia.shandong.read.ui.home.read;

import android.content.ClipboardManager;
import android.content.Context;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.read.dialogf.PopAFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.PopBFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.PopCFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.PopEFragment;
import com.midavia.shandong.read.ui.home.read.table.TableManagerActivity;
import com.midavia.shandong.read.ui.login.LoginActivity;
import com.midavia.shandong.read.ui.widget.dictionaries.DictionaryDialogFragment;
import com.midavia.shandong.read.ui.widget.readview.TextSlelectView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A long press selects a sentence; the pop-up underlines it with a label, comments, asks, copies, looks it up. */
@RunWith(RobolectricTestRunner.class)
public class SelectedLineTest {
    private ReadActivity reader;

    /**
     * Only the reading fragment's direct children are searched, and the call fails with the class
     * name when none matches. Nothing is waited for here, so the pop-up must already be shown when
     * this is called.
     */
    private <T extends Fragment> T shown(Class<T> type) {
        for (Fragment f : Reader.fragment(reader).getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    /**
     * Character 44 is touched with the long-press flag set; if the read_pop menu does not become
     * visible, the test stops here.
     */
    private void select() {
        Reader.touch(Reader.ch(44), true);
        assertEquals(View.VISIBLE, Reader.view(reader, R.id.read_pop).getVisibility());
    }

    private void press(Fragment f, int id) {
        f.getView().findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void actsOnTheSelectedSentence() {
        LoginActivity login = AppHost.login("reader01");
        // One label is added for the logged-in user first, so the underline pop-up has a row to
        // choose.
        AppHost.post("/ebook/line/addLineLabel", "{\"name\":\"我的批注\",\"bookId\":\"1\",\"styleId\":\"37\"}").get("resultData");
        reader = Reader.open(login, "1", "37", 2).get();
        select();
        String sentence = ReadFragment.readTs.getLineData().getTextContent();
        assertEquals("可是啊，北国的秋，却特别地来得清，来得静，来得悲凉。", sentence);
        // The position holds two numbers separated by a space, here 20 and 45; the same string is
        // later expected on the saved line.
        assertEquals("20 45", ReadFragment.readTs.getLineData().getPosition());

        Reader.click(reader, R.id.pop_d);
        ClipboardManager cb = (ClipboardManager) reader.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(sentence, cb.getPrimaryClip().getItemAt(0).getText().toString());

        Reader.click(reader, R.id.pop_a);
        PopAFragment underline = shown(PopAFragment.class);
        // Pressing ensure before any label is chosen is expected to give only the 请选择标签 toast.
        press(underline, R.id.ensure);
        assertEquals("请选择标签", ShadowToast.getTextOfLatestToast());
        RecyclerView labels = underline.getView().findViewById(R.id.rl);
        // The label list is laid out by hand so its first row exists and its rb_a button can be
        // clicked.
        labels.measure(0, 0);
        labels.layout(0, 0, 600, 600);
        labels.getChildAt(0).findViewById(R.id.rb_a).performClick();
        // The current readTs is kept so the wait below can detect the reload after a successful
        // underline: the wait ends when the reference changes.
        TextSlelectView text = ReadFragment.readTs;
        press(underline, R.id.ensure);
        AppHost.waitUntil(() -> "划线成功".equals(ShadowToast.getTextOfLatestToast()));
        AppHost.waitUntil(() -> ReadFragment.readTs != text); // the article is reloaded with the line
        JsonObject p1 = AppHost.post("/ebook/book/paragraphList", "{\"styleId\":\"37\",\"bookId\":\"1\"}").get("resultData")
                .getAsJsonObject().getAsJsonArray("paragraphs").get(0).getAsJsonObject();
        JsonArray lines = p1.getAsJsonArray("articleLines");
        // The new line is taken as the last entry of the first paragraph's articleLines. Its label
        // is read from the lables array, spelled as the server returns it.
        JsonObject line = lines.get(lines.size() - 1).getAsJsonObject();
        assertEquals("20 45", line.get("position").getAsString());
        assertEquals("我的批注", line.getAsJsonArray("lables").get(0).getAsJsonObject().get("name").getAsString());
        underline.dismiss();

        // The comment count is read from the same paragraph snapshot taken before commenting, so
        // the wait below expects exactly one more.
        int comments = p1.get("commentNum").getAsInt();
        // The sentence is selected again before each action, so read_pop is visible for the next
        // button.
        select();
        Reader.click(reader, R.id.pop_b);
        PopBFragment comment = shown(PopBFragment.class);
        press(comment, R.id.ensure);
        assertEquals("请输入评论", ShadowToast.getTextOfLatestToast());
        ((EditText) comment.getView().findViewById(R.id.fedit_content)).setText("开篇点明北国之秋的特点");
        press(comment, R.id.ensure);
        AppHost.waitUntil(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        AppHost.waitUntil(() -> AppHost.post("/ebook/book/paragraphList", "{\"styleId\":\"37\",\"bookId\":\"1\"}").get("resultData")
                .getAsJsonObject().getAsJsonArray("paragraphs").get(0).getAsJsonObject().get("commentNum").getAsInt() == comments + 1);

        select();
        Reader.click(reader, R.id.pop_c);
        PopCFragment ask = shown(PopCFragment.class);
        press(ask, R.id.ensure);
        // The expected toast text ends with a space, exactly as the pop-up shows it.
        assertEquals("请输入问题 ", ShadowToast.getTextOfLatestToast());
        ((EditText) ask.getView().findViewById(R.id.fedit_content)).setText("为什么说“来得悲凉”？");
        press(ask, R.id.ensure);
        AppHost.waitUntil(() -> "提问成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(AppHost.post("/ebook/ask/getMyAskList", "{\"styleId\":\"37\",\"pageNum\":1,\"pageSize\":10}").get("resultData")
                .toString().contains("来得悲凉”？"));

        // For the lookup, the test only waits for a DictionaryDialogFragment among the reading
        // fragment's children; its content is not checked.
        select();
        Reader.click(reader, R.id.pop_f);
        AppHost.waitUntil(() -> {
            for (Fragment f : Reader.fragment(reader).getChildFragmentManager().getFragments()) {
                if (f instanceof DictionaryDialogFragment) return true;
            }
            return false;
        });
    }

    @Test
    public void dianDianJiShowsTheSentenceOfAClassicalText() {
        // Book 2, style 52, type 0: long-pressing character 3 of the classical text shows pop_e,
        // whose card gives the sentence and its translation.
        reader = Reader.open("2", "52", 0).get();
        Reader.touch(Reader.ch(3), true);
        assertEquals(View.VISIBLE, Reader.view(reader, R.id.pop_e).getVisibility());
        Reader.click(reader, R.id.pop_e);
        DialogFragment card = shown(PopEFragment.class);
        assertEquals("君子曰：学不可以已。", ((TextView) card.getView().findViewById(R.id.content)).getText().toString());
        assertEquals("君子说：学习是不可以停止的。", ((TextView) card.getView().findViewById(R.id.translate)).getText().toString());
    }

    @Test
    public void aCommentOnAnotherBookIsStoredUnderIt() {
        reader = Reader.open("2", "52", 0).get();
        Reader.touch(Reader.ch(3), true);
        Reader.click(reader, R.id.pop_b);
        PopBFragment comment = shown(PopBFragment.class);
        ((EditText) comment.getView().findViewById(R.id.fedit_content)).setText("劝人勤学");
        press(comment, R.id.ensure);
        AppHost.waitUntil(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(AppHost.post("/ebook/comment/getMyNoteList", "{styleId:'52',bookId:'2',type:'2'}").toString().contains("劝人勤学"));
    }

    @Test
    public void aLabelAddedFromTheUnderlinePopUpShowsInIt() {
        // The controller is kept so the reader can be paused and resumed later in the test.
        ActivityController<ReadActivity> opened = Reader.open(AppHost.login("reader02"), "1", "37", 2);
        reader = opened.get();
        select();
        Reader.click(reader, R.id.pop_a);
        RecyclerView labels = shown(PopAFragment.class).getView().findViewById(R.id.rl);
        // n is the label count before the change. The last row's tv_a leads to
        // TableManagerActivity, and the new label is added through the host endpoint instead of
        // that screen.
        int n = labels.getAdapter().getItemCount();
        AppHost.click(AppHost.row(labels, n - 1).findViewById(R.id.tv_a));
        AppHost.next(reader, TableManagerActivity.class);
        // the label the table manager adds, then back to the reader
        AppHost.post("/ebook/line/addLineLabel", "{\"name\":\"伏笔\",\"bookId\":\"1\",\"styleId\":\"37\"}");
        // Pausing and resuming the reader is expected to refresh the labels, so the pop-up that is
        // still open should reach n + 1 rows.
        opened.pause().resume();
        AppHost.waitUntil(() -> ((RecyclerView) shown(PopAFragment.class).getView().findViewById(R.id.rl)).getAdapter().getItemCount() == n + 1);
    }
}
