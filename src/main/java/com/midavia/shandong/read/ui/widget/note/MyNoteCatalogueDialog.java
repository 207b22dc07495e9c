package com.midavia.shandong.read.ui.widget.note;

import android.content.Context;
import android.view.View;

import com.midavia.shandong.read.model.read.CatalogueModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Article picker of the note export screen: a drop-down of a book's catalogue entries under the
 * anchor.
 */
public class MyNoteCatalogueDialog {

    /**
     * Lists the entries' display names below anchor; the entry marked selected is highlighted. A
     * tap calls onListener with the entry and its position, then closes the list; every close calls
     * onDismiss.
     */
    public static void showListPop(final List<CatalogueModel> entries, Context context, View anchor,
                                   final onPopClickLister lister) {
        List<String> labels = new ArrayList<>();
        List<Boolean> selected = new ArrayList<>();
        for (CatalogueModel entry : entries) {
            labels.add(entry.getDisplayName() == null ? "" : entry.getDisplayName());
            selected.add(entry.isSelected());
        }
        NoteListPop.show(context, anchor, labels, selected, new NoteListPop.Callback() {
            @Override
            public void onItem(int position) {
                lister.onListener(entries.get(position), position);
            }

            @Override
            public void onDismiss() {
                lister.onDismiss();
            }
        });
    }

    public interface onPopClickLister {
        void onListener(CatalogueModel book, int position);

        void onDismiss();
    }
}
