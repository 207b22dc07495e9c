/*
 * Hosts a chat screen for a class. start packs a user id, a ClazzItemModel and a chat type into an
 * Intent. onCreate reads the model back, puts the class name in the title bar and adds an
 * EaseChatFragment to the container, giving it the same extras as its arguments. The right-hand
 * icon opens GroupInfoActivity for the same class.
 */
package com.midavia.shandong.read.ui.grande.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.grande.ClazzItemModel;
import com.midavia.shandong.read.ui.base.BaseActivity;
import com.midavia.shandong.read.ui.grande.GroupInfoActivity;
import com.hyphenate.easeui.ui.EaseChatFragment;

public class ChatActivity extends BaseActivity {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.container)
    FrameLayout container;
    EaseChatFragment chatFragment;
    ClazzItemModel data;
    /**
     * Points at the most recently created instance. It is set in onCreate and cleared in
     * onDestroy if it still points at that instance.
     */
    public static ChatActivity activity;
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_chat;
    }

    /**
     * Callers must pass a non-null data, because onCreate reads its class name without a null
     * check. userId and chatType reach the chat fragment only through the shared extras.
     */
    public static void start(Context context, String userId,ClazzItemModel data) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("userId",userId);
        intent.putExtra("data", data);
        //chatType: single\group\chatroom
        intent.putExtra("chatType", 2);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        data = (ClazzItemModel) getIntent().getSerializableExtra("data");
        titleContent.setText(data.getClassName());
        titleBarRight.setImageResource(R.mipmap.ic_member);
        chatFragment=new EaseChatFragment();
        //传入参数
        Log.e("chat_debug", "onCreate: "+getIntent().getStringExtra("userId"));
        // The whole extras Bundle becomes the fragment's arguments, so every key set in start,
        // including userId and chatType, reaches the fragment.
        chatFragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().add(R.id.container,chatFragment).commit();
    }
    @Override
    protected void onStart() {
        super.onStart();

        // Hides the fragment's own title bar so that only this activity's toolbar, carrying the
        // class name, shows above the chat.
        chatFragment.hideTitleBar();
    }
    @Override
    protected void onDestroy() {
        // The identity check keeps a newer instance, created before this one is destroyed, from
        // losing its static reference.
        if (activity == this) {
            activity = null;
        }
        super.onDestroy();
    }
    @OnClick({R.id.title_bar_left, R.id.title_bar_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_bar_right:
                // Passes the same ClazzItemModel on, so the info screen shows the class this chat
                // was opened for.
                GroupInfoActivity.start(this,data);
                break;
        }
    }
}
