/*
 * setReadContent lays out paragraphs through TextBreakUtil, which returns the lines and the list
 * of sentence characters; layoutLines then gives every item its rectangle in content coordinates,
 * and markArticleLines turns the paragraphs' stored underline ranges into bit sets. Touches go to
 * a GestureDetector unless a long-press selection is active, in which case onTouchEvent drags and
 * finishes the selection itself. Taps are routed by handleTap to the ReadViewListern callbacks,
 * while selection, search hits and the tapped word live in fields that onDraw reads, painting only
 * lines in the visible scroll window. Scrolling uses the View's own offset, clamped in scrollTo,
 * with an OverScroller driving flings.
 */
package com.midavia.shandong.read.ui.widget.readview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import com.midavia.shandong.read.ReadApplication;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.model.read.ParagraphModel;
import com.midavia.shandong.read.model.read.UpLineModel;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Draws an article laid out by TextBreakUtil as a vertically scrolling page and handles the
 * reader's gestures: a tap on a resource character, a word (type 0) or a comment count opens the
 * matching popup through ReadViewListern, a tap elsewhere toggles the reader bars, a long press
 * selects the sentence under the finger and a drag while pressed extends the selection within the
 * paragraph. Article lines are underlined, search hits and chosen word categories are shaded.
 * Character positions are kept in content coordinates; callers subtract the scroll offset.
 */
public class TextSlelectView extends View {

    /** Left margin; TextBreakUtil fills width - 100 px per line. */
    private static final int MARGIN = 50;
    /**
     * Blank space above the first line and below the last; PADDING_BOTTOM is added to
     * contentHeight so the last lines can scroll up clear of the bottom edge.
     */
    private static final int PADDING_TOP = 40;
    private static final int PADDING_BOTTOM = 300;

    private static final int COLOR_TEXT = Color.parseColor("#333333");
    private static final int COLOR_RESOURCE = Color.parseColor("#2f7bd6");
    private static final int COLOR_SELECT = Color.parseColor("#663d9cf0");
    private static final int COLOR_SEARCH = Color.parseColor("#88ffd54f");
    private static final int COLOR_WORD = Color.parseColor("#66f5a623");
    private static final int COLOR_LINE = Color.parseColor("#e5533d");
    private static final int COLOR_POPULAR_LINE = Color.parseColor("#9b9b9b");
    private static final int COLOR_NUM = Color.parseColor("#c39a6b");

    /**
     * textPaint draws characters, numPaint the comment-count digits, fillPaint shading and count
     * badges, linePaint underlines; rect is reused by drawItem so drawing allocates no rectangles.
     */
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint numPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    private final GestureDetector gestureDetector;
    private final OverScroller scroller;

    private ReadViewListern listener;
    private List<ParagraphModel> paragraphModels;
    private List<ShowLine> showLines = new ArrayList<>();
    /** Sentence characters of this article; a character numbered n sits at n - 1. */
    private List<ShowChar> chars = new ArrayList<>();
    /**
     * type and wordType come from setReadContent; type 0 switches taps from resource popups to
     * word explanations.
     */
    private int type;
    private int wordType = -1;
    private int viewHeight;
    /**
     * contentHeight is the laid-out height including padding; lineHeight is 1.8 times the text
     * size; restoreScroll is a pending offset applied once by onSizeChanged.
     */
    private int contentHeight;
    private float lineHeight;
    private int restoreScroll;

    /**
     * Indexed like chars (character number minus 1): lined holds ordinary and newly added
     * underlines, popularLined the lines flagged popular, searchHits the current search matches.
     */
    private final BitSet lined = new BitSet();
    private final BitSet popularLined = new BitSet();
    private final BitSet searchHits = new BitSet();

