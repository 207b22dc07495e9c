/*
 * Turns one AllNoteModel into a list row. create inflates the row layout, and bind copies the
 * note's name and content into the two text views each time the row is reused for a new position.
 */
package com.midavia.shandong.read.ui.home.allread.allnote;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.AllNoteModel;
import com.midavia.shandong.read.ui.base.ListViewHolder;

import butterknife.BindView;

public class AllNoteListViewHolder extends ListViewHolder<AllNoteModel> {

    @BindView(R.id.tv_title)
    TextView title;
    @BindView(R.id.tv_content)
    TextView content;

    public static AllNoteListViewHolder create(ViewGroup parent) {
        // Passing parent with attachToRoot false applies the parent's layout params while leaving
        // it to the RecyclerView to add the view.
        View root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_all_note_list, parent, false);
        return new AllNoteListViewHolder(root);
    }

    @Override
    protected void bind(AllNoteModel data, int position) {
        title.setText(data.getName());
        content.setText(data.getContent());
    }

    /**
     * Being private, this constructor can be reached only through create, so every holder gets the
     * right layout.
     */
    private AllNoteListViewHolder(View itemView) {
        super(itemView);
    }
}
