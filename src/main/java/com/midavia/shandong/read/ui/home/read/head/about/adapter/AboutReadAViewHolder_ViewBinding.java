/*
 * Connects the views of a related-read row to AboutReadAViewHolder: the constructor looks up five
 * views by id, stores them in the holder's fields and makes a tap on the title call onViewClicked.
 * unbind undoes this by clearing the fields and the title's listener, and it can run once per
 * binding.
 */
package com.midavia.shandong.read.ui.home.read.head.about.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class AboutReadAViewHolder_ViewBinding implements Unbinder {
    private AboutReadAViewHolder target;

    private View titleView;

    public AboutReadAViewHolder_ViewBinding(final AboutReadAViewHolder target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the row; the message names both the
        // field and the click method tied to this view.
        view = Utils.findRequiredView(source, R.id.title, "field 'title' and method 'onViewClicked'");
        target.title = Utils.castView(view, R.id.title, "field 'title'", TextView.class);
        // Kept so unbind can remove the listener from the same view after target.title is cleared.
        titleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
        target.source = Utils.findRequiredViewAsType(source, R.id.source, "field 'source'", TextView.class);
        target.subTitle = Utils.findRequiredViewAsType(source, R.id.subTitle, "field 'subTitle'", TextView.class);
        target.tvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tvAuthor'", TextView.class);
    }

    @Override
    public void unbind() {
        AboutReadAViewHolder target = this.target;
        // A second call throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.content = null;
        target.source = null;
        target.subTitle = null;
        target.tvAuthor = null;

        titleView.setOnClickListener(null);
        titleView = null;
    }
}
