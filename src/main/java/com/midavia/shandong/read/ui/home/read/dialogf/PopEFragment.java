/*
 * Dialog fragment for one sentence, passed as a serializable argument through newInstance.
 * onCreateView fills in the sentence, a formatted segmentation line and the translation controls.
 * onStart centres the window, sets its width to about six sevenths of the screen and lets its
 * height follow the content. translate and show are fields so the toggle listener can read and
 * change them.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ParagraphModel;
import com.midavia.shandong.read.util.StatusBarHeightUtil;

/**
 * 点点记: a study card for the selected sentence. It shows the sentence and its word
 * segmentation; the translation stays covered until the reader taps to reveal it, and a second
 * tap covers it again.
 */
public class PopEFragment extends DialogFragment {

    private TextView translate;
    private TextView show;

    public static PopEFragment newInstance(ParagraphModel.SentenceListBean sentence) {
        Bundle args = new Bundle();
        args.putSerializable("sentence", sentence);
        PopEFragment fragment = new PopEFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A color of 0 is fully transparent, so only the layout's own background is drawn.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        View view = inflater.inflate(R.layout.fragment_pop_e, container);
        // Requires the argument set by newInstance; without it, sentence is null and the lines
        // below throw.
        ParagraphModel.SentenceListBean sentence =
                (ParagraphModel.SentenceListBean) getArguments().getSerializable("sentence");

        ((TextView) view.findViewById(R.id.content)).setText(sentence.getContent());
        TextView segment = view.findViewById(R.id.segment);
        // A null or empty segmentation hides the line. Otherwise the text is trimmed and every run
        // of two or more whitespace characters becomes " / ". For example, "  I  love  books "
        // gives "I / love / books", while a single space stays as it is.
        if (TextUtils.isEmpty(sentence.getSegment())) {
            segment.setVisibility(View.GONE);
        } else {
            // Words are separated by two spaces in the data.
            segment.setText(sentence.getSegment().trim().replaceAll("\\s{2,}", " / "));
        }
        translate = view.findViewById(R.id.translate);
        show = view.findViewById(R.id.show_translate);
        // With no translation, the placeholder is shown at once and the toggle is hidden, leaving
        // nothing to reveal.
        if (TextUtils.isEmpty(sentence.getTranslate())) {
            translate.setText("暂无译文");
            translate.setVisibility(View.VISIBLE);
            show.setVisibility(View.GONE);
        } else {
            translate.setText(sentence.getTranslate());
            show.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The decision comes from the current visibility, so the label and the text
                    // stay in step. INVISIBLE counts as hidden just like GONE, and hiding always
                    // uses GONE.
                    boolean reveal = translate.getVisibility() != View.VISIBLE;
                    translate.setVisibility(reveal ? View.VISIBLE : View.GONE);
                    show.setText(reveal ? "隐藏译文" : "点击查看译文");
                }
            });
        }
        view.findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss closes the dialog, just like the back view in the layout.
                dismiss();
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Done in onStart, once the dialog and its window exist.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // The division happens before the multiplication, in integers. A 1080-pixel screen gives
        // 1080 / 7 = 154 and 154 * 6 = 924 pixels, slightly less than an exact six sevenths
        // (925.7).
        params.width = StatusBarHeightUtil.getScreenWidth(getActivity()) / 7 * 6;
        // The height follows the content, so a long segmentation or translation makes the card
        // taller.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
}
