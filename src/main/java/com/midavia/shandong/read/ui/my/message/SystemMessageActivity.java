/*
 * Lists the messages of the type passed in the Intent. onCreate sets up the list, shows loading
 * and asks the presenter with the "type" extra. getMessageList replaces the adapter's contents and
 * switches to the content view. The empty hint is shown when there is nothing to show, after a
 * load and after an error.
 */
package com.midavia.shandong.read.ui.my.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.user.Message;
import com.midavia.shandong.read.mvp.my.message.MessageContract;
import com.midavia.shandong.read.mvp.my.message.MessagePresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * The messages of one type (/ebook/personal/getMessageList), newest as the server orders them.
 */
public class SystemMessageActivity extends LceNormalActivity implements MessageContract.View {

    /**
     * Passed as strings through the "type" extra and handed unchanged to the presenter.
     */
    public static final String TYPE_SYSTEM = "1";
    public static final String TYPE_CLASS = "2";

    @Inject
    MessagePresenter presenter;
    /**
     * Created with the activity and filled directly by getMessageList through its messages field.
     */
    private final MessageAdapter adapter = new MessageAdapter();
    private View tvEmpty;

    /**
     * These extra keys must match the ones onCreate reads back. A missing title leaves the title
     * bar text null.
     */
    public static void start(Context context, String type, String title) {
        Intent starter = new Intent(context, SystemMessageActivity.class);
        starter.putExtra("type", type);
        starter.putExtra("title", title);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_system_message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        ((TextView) findViewById(R.id.title_content)).setText(getIntent().getStringExtra("title"));
        findViewById(R.id.title_bar_left).setOnClickListener(v -> finish());
        tvEmpty = findViewById(R.id.tv_empty);
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        // The loading state stays until getMessageList calls showContentView or the base class
        // handles an error.
        showLoading();
        presenter.getMessageList(getIntent().getStringExtra("type"));
    }

    @Override
    public void getMessageList(List<Message> model) {
        showContentView();
        // Clear then add, so each answer replaces the list rather than adding to it.
        adapter.messages.clear();
        adapter.messages.addAll(model);
        adapter.notifyDataSetChanged();
        // The empty hint follows the answer. For example, an empty list shows it, and three
        // messages hide it.
        tvEmpty.setVisibility(model.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showError(Throwable throwable, boolean pullToRefresh) {
        super.showError(throwable, pullToRefresh);
        // After an error, messages from an earlier load stay on screen, and the hint appears only
        // if there were none.
        tvEmpty.setVisibility(adapter.messages.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Detached before the super call, so a late answer no longer reaches this activity.
        presenter.detachView();
        super.onDestroy();
    }

    static class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.Holder> {
        /**
         * Package-visible so the activity can fill it directly. Any change made to it needs a
         * notify call to show.
         */
        final List<Message> messages = new ArrayList<>();

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Message message = messages.get(position);
            holder.tvTitle.setText(message.getTitle());
            holder.tvContent.setText(message.getContent());
            // getCreateDate is passed to Date(long), so it is read as milliseconds since the
            // epoch.
            holder.tvTime.setText(DateUtil.formatDefaultDateTime(new Date(message.getCreateDate())));
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final TextView tvTitle;
            final TextView tvContent;
            final TextView tvTime;

            Holder(View view) {
                super(view);
                tvTitle = view.findViewById(R.id.tv_title);
                tvContent = view.findViewById(R.id.tv_content);
                tvTime = view.findViewById(R.id.tv_time);
            }
        }
    }
}
