/*
 * Checks the reader's layout rules on a fixed two-paragraph model parsed from JSON. The first test
 * calls TextBreakUtil.BreakText and inspects both the returned lines and the static character list
 * it leaves behind for getShowChar. That list covers line widths, the indent, numbering, the
 * comment-count marker, text-resource flags and word numbers. The second test lays the same model
 * out in a TextSlelectView. It long-presses a character and drags into the next paragraph,
 * expecting the selection to be the whole pressed sentence and nothing more.
 */
package com.midavia.shandong.read.ui.widget.readview;

import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midavia.shandong.read.model.read.ParagraphModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The rules the reader rests on: breaking text into lines, numbering and marking characters, selecting a sentence. */
@RunWith(RobolectricTestRunner.class)
public class TextLayoutTest {
    private static final String JSON = "[{\"id\":\"p1\",\"commentNum\":2,\"sentences\":["
            + "{\"id\":\"s1\",\"paragraphId\":\"p1\",\"content\":\"一二三四五六七八九十。\",\"segment\":\"一二  三四五六七八九十。\",\"segpoint\":\"2  11\"},"
            + "{\"id\":\"s2\",\"paragraphId\":\"p1\",\"content\":\"甲乙丙。\",\"segment\":\"甲乙丙。\",\"segpoint\":\"15\"}],"
            + "\"textResources\":[{\"id\":\"r1\",\"mediaType\":1,\"title\":\"甲乙\",\"content\":\"注\",\"characterPosition\":\"13\"}]},"
            + "{\"id\":\"p2\",\"sentences\":[{\"id\":\"s3\",\"paragraphId\":\"p2\",\"content\":\"天地。\",\"segment\":\"天地。\",\"segpoint\":\"18\"}],\"textResources\":[]}]";

    private static List<ParagraphModel> paragraphs() {
        return new Gson().fromJson(JSON, new TypeToken<List<ParagraphModel>>() { }.getType());
    }

    @Test
    public void breaksParagraphsIntoNumberedLinesWithinTheWidth() {
        Paint paint = new Paint();
        paint.setTextSize(40);
        float width = 100 + paint.measureText("一二三四五");
        List<ShowLine> lines = TextBreakUtil.BreakText(false, "", paragraphs(), width, 0, paint);
        for (ShowLine l : lines) {
            // Each line's text, once the comment-count marker " 2 " is removed, must fit within
            // width minus 100, which here is five characters at size 40; the 0.5 absorbs float
            // rounding.
            assertTrue(l.getLine(), paint.measureText(l.getLine().replace(" 2 ", "")) <= width - 100 + 0.5f);
        }
        assertEquals(-3, lines.get(0).getCharsData().get(0).Index);          // indent opens each paragraph
        assertEquals("　　一二三", lines.get(0).getLine());                    // so its first line holds fewer characters
        assertEquals(18, TextBreakUtil.getShowChar().size());                 // markers are not numbered
        assertEquals('天', TextBreakUtil.getShowChar().get(15).chardata);
        // Index counts characters from 1 across paragraphs, while the list is 0-based. 天 follows
        // the 11 characters of s1 and the 4 of s2, so it sits at slot 15 with Index 16.
        assertEquals(16, TextBreakUtil.getShowChar().get(15).Index);
        ShowLine lastOfFirst = lines.get(lines.size() - 2);
        assertEquals(-1, lastOfFirst.getCharsData().get(lastOfFirst.getCharsData().size() - 1).Index); // comment count
        assertTrue(TextBreakUtil.getShowChar().get(11).isTextResource && TextBreakUtil.getShowChar().get(12).isTextResource);
        assertEquals(1, TextBreakUtil.getShowChar().get(2).wordNum);          // 三 is in the second word
        // A null paragraph list gives null, not an empty list.
        assertEquals(null, TextBreakUtil.BreakText(false, "", null, width, 0, paint));
    }

    @Test
    public void longPressSelectsTheSentenceAndDragStaysInTheParagraph() {
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        TextSlelectView view = new TextSlelectView(host);
        view.setReadContent(false, "", 1080, 1800, paragraphs(), 2, -1, 0);
        host.setContentView(view);
        // Runs the main thread's pending work so the view is laid out before character positions
        // are read.
        ShadowLooper.idleMainLooper();
        ShowChar c = TextBreakUtil.getShowChar().get(13);                    // 乙
        long t = SystemClock.uptimeMillis();
        float x = (c.TopLeftPosition.x + c.TopRightPosition.x) / 2f, y = c.TopLeftPosition.y + 2;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Advancing the clock a second with the finger still down exceeds Android's long-press
        // timeout, which turns the touch into a long press.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ShowChar other = TextBreakUtil.getShowChar().get(16);                // 地, next paragraph
        long now = SystemClock.uptimeMillis();
        // The move and the release both land in p2, but the selection must stay inside p1, so the
        // checks below still see s2 alone.
        view.dispatchTouchEvent(MotionEvent.obtain(t, now, MotionEvent.ACTION_MOVE, (other.TopLeftPosition.x + other.TopRightPosition.x) / 2f, other.TopLeftPosition.y + 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, now, MotionEvent.ACTION_UP, (other.TopLeftPosition.x + other.TopRightPosition.x) / 2f, other.TopLeftPosition.y + 2, 0));
        assertEquals("甲乙丙。", view.getLineData().getTextContent());
        // The position is the first and last Index of the sentence: s2 runs from 甲 at 12 to its
        // full stop at 15.
        assertEquals("12 15", view.getLineData().getPosition());
        assertEquals("s2", view.getLineData().getSentenceId());
    }
}
