/*
 * Shows one test record row as its creation time and, on tap, opens TestActivity for that record.
 * The constructor binds the row's views through ButterKnife and registers the holder as the row's
 * click listener. bind must run before a tap, because onClick reads the bean that bind stores.
 */
package com.midavia.shandong.read.ui.home.read.test.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.TestAnswerTimeRecord;
import com.midavia.shandong.read.ui.home.read.test.TestActivity;
import com.midavia.shandong.read.util.DateUtil;

import java.util.Date;

public class TestRecordViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tv)
    TextView tv;
    private TestAnswerTimeRecord.ListBean listBean;
    public void bind(TestAnswerTimeRecord.ListBean listBean) {
        this.listBean = listBean;
        // The creation date goes through new Date(...) and is shown with the pattern yyyy-MM-dd
        // HH:mm:ss, which uses a 24-hour clock and zero-padded fields.
        tv.setText(DateUtil.formatDateByFormat(new Date(listBean.getCreateDate()), "yyyy-MM-dd HH:mm:ss"));
    }

    public static TestRecordViewHolder create(ViewGroup container) {
        View parent = LayoutInflater.from(container.getContext())
                .inflate(R.layout.item_test_record, container, false);
        return new TestRecordViewHolder(parent);
    }

    public TestRecordViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Uses the bean from the latest bind, so a recycled holder opens the record it currently
        // shows.
        TestActivity.start(itemView.getContext(),listBean.getStyleId(),listBean.getId());
    }
}