    /** Selection as list indexes into chars, -1 when none. */
    private int selStart = -1;
    private int selEnd = -1;
    /**
     * anchor is the long-pressed character and the fixed end while dragging; selecting is true
     * from the long press until the finger lifts or the gesture is cancelled.
     */
    private int anchor = -1;
    private boolean selecting;
    /**
     * The constructor sets position and text to empty strings, so getLineData has them non-null
     * before any selection.
     */
    private UpLineModel lineData = new UpLineModel();

    private boolean isShowHead;
    /**
     * popShown records that a tap opened a resource or word popup and tappedChar the character it
     * was opened for, also used to shade its word; atEnd holds the last end-of-scroll state sent,
     * so scollend fires only on a change.
     */
    private boolean popShown;
    private ShowChar tappedChar;
    private boolean atEnd;

    public TextSlelectView(Context context) {
        super(context);
        scroller = new OverScroller(context);
        gestureDetector = new GestureDetector(context, new GestureListener());
        linePaint.setStrokeWidth(3);
        lineData.setPosition("");
        lineData.setTextContent("");
    }

    public void setOnItemClickListener(ReadViewListern listener) {
        this.listener = listener;
    }

    /**
     * Lays the paragraphs out for a page width px wide and height px high.
     *
     * @param isHighlighting passed to TextBreakUtil (fixed resource ranges of one book)
     * @param paperType      article id, passed to TextBreakUtil
     * @param type           reading type; 0 is classical Chinese with word explanations
     * @param wordType       word category to shade (type of a WYwordNumModel), -1 for none. A
     *                       word is shaded when its meaning's lexTag ends in "/" and that number
     * @param scrollHeight   offset restored at the first layout unless the caller scrolls first
     */
    public void setReadContent(boolean isHighlighting, String paperType, int width, int height,
                               List<ParagraphModel> paragraphModels, int type, int wordType, int scrollHeight) {
        this.paragraphModels = paragraphModels;
        this.type = type;
        this.wordType = wordType;
        this.viewHeight = height;
        this.restoreScroll = scrollHeight;

        // Sizes come from the stored reading preferences, so a size change takes effect only on
        // the next setReadContent.
        textPaint.setTextSize(AccountPreference.getReadSizeA());
        textPaint.setTypeface(ReadApplication.kaiti);
        numPaint.setTextSize(AccountPreference.getReadSizeB());
        numPaint.setColor(Color.WHITE);
        numPaint.setTextAlign(Paint.Align.CENTER);
        // With a 40px font, lines are 72px apart.
        lineHeight = textPaint.getTextSize() * 1.8f;

        // chars is taken from TextBreakUtil.getShowChar right after BreakText, and is left empty
        // when BreakText returned null, so no characters remain from a failed layout.
        List<ShowLine> lines = TextBreakUtil.BreakText(isHighlighting, paperType, paragraphModels, width, MARGIN, textPaint);
        showLines = lines == null ? new ArrayList<ShowLine>() : lines;
        chars = TextBreakUtil.getShowChar() == null || lines == null ? new ArrayList<ShowChar>() : TextBreakUtil.getShowChar();
        // Layout must come before markArticleLines and drawing, which read positions and chars;
        // the old selection and search hits are dropped because their indexes referred to the
        // previous content.
        layoutLines(width);
        markArticleLines();
        clearSelection();
        searchHits.clear();
        invalidate();
    }

