/*
 * Shows a white drop-down PopupWindow holding a ListView of text rows below an anchor view; the
 * book and catalogue pickers turn their models into parallel label and selected lists and pass
 * them with a Callback. The adapter reads both lists by position, so they must have the same
 * length. A row tap reports its position through onItem before dismissing, and the PopupWindow's
 * dismiss listener turns every close, by tap or outside touch, into one onDismiss call.
 */
package com.midavia.shandong.read.ui.widget.note;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.midavia.shandong.read.ui.widget.DialogKit;

import java.util.List;

/**
 * Drop-down list under an anchor view, shared by the note export pickers. The selected row is
 * shown in the accent colour; a tap reports the row and closes the list.
 */
final class NoteListPop {

    interface Callback {
        void onItem(int position);

        void onDismiss();
    }

    private NoteListPop() {
    }

    /**
     * Shows labels below anchor, as wide as anchor and at most 300dp high. selected holds one flag
     * per label.
     */
    static void show(Context context, View anchor, final List<String> labels,
                            final List<Boolean> selected, final Callback callback) {
        final int pad = DialogKit.dp(context, 12);
        ListView list = new ListView(context);
        list.setBackgroundColor(Color.WHITE);
        list.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return labels.size();
            }

            @Override
            public Object getItem(int position) {
                return labels.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Rows recycled as TextViews are reused; padding and colour are set on every call,
                // so a recycled row never keeps the previous row's highlight.
                TextView tv = convertView instanceof TextView ? (TextView) convertView
                        : DialogKit.text(parent.getContext(), "", 15, DialogKit.TEXT_DARK);
                tv.setPadding(pad, pad, pad, pad);
                tv.setText(labels.get(position));
                tv.setTextColor(selected.get(position) ? DialogKit.ACCENT : DialogKit.TEXT_DARK);
                return tv;
            }
        });

        int maxHeight = DialogKit.dp(context, 300);
        int rowHeight = DialogKit.dp(context, 45);
        // Height is estimated at 45dp per row: 7 rows give 315dp, over the 300dp cap, so the list
        // is capped and scrolls; 6 rows give 270dp and the list wraps its content.
        int height = labels.size() * rowHeight > maxHeight ? maxHeight : ViewGroup.LayoutParams.WRAP_CONTENT;
        // Before the anchor has been laid out its width is 0, so the popup then wraps its content
        // instead.
        int width = anchor.getWidth() > 0 ? anchor.getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT;
        // The focusable flag together with the background drawable lets an outside touch close the
        // popup.
        final PopupWindow pop = new PopupWindow(list, width, height, true);
        pop.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        pop.setOutsideTouchable(true);
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                callback.onDismiss();
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                callback.onItem(position);
                pop.dismiss();
            }
        });
        pop.showAsDropDown(anchor);
    }
}
