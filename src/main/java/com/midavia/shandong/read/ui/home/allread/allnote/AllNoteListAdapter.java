/*
 * Builds every row the same way: viewType is ignored and each holder comes from
 * AllNoteListViewHolder.create, with the row model fixed to AllNoteModel.
 */
package com.midavia.shandong.read.ui.home.allread.allnote;

import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.AllNoteModel;
import com.midavia.shandong.read.ui.base.ListAdapter;

public class AllNoteListAdapter extends ListAdapter<AllNoteModel,AllNoteListViewHolder> {

    @Override
    public AllNoteListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return AllNoteListViewHolder.create(parent);
    }
}
