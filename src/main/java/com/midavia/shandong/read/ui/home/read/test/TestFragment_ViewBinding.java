/*
 * Attaches TestFragment's four view fields to views found by id in the inflated layout, and clears
 * them again on unbind. findRequiredViewAsType throws if an id is missing or the view has another
 * type, so the layout must contain all four ids. unbind clears target before the fields, so a
 * second call throws IllegalStateException instead of silently doing nothing.
 */
package com.midavia.shandong.read.ui.home.read.test;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class TestFragment_ViewBinding implements Unbinder {
    private TestFragment target;

    public TestFragment_ViewBinding(TestFragment target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.contact = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contact'", TextView.class);
        target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
        target.contactTit = Utils.findRequiredViewAsType(source, R.id.contact_tit, "field 'contactTit'", TextView.class);
    }

    @Override
    public void unbind() {
        TestFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.contact = null;
        target.ll = null;
        target.contactTit = null;
    }
}
