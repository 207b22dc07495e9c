/*
 * Shows a dialog with a search field, a search button and a close button, and passes the typed
 * text to a listener. The constructor inflates the layout, sets it as the window content, binds
 * the views and then wires both buttons. The listener can therefore be set at any time before a
 * search click.
 */
package com.midavia.shandong.read.ui.widget.dictionaries;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandong.read.R;

public class DictionarySearchDialog extends Dialog {

    //关闭按钮
    @BindView(R.id.img_close)
    ImageView imgClose;
    @BindView(R.id.img_search)
    ImageView imgSearch;
    @BindView(R.id.edit_search)
    EditText editSearch;
    Context context;

    /**
     * May stay null, and a search click then does nothing.
     */
    private OnDictionarySearchListener listener;

    public DictionarySearchDialog(Context context) {
        super(context, R.style.unbindDialog);
        this.context = context;
        View view = View.inflate(context, R.layout.layout_dictionary_search, null);
        getWindow().setContentView(view);
        ButterKnife.bind(this, view);
        initView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initView() {
        imgSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leading and trailing spaces are trimmed, so "  cat " is passed as "cat". A blank
                // field passes an empty string.
                if (null != listener) listener.onSearch(editSearch.getText().toString().trim());
            }
        });

        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    public void setListener(OnDictionarySearchListener listener) {
        this.listener = listener;
    }

    public interface OnDictionarySearchListener{
        void onSearch(String key);
    }
}
