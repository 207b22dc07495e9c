/*
 * Shows a centred dialog that describes a unit. onCreateView injects dependencies, binds views and
 * asks the presenter for the guidance of the styleId argument; unitCourseLoaded stores the model
 * and initView fills the title, introduction, concept list and study goals. Two radio buttons
 * switch the goal texts between the first two goal entries through the flag index. onStart makes
 * the window transparent and sizes it, and onDestroyView detaches from the presenter and unbinds
 * the views.
 */
package com.midavia.shandong.read.ui.home.catalogue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.CatalogueModel;
import com.midavia.shandong.read.model.read.MicroLectureVideoModel;
import com.midavia.shandong.read.model.read.UnitGuidanceModel;
import com.midavia.shandong.read.mvp.read.catalogue.CatalogueContract;
import com.midavia.shandong.read.mvp.read.catalogue.CataloguePresenter;
import com.midavia.shandong.read.ui.home.catalogue.adapter.UnitDialogAdapter;
import com.midavia.shandong.read.util.StatusBarHeightUtil;
import com.orhanobut.logger.Logger;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

/**
 * 单元介绍
 */

public class UnitDialog extends DialogFragment implements CatalogueContract.View {


    @BindView(R.id.unit_title)
    TextView unitTitle;
    @BindView(R.id.unit_introduction)
    TextView unitIntroduction;
    @BindView(R.id.unit_introduction_content)
    TextView unitIntroductionContent;
    @BindView(R.id.unit_concept)
    TextView unitConcept;
    @BindView(R.id.unit_concept_content)
    RecyclerView unitConceptContent;
    @BindView(R.id.unit_target)
    TextView unitTarget;
    /**
     * Set in onCreateView and used once, in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.ll_a)
    LinearLayout llA;
    @BindView(R.id.ll_b)
    LinearLayout llB;
    @BindView(R.id.ll_c)
    LinearLayout llC;
    @BindView(R.id.rb_a)
    RadioButton rbA;
    @BindView(R.id.rb_b)
    RadioButton rbB;
    @BindView(R.id.rg)
    RadioGroup rg;

    /**
     * Null until unitCourseLoaded runs; initView and initViewTarget read it, so it must be set
     * first.
     */
    private UnitGuidanceModel unitGuidanceModel;
    private String styleId;
    /**
     * Index into getStudyGoalContents chosen by the radio buttons: 0 for rb_a and 1 for rb_b.
     */
    private int flag = 0;


    @BindView(R.id.unit_target_study)
    TextView unitTargetStudy;
    @BindView(R.id.unit_target_study_content)
    TextView unitTargetStudyContent;
    @BindView(R.id.unit_target_thought)
    TextView unitTargetThought;
    @BindView(R.id.unit_target_thought_content)
    TextView unitTargetThoughtContent;
    @BindView(R.id.unit_target_value)
    TextView unitTargetValue;
    @BindView(R.id.unit_target_value_content)
    TextView unitTargetValueContent;
    @BindView(R.id.back)
    ImageView back;
    @Inject
    UnitDialogAdapter adapter;
    @Inject
    CataloguePresenter presenter;

    /**
     * styleId is stored with putSerializable and read with getString in onCreateView; a String
     * value works with both.
     */
    public static UnitDialog newInstance(String styleId) {

        Bundle args = new Bundle();
        UnitDialog unitDialog = new UnitDialog();

        args.putSerializable("styleId", styleId);
        unitDialog.setArguments(args);
        return unitDialog;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Hands this dialog to the presenter as its view; the unit load itself was already
        // requested in onCreateView.
        presenter.attachView(this);

    }


