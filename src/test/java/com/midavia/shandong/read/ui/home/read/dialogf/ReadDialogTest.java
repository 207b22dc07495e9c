/*
 * Opens ReadDialogFragment on a bare host activity with the arguments ReadFragment's bottom
 * buttons pass, lesson 37 type 2, and checks the page each pop value selects. open stores the host
 * in a field because later lookups in the same test must search that activity. It returns the view
 * of the page fragment of the expected class once that page is shown. The tests cover the
 * catalogue and the dictionary tool, the tools-only mode reached from the real reader, the three
 * my-records tabs including deleting a question, and the harvest page listing the activities of a
 * chosen task.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.read.ReadActivity;
import com.midavia.shandong.read.ui.home.read.ReaderAccess;
import com.midavia.shandong.read.ui.home.read.ReaderHost;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadAcFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadCatalogueFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadQueryFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyAnserFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyNoteFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyQuestionFragment;
import com.midavia.shandong.read.ui.widget.dictionaries.DictionaryDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** The reader menu and its tabs, opened as ReadFragment's bottom buttons open it. */
@RunWith(RobolectricTestRunner.class)
public class ReadDialogTest {

    private AppCompatActivity host;

    /**
     * pop selects the starting page: 0 gives the catalogue, 1 my questions, and POP_HARVEST the
     * task's activities. taskId is empty except for harvest.
     */
    private View open(int pop, String taskId, Class<? extends Fragment> page) {
        host = ReaderHost.host();
        ReadDialogFragment.newInstance(pop, "37", null, 2, taskId, "1").show(host.getSupportFragmentManager(), "");
        return ReaderHost.shown(host, page).getView();
    }

    private static RecyclerView list(View page, int id) {
        return page.findViewById(id);
    }

    @Test
    public void catalogueListsTheBookAndToolsLookUpAWord() {
        AppHost.login("reader01");
        View catalogue = open(0, "", ReadCatalogueFragment.class);
        // The test waits until the catalogue lists the lesson title 故都的秋.
        AppHost.waitUntil(() -> AppHost.withText(catalogue, "故都的秋") != null);

        View menu = ReaderHost.shown(host, ReadDialogFragment.class).getView();
        // The tools entry is found by its label string, and the label's parent view is the one
        // clicked.
        AppHost.click((View) AppHost.withText(menu, host.getString(R.string.read_my_instrument)).getParent());
        View tools = ReaderHost.shown(host, ReadQueryFragment.class).getView();
        AppHost.click(tools.findViewById(R.id.read_dictionary));
        // The search box is a plain Dialog, so it is taken as the latest dialog rather than looked
        // up among fragments.
        View search = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) search.findViewById(R.id.edit_search)).setText("悲凉");
        AppHost.click(search.findViewById(R.id.img_search));
        assertNotNull(ReaderHost.shown(host, DictionaryDialogFragment.class));
    }

    @Test
    public void theReadersToolsButtonShowsOnlyTheTools() {
        ReadActivity reader = ReaderAccess.open("1", "37", 1);
        ReaderAccess.click(reader, R.id.read_my_instrument);
        assertNotNull(ReaderHost.shown(reader, ReadQueryFragment.class));
        // In this mode the menu's ViewPager has no adapter, so only the tools page is shown.
        assertNull(ReaderHost.shown(reader, ReadDialogFragment.class).vp.getAdapter());
    }

    @Test
    public void myRecordsShowMyQuestionsAnswersAndNotesAndDeleteAQuestion() {
        // Data is seeded as two users. reader02 asks a question and replies to it. reader01 then
        // asks its own question, replies to reader02's question and leaves a note, so each
        // my-records tab has one item of reader01's to find.
        AppHost.login("reader02");
        String other = AppHost.post("/ebook/ask/save", "{styleId:'37',bookId:'1',paragraphId:'37_7',content:'秋槐落蕊写出了什么？',viewPermission:2}")
                .getAsJsonObject("resultData").get("id").getAsString();
        AppHost.post("/ebook/ask/replyAsk", "{styleId:'37',bookId:'1',replyContent:'写出了秋的落寞',rootId:'" + other + "',parentId:'" + other + "'}");
        AppHost.login("reader01");
        String askId = AppHost.post("/ebook/ask/save", "{styleId:'37',bookId:'1',paragraphId:'37_6',content:'秋蝉的衰弱的残声指什么？',viewPermission:2,userId:'1'}")
                .getAsJsonObject("resultData").get("id").getAsString();
        AppHost.post("/ebook/ask/replyAsk", "{styleId:'37',bookId:'1',replyContent:'北国的秋更有味',askType:1,rootId:'" + other + "',parentId:'" + other + "',recuserId:'2',replyType:4}");
        AppHost.post("/ebook/comment/save", "{styleId:'37',bookId:'1',paragraphId:'37_6',commentContent:'秋蝉写得凄凉',textContent:'',viewPermission:2}");

        View questions = open(1, "", MyQuestionFragment.class);
        RecyclerView rl = list(questions, R.id.rl);
        AppHost.waitUntil(() -> rl.getAdapter().getItemCount() > 0);
        assertEquals("秋蝉的衰弱的残声指什么？", ReaderHost.texts(AppHost.row(rl, 0), R.id.user_question).get(0));
        // Delete asks for confirmation; the 删除 button in the latest dialog confirms it. After the
        // success toast, the server's ask list must no longer contain the id.
        AppHost.click(AppHost.row(rl, 0).findViewById(R.id.del));
        AppHost.click(AppHost.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除"));
        AppHost.waitUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(AppHost.post("/ebook/ask/getAskList", "{styleId:'37'}").toString().contains(askId));

        // The tab radio buttons live in the dialog's root view, outside the question page.
        View myJoin = questions.getRootView();
        AppHost.click(myJoin.findViewById(R.id.rb_b));
        View answers = ReaderHost.shown(host, MyAnserFragment.class).getView();
        AppHost.waitUntil(() -> AppHost.withText(answers, "北国的秋更有味") != null);

        AppHost.click(myJoin.findViewById(R.id.rb_c));
        View notes = ReaderHost.shown(host, MyNoteFragment.class).getView();
        AppHost.waitUntil(() -> AppHost.withText(notes, "秋蝉写得凄凉") != null);
    }

    @Test
    public void harvestListsTheActivitiesOfMyChosenTask() {
        AppHost.login("reader02");
        // Task t37a is chosen for lesson 37 first. The user's task id is then read back, because
        // the harvest page needs it to list the activities.
        AppHost.post("/ebook/userTask/selectUserTask", "{styleId:'37',taskId:'t37a'}");
        String taskId = AppHost.post("/ebook/study/getUserTask", "{styleId:'37'}").getAsJsonObject("resultData").get("id").getAsString();
        View harvest = open(ReadDialogFragment.POP_HARVEST, taskId, ReadAcFragment.class);
        RecyclerView rl = list(harvest, R.id.rl);
        // Two activities are expected, and the first is still 未完成 because nothing has been
        // answered.
        AppHost.waitUntil(() -> rl.getAdapter().getItemCount() == 2);
        assertEquals("划出文中描写秋景的句子，并加批注。", ReaderHost.texts(AppHost.row(rl, 0), R.id.content).get(0));
        assertEquals("未完成", ReaderHost.texts(AppHost.row(rl, 0), R.id.state).get(0));
    }
}
