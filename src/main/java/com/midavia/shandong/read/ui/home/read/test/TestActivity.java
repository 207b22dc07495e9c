/*
 * Runs a lesson's test as a pager of TestFragment pages, one for each TestModel. onCreate picks
 * the mode from the record id, sets the static flag the pages read, and asks the presenter either
 * for the questions or for a stored record. testloaded rebuilds the pages from whatever list it is
 * given. In answering mode, both buttons collect every page's answers and send them through
 * presenter.save. The submitting flag then decides whether the save result ends in a toast or goes
 * on to saveState, and the score arrives in submitUserAnswerModel.
 */
package com.midavia.shandong.read.ui.home.read.test;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.SaveAnserModel;
import com.midavia.shandong.read.model.read.TestAnswerTimeRecord;
import com.midavia.shandong.read.model.read.TestModel;
import com.midavia.shandong.read.model.read.UserTestStatusModel;
import com.midavia.shandong.read.model.read.submitUserAnswerModel;
import com.midavia.shandong.read.mvp.read.test.TestContract;
import com.midavia.shandong.read.mvp.read.test.TestPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.widget.SelfDialog;
import com.midavia.shandong.read.util.Toaster;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The test of a lesson, one TestFragment per page. Without a record id the user answers: "保存"
 * stores the answers so far, "提交" stores them, hands the test in and shows the score, from
 * where the marked record opens. With a record id the saved answers are shown read-only together
 * with the right answers and analyses.
 */
public class TestActivity extends LceNormalActivity implements TestContract.View {

    /**
     * 1 while a handed-in record is shown: the question views read it when they are built, to lock
     * their input and offer answer and analysis.
     */
    public static int isFinish = 0;

    @Inject
    TestPresenter presenter;

    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.tv_page)
    TextView tvPage;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    private String styleId;
    private String recordId;
    /**
     * One fragment for each question page, in the order loaded; the pager adapter reads straight
     * from this list.
     */
    private final List<TestFragment> fragments = new ArrayList<>();
    /** True between "提交" and the answer of submitUserAnswer, so saving goes on to hand in. */
    private boolean submitting;

    /**
     * recordId names a handed-in record to show; null starts answering.
     */
    public static void start(Context context, String styleId, String recordId) {
        Intent intent = new Intent(context, TestActivity.class);
        intent.putExtra("styleId", styleId);
        intent.putExtra("recordId", recordId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_test;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing extra gives null here, which means answering mode.
        styleId = getIntent().getStringExtra("styleId");
        recordId = getIntent().getStringExtra("recordId");
        // Set before any question view can be built.
        isFinish = recordId == null ? 0 : 1;
        super.onCreate(savedInstanceState);
        // Attached before the first request below, so its result can reach this view.
        presenter.attachView(this);
        titleContent.setText(isFinish == 1 ? "测试记录" : "课后测试");
        tvSave.setVisibility(isFinish == 1 ? View.GONE : View.VISIBLE);
        tvSubmit.setVisibility(isFinish == 1 ? View.GONE : View.VISIBLE);
        vp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        // Keeps the page counter in step with swipes as well as with the prev and next buttons.
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage();
            }
        });
        if (isFinish == 1) {
            presenter.getUserTestRecord(styleId, recordId);
        } else {
            presenter.getTest(styleId);
        }
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    private void showPage() {
        // Index 2 of 5 pages shows 3/5, and with no pages the counter is blank.
        tvPage.setText(fragments.isEmpty() ? "" : (vp.getCurrentItem() + 1) + "/" + fragments.size());
    }

    /**
     * The answers of every page; each page's view exists, as all pages are kept alive.
     */
    private List<SaveAnserModel> answers() {
        List<SaveAnserModel> list = new ArrayList<>();
        for (TestFragment fragment : fragments) {
            // A page may contribute several answers, and they are joined in page order.
            list.addAll(fragment.getAnser());
        }
        return list;
    }

    @OnClick({R.id.title_bar_left, R.id.tv_prev, R.id.tv_next, R.id.tv_save, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_prev:
                // Bounds are checked here, so a tap at either end does nothing.
                if (vp.getCurrentItem() > 0) {
                    vp.setCurrentItem(vp.getCurrentItem() - 1);
                }
                break;
            case R.id.tv_next:
                // With no pages, size - 1 is -1, so next does nothing either.
                if (vp.getCurrentItem() < fragments.size() - 1) {
                    vp.setCurrentItem(vp.getCurrentItem() + 1);
                }
                break;
            case R.id.tv_save:
                if (!fragments.isEmpty()) {
                    // Cleared so a plain save ends with a toast even if an earlier submit was left
                    // pending.
                    submitting = false;
                    presenter.save(answers());
                }
                break;
            case R.id.tv_submit:
                if (fragments.isEmpty()) {
                    return;
                }
                final SelfDialog dialog = new SelfDialog(this);
                dialog.setMessage("提交后不能再修改答案，确定提交吗？");
                // Nothing is saved until the user confirms; only then does the save go on to hand
                // in.
                dialog.setYesOnclickListener(null, () -> {
                    dialog.dismiss();
                    submitting = true;
                    presenter.save(answers());
                });
                dialog.show();
                break;
        }
    }

    @Override
    public void testloaded(List<TestModel> list) {
        // Pages are replaced, not appended, so a repeated load does not duplicate questions.
        fragments.clear();
        if (list != null) {
            for (TestModel model : list) {
                fragments.add(TestFragment.newInstance(model));
            }
        }
        // Keeps every page alive, which answers() relies on: 8 questions give a limit of 8, and an
        // empty list still passes 1, the pager's smallest limit.
        vp.setOffscreenPageLimit(Math.max(1, fragments.size()));
        vp.getAdapter().notifyDataSetChanged();
        // The empty notice shows only when the load gave no questions.
        tvEmpty.setVisibility(fragments.isEmpty() ? View.VISIBLE : View.GONE);
        showPage();
    }

    @Override
    public void save(Boolean model) {
        // A null result counts as a failure, and a failed save also cancels a pending submit.
        if (!Boolean.TRUE.equals(model)) {
            submitting = false;
            Toaster.show("保存失败");
        } else if (submitting) {
            // During a submit, a successful save continues with saveState instead of a toast.
            presenter.saveState(styleId);
        } else {
            Toaster.show("保存成功");
        }
    }

    @Override
    public void submitUserAnswerModel(submitUserAnswerModel model) {
        // Cleared first, so any later save from this screen is a plain save.
        submitting = false;
        final SelfDialog dialog = new SelfDialog(this);
        // With score 80, 8 right and 10 in total, the first line shows the score of 80 and the
        // second shows 8 right out of 10.
        dialog.setMessage("本次得分：" + model.getScore() + "分\n答对" + model.getRightNum()
                + "题，共" + model.getTotalNum() + "题");
        dialog.setYesOnclickListener("查看解析", () -> {
            dialog.dismiss();
            // Starting the same activity with the new record id opens the marked record read-only;
            // this instance finishes, so back does not return to the handed-in test.
            start(this, styleId, model.getRecordId());
            finish();
        });
        dialog.setNoOnclickListener("返回", () -> {
            dialog.dismiss();
            finish();
        });
        dialog.show();
    }

    @Override
    public void userTestStatusLoaded(UserTestStatusModel model) {
    }

    @Override
    public void userAnswerTimeRecordLoaded(TestAnswerTimeRecord model) {
    }

    @Override
    public void showError(Throwable throwable, boolean pullToRefresh) {
        // An error at any step of the save and submit chain ends submit mode, so the next save is
        // a plain one.
        submitting = false;
        super.showError(throwable, pullToRefresh);
    }
}