    /** Sets the corner points of every item, line by line. */
    private void layoutLines(int width) {
        // maxWidth is the text width between the margins, used only to spread full lines.
        float maxWidth = width - 2 * MARGIN;
        // gap is the extra space before every paragraph but the first, 0.6 of the text size.
        float gap = textPaint.getTextSize() * 0.6f;
        float y = PADDING_TOP;
        int paragraph = -1;
        for (int i = 0; i < showLines.size(); i++) {
            List<ShowChar> items = showLines.get(i).getCharsData();
            if (items.isEmpty()) {
                continue;
            }
            // An indent marker (Index -3) at the start of a line opens a new paragraph, moving the
            // counter from -1 to 0 for the first one.
            if (items.get(0).Index == -3) {
                paragraph++;
                if (i > 0) {
                    y += gap;
                }
            }
            float lineWidth = 0;
            for (ShowChar c : items) {
                lineWidth += c.charWidth;
            }
            // A line ends its paragraph when it is the final line, the next line is empty or the
            // next starts with an indent marker; such lines stay ragged.
            boolean lastOfParagraph = i + 1 == showLines.size()
                    || showLines.get(i + 1).getCharsData().isEmpty()
                    || showLines.get(i + 1).getCharsData().get(0).Index == -3;
            float x = MARGIN;
            float spacing = 0;
            int alignment = showLines.get(i).alignment;
            // Centre (1) and right (2) lines keep natural spacing; other non-final lines spread
            // the spare width over the gaps, e.g. maxWidth 980 and 31 items summing to 950px give
            // 30 gaps of 1px.
            if (alignment == 1) {
                x = (width - lineWidth) / 2;
            } else if (alignment == 2) {
                x = width - MARGIN - lineWidth;
            } else if (!lastOfParagraph && items.size() > 1) {
                // Justify full lines so the right edge is even.
                spacing = Math.max(0, (maxWidth - lineWidth) / (items.size() - 1));
            }
            // Each line is lineHeight tall from the running y, truncated to ints for the Point
            // corners.
            int top = (int) y;
            int bottom = (int) (y + lineHeight);
            for (ShowChar c : items) {
                if (c.is) {
                    // TextBreakUtil leaves markers at paragraph 0.
                    c.paragraphNum = Math.max(paragraph, 0);
                }
                int left = (int) x;
                // The justification gap belongs to the item, so shading and hits have no holes.
                int right = (int) (x + c.charWidth + spacing);
                c.TopLeftPosition = new Point(left, top);
                c.TopRightPosition = new Point(right, top);
                c.BottomLeftPosition = new Point(left, bottom);
                c.BottomRightPosition = new Point(right, bottom);
                x += c.charWidth + spacing;
            }
            y += lineHeight;
        }
        // The final y plus the bottom padding bounds scrolling through maxScroll.
        contentHeight = (int) y + PADDING_BOTTOM;
    }

    /** Marks the characters covered by each paragraph's article lines ("start end" numbers). */
    private void markArticleLines() {
        // Both sets are rebuilt from the paragraphs, so underlines added by setIsLine last only
        // until the next setReadContent unless the paragraph data also holds them.
        lined.clear();
        popularLined.clear();
        if (paragraphModels == null) {
            return;
        }
        for (ParagraphModel p : paragraphModels) {
            if (p.getArticleLines() == null) {
                continue;
            }
            for (ParagraphModel.ArticleLinesBean line : p.getArticleLines()) {
                int[] range = parsePosition(line.getPosition());
                // Ranges are 1-based and inclusive while BitSet.set takes a half-open 0-based
                // range, so "3 5" marks bits 2 to 4; the end is clipped to the character count and
                // a range starting past the last character is skipped.
                if (range == null || range[0] > chars.size()) {
                    continue;
                }
                BitSet target = line.getIsPopularLine() == 1 ? popularLined : lined;
                target.set(range[0] - 1, Math.min(range[1], chars.size()));
            }
        }
    }

