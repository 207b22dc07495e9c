package com.midavia.shandong.read.ui.home.read;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.midavia.shandong.read.testsupport.AppHost;

import org.robolectric.Robolectric;

/** Test host for the reader's side screens: hosts their dialogs, reads the texts they show, finds the dialog shown. */
public final class ReaderHost {
    private ReaderHost() {
    }

    /**
     * A screen to show the reader's dialogs on, as ReadFragment shows them on ReadActivity.
     */
    public static android.support.v7.app.AppCompatActivity host() {
        return Robolectric.buildActivity(android.support.v7.app.AppCompatActivity.class).setup().get();
    }

    /** The text of every TextView with the id under the view, in order. */
    public static java.util.List<String> texts(android.view.View root, int id) {
        java.util.List<String> out = new java.util.ArrayList<>();
        collect(root, id, out);
        return out;
    }

    private static void collect(android.view.View v, int id, java.util.List<String> out) {
        if (v.getId() == id && v instanceof android.widget.TextView) out.add(((android.widget.TextView) v).getText().toString());
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), id, out);
        }
    }

    /** The dialog fragment the activity shows now, of the given class. */
    public static <T extends Fragment> T shown(FragmentActivity a, Class<T> type) {
        AppHost.waitUntil(() -> find(a.getSupportFragmentManager().getFragments(), type) != null);
        return find(a.getSupportFragmentManager().getFragments(), type);
    }

    static <T extends Fragment> T find(java.util.List<Fragment> list, Class<T> type) {
        for (Fragment f : list) {
            if (type.isInstance(f)) return type.cast(f);
            T in = f.isAdded() ? find(f.getChildFragmentManager().getFragments(), type) : null;
            if (in != null) return in;
        }
        return null;
    }
}