    /**
     * Needs unitGuidanceModel and the bound views; fills the header texts, the concept list and
     * the goal selector from the model.
     */
    private void initView() {

        unitTitle.setText(unitGuidanceModel.getUnitTitle());
        unitIntroduction.setText(unitGuidanceModel.getTitle());
        unitIntroductionContent.setText(unitGuidanceModel.getUnitIntroductionContent());
        unitConcept.setText(unitGuidanceModel.getSubjectTitle());

        unitTarget.setText(unitGuidanceModel.getStudyGoalTitle());


        LinearLayoutManager manager = new LinearLayoutManager(getActivity());

        unitConceptContent.setLayoutManager(manager);
        unitConceptContent.setAdapter(adapter);
        // With nested scrolling off, the concept list moves with its parent and does not scroll on
        // its own.
        unitConceptContent.setNestedScrollingEnabled(false);
        adapter.addSingleModels(unitGuidanceModel.getSubjectContents());


        // The goal switch appears only with two or more goals, and only the first two can be
        // chosen; with one or none, both buttons are hidden and flag is not changed.
        if (unitGuidanceModel.getStudyGoalContents() != null && unitGuidanceModel.getStudyGoalContents().size() > 1) {
            rbA.setText(unitGuidanceModel.getStudyGoalContents().get(0).getTitle());
            rbB.setText(unitGuidanceModel.getStudyGoalContents().get(1).getTitle());
            rbA.setBackgroundResource(R.drawable.select_unit);
            flag=0;
            // The button is checked before the listener below is set, so this does not fire it;
            // initViewTarget is called directly instead.
            rbA.setChecked(true);
        } else {
            rbA.setVisibility(View.GONE);
            rbB.setVisibility(View.GONE);

        }
        initViewTarget();

        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The checked id picks the goal entry; with two entries, tapping rb_b shows entry
                // 1.
                switch (i){
                    case R.id.rb_a:
                        flag=0;
                        initViewTarget();
                        break;
                    case R.id.rb_b:
                        flag=1;
                        initViewTarget();
                        break;
                }
            }
        });
    }

    private void initViewTarget() {

        // Logs the goal list before the emptiness check.
        Logger.d(unitGuidanceModel.getStudyGoalContents());
        // A null or empty list leaves the goal texts unchanged; otherwise entry flag fills all six
        // views.
        if (unitGuidanceModel.getStudyGoalContents() != null && !unitGuidanceModel.getStudyGoalContents().isEmpty()) {

            // Each get uses the current flag, which must be less than the list size.
            unitTargetStudy.setText(unitGuidanceModel.getStudyGoalContents().get(flag).getLanguageGoalTitle());

            unitTargetStudyContent.setText(unitGuidanceModel.getStudyGoalContents().get(flag).getLanguageGoalContent());

            unitTargetThought.setText(unitGuidanceModel.getStudyGoalContents().get(flag).getThinkingGoalTitle());

            unitTargetThoughtContent.setText(unitGuidanceModel.getStudyGoalContents().get(flag).getThinkingGoalContent());

            unitTargetValue.setText(unitGuidanceModel.getStudyGoalContents().get(flag).getValueGoalTitle());

            unitTargetValueContent.setText(unitGuidanceModel.getStudyGoalContents().get(flag).getValueGoalContent());

        }


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_unit, container);
        // Injection must run before presenter is used two lines below; until then the presenter
        // and adapter fields are null.
        AndroidSupportInjection.inject(this);
        styleId = getArguments().getString("styleId");
        // Binding happens before the load request, so the views are ready when unitCourseLoaded
        // fills them.
        unbinder = ButterKnife.bind(this, view);
        // The result comes back through unitCourseLoaded.
        presenter.loadUnitCourse(styleId);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window changes go in onStart, when the dialog and its window exist.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 这些内容都是对Window弹窗尺寸的修改
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenHeight = StatusBarHeightUtil.getScreenHeight(getActivity());
        int screenWidth = StatusBarHeightUtil.getScreenWidth(getActivity());
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // Division comes before multiplication: a screen 1080 px wide gives 1080 / 7 = 154, then
        // 154 * 6 = 924 px.
        params.width = screenWidth / 7 * 6;
        // Only gravity and width change; the height in params keeps its existing value.
        window.setAttributes(params);
    }

    /**
     * Callbacks this dialog has no use for are left empty; only unitCourseLoaded acts.
     */
    @Override
    public void catalogueLoaded(List<CatalogueModel> catalogueModels) {

    }

    @Override
    public void weiCourseLoaded(List<MicroLectureVideoModel> microLectureVideoModels) {

    }

    @Override
    public void unitCourseLoaded(UnitGuidanceModel unitGuidanceModel) {

        // The model is stored before initView, which reads it.
        this.unitGuidanceModel = unitGuidanceModel;

        initView();

    }

    @Override
    public void isPurchase(Boolean isPurchase) {

    }

    /**
     * Loading, content, empty, error and finish notices are all ignored, so the dialog shows
     * nothing new until data arrives.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showError(Throwable errorView, boolean pullToRefresh) {

    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reverses the attach from onViewCreated; after unbind, every @BindView field is null.
        presenter.detachView();
        unbinder.unbind();
    }


    @OnClick(R.id.back)
    public void onViewClicked() {
        // Closes the dialog when the back icon is tapped.
        dismiss();
    }
}
