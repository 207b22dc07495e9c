package com.midavia.shandong.read.ui.widget.note;

import android.content.Context;
import android.view.View;

import com.midavia.shandong.read.model.read.BookModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Book picker of the note export screen: a drop-down of the books (by volume) under the anchor.
 */
public class MyNoteBookDialog {

    /**
     * Lists books below anchor; the book marked selected is highlighted. A tap calls onListener
     * with the book and its position, then closes the list; every close calls onDismiss.
     */
    public static void showListPop(final List<BookModel.ListBean> books, Context context, View anchor,
                                   final onPopClickLister lister) {
        List<String> labels = new ArrayList<>();
        List<Boolean> selected = new ArrayList<>();
        for (BookModel.ListBean book : books) {
            labels.add(String.valueOf(book.getVolumeNum()));
            selected.add(book.isSelected());
        }
        NoteListPop.show(context, anchor, labels, selected, new NoteListPop.Callback() {
            @Override
            public void onItem(int position) {
                lister.onListener(books.get(position), position);
            }

            @Override
            public void onDismiss() {
                lister.onDismiss();
            }
        });
    }

    public interface onPopClickLister {
        void onListener(BookModel.ListBean book, int position);

        void onDismiss();
    }
}