    /**
     * Returns {start, end} for exactly two whitespace-separated integers with 1 <= start <= end,
     * else null; e.g. " 4  9 " gives {4, 9}, while "9 4" and "0 3" give null.
     */
    private static int[] parsePosition(String position) {
        if (position == null) {
            return null;
        }
        String[] parts = position.trim().split("\\s+");
        if (parts.length != 2) {
            return null;
        }
        try {
            int start = Integer.parseInt(parts[0]);
            int end = Integer.parseInt(parts[1]);
            return start >= 1 && end >= start ? new int[]{start, end} : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Shades every occurrence of text and scrolls to the first one; empty text clears. */
    public void search(String text) {
        searchHits.clear();
        if (text != null && text.length() > 0 && !chars.isEmpty()) {
            // Joining all characters into one string makes indexOf positions equal list indexes,
            // the same indexes drawItem checks as Index - 1.
            StringBuilder sb = new StringBuilder(chars.size());
            for (ShowChar c : chars) {
                sb.append(c.chardata);
            }
            String all = sb.toString();
            int first = -1;
            int from = all.indexOf(text);
            while (from >= 0) {
                if (first < 0) {
                    first = from;
                }
                searchHits.set(from, from + text.length());
                // The search resumes after each match, so matches never overlap: "aa" in "aaa"
                // marks only positions 0 and 1.
                from = all.indexOf(text, from + text.length());
            }
            if (first >= 0 && chars.get(first).TopLeftPosition != null) {
                scroller.forceFinished(true);
                // The first hit is brought to a third of the way down the viewport; scrollTo
                // clamps the offset to the scroll range.
                scrollTo(0, chars.get(first).TopLeftPosition.y - viewport() / 3);
            }
        }
        invalidate();
    }

    /**
     * Called after the selection was underlined: keeps it drawn as a line, clears the selection
     * and tells the listener the selection popup is done.
     */
    public void setIsLine(boolean isLine) {
        // The first and last characters are captured before clearSelection resets the indexes they
        // are read through.
        if (isLine && selStart >= 0) {
            lined.set(selStart, selEnd + 1);
            ShowChar first = chars.get(selStart);
            ShowChar last = chars.get(selEnd);
            clearSelection();
            invalidate();
            if (listener != null) {
                listener.onShowSenDialog(false, first, last, getScrollY());
            }
        }
    }

    /** Whether the reader bars are showing; the next tap on blank text toggles it. */
    public void setIsShowHead(boolean isShowHead) {
        this.isShowHead = isShowHead;
    }

    public int getScrollheight() {
        return getScrollY();
    }

    /** The last selection: paragraph, first sentence, "start end" numbers and its text. */
    public UpLineModel getLineData() {
        return lineData;
    }

    private void clearSelection() {
        // All indexes are reset together, so selStart < 0 alone means no selection elsewhere in
        // the class.
        selStart = selEnd = anchor = -1;
        selecting = false;
    }

    /**
     * Ordering the ends keeps selStart <= selEnd when dragging above the anchor.
     */
    private void setSelection(int a, int b) {
        selStart = Math.min(a, b);
        selEnd = Math.max(a, b);
        invalidate();
    }

    /**
     * A new model replaces lineData rather than changing it, so one already fetched by getLineData
     * keeps its values; ids and numbers come from the first selected character and position is the
     * first and last character numbers.
     */
    private void buildLineData() {
        ShowChar first = chars.get(selStart);
        StringBuilder sb = new StringBuilder();
        for (int i = selStart; i <= selEnd; i++) {
            sb.append(chars.get(i).chardata);
        }
        UpLineModel m = new UpLineModel();
        m.setParagraphId(first.paragraphId);
        m.setSentenceId(first.sentenceId);
        m.setParagraphNum(first.paragraphNum);
        m.setSentenceNum(first.sentenceNum);
        m.setPosition(first.Index + " " + chars.get(selEnd).Index);
        m.setTextContent(sb.toString());
        lineData = m;
    }

    /**
     * Before the first layout getHeight is 0, so the height passed to setReadContent is used
     * instead.
     */
    private int viewport() {
        return getHeight() > 0 ? getHeight() : viewHeight;
    }

    /**
     * Content 3000px high in an 1800px view allows offsets 0..1200; shorter content allows none.
     */
    private int maxScroll() {
        return Math.max(0, contentHeight - viewport());
    }

    @Override
    public void scrollTo(int x, int y) {
        // Every scroll path (scrollBy, flings, search, restore) ends here, so x stays 0 and y
        // stays within 0..maxScroll.
        super.scrollTo(0, Math.max(0, Math.min(y, maxScroll())));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The saved offset is applied only if nothing has scrolled yet, and only once, since
        // restoreScroll is zeroed on every size change.
        if (restoreScroll > 0 && getScrollY() == 0) {
            scrollTo(0, restoreScroll);
        }
        restoreScroll = 0;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The listener hears only when the at-end state flips, not on every scroll step.
        boolean end = t >= maxScroll();
        if (end != atEnd) {
            atEnd = end;
            if (listener != null) {
                listener.scollend(end);
            }
        }
    }

    @Override
    public void computeScroll() {
        // Advances a fling started in onFling one frame at a time until the OverScroller finishes.
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            postInvalidateOnAnimation();
        }
    }

    /**
     * The item under a content point. With nearest, a point left or right of a line gives the
     * line's first or last item.
     */
    private ShowChar charAt(float x, float contentY, boolean nearest) {
        for (ShowLine line : showLines) {
            List<ShowChar> items = line.getCharsData();
            if (items.isEmpty() || items.get(0).TopLeftPosition == null) {
                continue;
            }
            // A line is matched by the vertical band [top, bottom) of its first item; only the
            // first matching line is searched.
            if (contentY < items.get(0).TopLeftPosition.y || contentY >= items.get(0).BottomLeftPosition.y) {
                continue;
            }
            for (ShowChar c : items) {
                if (x >= c.TopLeftPosition.x && x < c.TopRightPosition.x) {
                    return c;
                }
            }
            if (nearest) {
                // Used while dragging, so a finger in the margin still reaches the line's first or
                // last item.
                return x < items.get(0).TopLeftPosition.x ? items.get(0) : items.get(items.size() - 1);
            }
            return null;
        }
        return null;
    }

    private boolean hasMeaning(ShowChar c) {
        // A character has a meaning when its paragraph's meanings list has an entry at its wordNum
        // with a non-empty lexTag; out-of-range positions give false.
        if (paragraphModels == null || c.paragraphNum >= paragraphModels.size()) {
            return false;
        }
        List<ParagraphModel.MeaningBean> meanings = paragraphModels.get(c.paragraphNum).getMeanings();
        return meanings != null && c.wordNum < meanings.size() && meanings.get(c.wordNum).getLexTag() != null
                && meanings.get(c.wordNum).getLexTag().length() > 0;
    }

    private boolean inWordType(ShowChar c) {
        if (type != 0 || wordType == -1 || !hasMeaning(c)) {
            return false;
        }
        String tag = paragraphModels.get(c.paragraphNum).getMeanings().get(c.wordNum).getLexTag();
        // lexTag is "word/yima[/category type]" (the repository's getWordExplain reads the first two)
        String[] parts = tag.split("/");
        // A tag "x/y/2" with wordType 2 matches; a tag with fewer than three parts never does.
        return parts.length > 2 && parts[2].equals(String.valueOf(wordType));
    }

    private boolean sameWord(ShowChar a, ShowChar b) {
        // b must be a real character, so markers are never shaded as part of a tapped word.
        return a != null && b != null && !b.is && a.paragraphNum == b.paragraphNum && a.wordNum == b.wordNum;
    }

    private void handleTap(float x, float y) {
        if (listener == null) {
            return;
        }
        int scrollY = getScrollY();
        // A tap while a selection exists only clears it and closes the selection popup; nothing
        // under the finger is acted on.
        if (selStart >= 0) {
            ShowChar first = chars.get(selStart);
            ShowChar last = chars.get(selEnd);
            clearSelection();
            invalidate();
            listener.onShowSenDialog(false, first, last, scrollY);
            return;
        }
        // Touch coordinates are view-relative, so adding the scroll offset converts them to the
        // content coordinates stored in the items.
        ShowChar c = charAt(x, y + scrollY, false);
        if (c != null && c.Index == -1) {
            listener.onNumClick(c);
            return;
        }
        if (c != null && !c.is) {
            // Outside type 0 a resource character opens the resource popup; in type 0 a word with
            // a meaning opens the word popup and is shaded through tappedChar.
            if (type != 0 && c.isTextResource) {
                popShown = true;
                tappedChar = c;
                listener.onCharClick(c, true, scrollY);
                return;
            }
            if (type == 0 && hasMeaning(c)) {
                popShown = true;
                tappedChar = c;
                invalidate();
                listener.onShowWordDialog(c, true, scrollY, c.isTextResource);
                return;
            }
        }
        // A tap on nothing actionable while a popup is shown closes it, sending both close
        // callbacks since the flag does not record which popup was opened.
        if (popShown) {
            popShown = false;
            ShowChar last = tappedChar;
            tappedChar = null;
            invalidate();
            listener.onCharClick(last, false, scrollY);
            listener.onShowWordDialog(last, false, scrollY, false);
            return;
        }
        // Otherwise the tap toggles the reader bars; setIsShowHead keeps the flag in step when the
        // bars change elsewhere.
        isShowHead = !isShowHead;
        listener.onItemClick(isShowHead);
    }

    /** Selects the sentence of the pressed character, clamped to real characters. */
    private void startSelection(float x, float y) {
        ShowChar c = charAt(x, y + getScrollY(), false);
        // Markers and characters outside chars are ignored, so anchor is always a valid list
        // index.
        if (c == null || c.is || c.Index < 1 || c.Index > chars.size()) {
            return;
        }
        anchor = c.Index - 1;
        int start = anchor;
        int end = anchor;
        // Grows both ways while neighbours share paragraph and sentence numbers, so a long press
        // selects the whole sentence.
        while (start > 0 && sameSentence(chars.get(start - 1), c)) {
            start--;
        }
        while (end < chars.size() - 1 && sameSentence(chars.get(end + 1), c)) {
            end++;
        }
        selecting = true;
        setSelection(start, end);
        if (getParent() != null) {
            // Keeps a scrolling parent from taking the following moves, which now drag the
            // selection.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
    }

    private static boolean sameSentence(ShowChar a, ShowChar b) {
        return a.paragraphNum == b.paragraphNum && a.sentenceNum == b.sentenceNum;
    }

    /** Moves the free end of the selection to the character under the finger, same paragraph only. */
    private void dragSelection(float x, float y) {
        ShowChar c = charAt(x, y + getScrollY(), true);
        // Characters of another paragraph are ignored, so the selection stops at the paragraph
        // edge and keeps its last valid end.
        if (c == null || c.is || c.Index < 1 || c.Index > chars.size()
                || c.paragraphNum != chars.get(anchor).paragraphNum) {
            return;
        }
        setSelection(anchor, c.Index - 1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While selecting, every event is consumed here and the GestureDetector sees none, so no
        // scroll or tap fires during a drag.
        if (selecting) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    dragSelection(event.getX(), event.getY());
                    return true;
                case MotionEvent.ACTION_UP:
                    selecting = false;
                    // lineData is built before the listener is told, so it can read it through
                    // getLineData; the selection stays drawn until setIsLine or a tap clears it.
                    if (selStart >= 0) {
                        buildLineData();
                        if (listener != null) {
                            listener.onShowSenDialog(true, chars.get(selStart), chars.get(selEnd), getScrollY());
                        }
                    }
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    selecting = false;
                    clearSelection();
                    invalidate();
                    return true;
                default:
                    return true;
            }
        }
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    private class GestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onDown(MotionEvent e) {
            // A touch stops any running fling, and returning true lets the detector receive the
            // rest of the gesture.
            scroller.forceFinished(true);
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            handleTap(e.getX(), e.getY());
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // distanceY is positive when the finger moves up, which scrolls the content further
            // down; scrollTo clamps the result.
            scrollBy(0, (int) distanceY);
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // The velocity is negated because a downward fling should lower the scroll offset;
            // limits are 0..maxScroll vertically.
            scroller.fling(0, getScrollY(), 0, (int) -velocityY, 0, 0, 0, maxScroll());
            postInvalidateOnAnimation();
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            // A long press while a selection already exists does nothing.
            if (selStart < 0) {
                startSelection(e.getX(), e.getY());
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int top = getScrollY();
        int bottom = top + getHeight();
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Centres the font's ascent-to-descent box in the line: with lineHeight 72, ascent -37 and
        // descent 9 the baseline sits (72 - 46) / 2 + 37 = 50px below the line top.
        float baselineOffset = (lineHeight - (fm.descent - fm.ascent)) / 2 - fm.ascent;
        for (ShowLine line : showLines) {
            List<ShowChar> items = line.getCharsData();
            if (items.isEmpty() || items.get(0).TopLeftPosition == null) {
                continue;
            }
            int lineTop = items.get(0).TopLeftPosition.y;
            // Only lines overlapping the visible window from scrollY to scrollY plus the view
            // height are drawn.
            if (lineTop > bottom || lineTop + lineHeight < top) {
                continue;
            }
            for (ShowChar c : items) {
                drawItem(canvas, c, lineTop + baselineOffset);
            }
        }
    }

    private void drawItem(Canvas canvas, ShowChar c, float baseline) {
        // Indent markers only take space.
        if (c.Index == -3) {
            return;
        }
        float left = c.TopLeftPosition.x;
        float right = c.TopRightPosition.x;
        float top = c.TopLeftPosition.y;
        float bottom = c.BottomLeftPosition.y;
        // A comment-count marker is a rounded badge 1.3 number sizes high, inset 6px from its
        // item's sides, with the count centred on it.
        if (c.Index == -1) {
            float h = numPaint.getTextSize() * 1.3f;
            float mid = (top + bottom) / 2;
            rect.set(left + 6, mid - h / 2, right - 6, mid + h / 2);
            fillPaint.setColor(COLOR_NUM);
            canvas.drawRoundRect(rect, h / 2, h / 2, fillPaint);
            Paint.FontMetrics nfm = numPaint.getFontMetrics();
            canvas.drawText(String.valueOf(c.num), rect.centerX(), mid - (nfm.ascent + nfm.descent) / 2, numPaint);
            return;
        }
        int i = c.Index - 1;
        int shade = 0;
        // Shading has a priority: selection over search hit over tapped or chosen word, and only
        // one colour is drawn per character.
        if (i >= selStart && i <= selEnd && selStart >= 0) {
            shade = COLOR_SELECT;
        } else if (searchHits.get(i)) {
            shade = COLOR_SEARCH;
        } else if (sameWord(tappedChar, c) && type == 0 || inWordType(c)) {
            shade = COLOR_WORD;
        }
        if (shade != 0) {
            fillPaint.setColor(shade);
            // The shade is inset by a tenth of the line height top and bottom so shading on
            // adjacent lines does not touch.
            canvas.drawRect(left, top + lineHeight * 0.1f, right, bottom - lineHeight * 0.1f, fillPaint);
        }
        if (lined.get(i) || popularLined.get(i)) {
            // Where both cover a character, the ordinary underline colour wins over the popular
            // one.
            linePaint.setColor(lined.get(i) ? COLOR_LINE : COLOR_POPULAR_LINE);
            float y = bottom - lineHeight * 0.12f;
            canvas.drawLine(left, y, right, y, linePaint);
        }
        // Resource characters take the resource colour only outside type 0, the same case in which
        // tapping them opens resources.
        textPaint.setColor(c.isTextResource && type != 0 ? COLOR_RESOURCE : COLOR_TEXT);
        canvas.drawText(String.valueOf(c.chardata), left, baseline, textPaint);
    }
}
