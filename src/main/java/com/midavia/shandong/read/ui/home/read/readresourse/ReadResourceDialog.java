/*
 * Dialog that shows one reading resource. newInstance stores the model as a serializable argument.
 * onCreateView inflates the layout, binds the views and styles the dialog window. onViewCreated
 * reads the model back and fills the title, name and content text. The close icon dismisses the
 * dialog, and onDestroyView releases the bindings.
 */
package com.midavia.shandong.read.ui.home.read.readresourse;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ReadResourseAModel;

public class ReadResourceDialog extends DialogFragment {

    /**
     * Argument key shared by newInstance and onViewCreated.
     */
    private static final String BUNDLE_RESOURCE_MODEL = "resource";

    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_content)
    TextView tvContent;

    /**
     * Kept so onDestroyView can release the bound views.
     */
    Unbinder unbinder;
    private ReadResourseAModel readResourseModel;

    /**
     * The model goes into the arguments so it is restored with the fragment after recreation. The
     * model type must be Serializable for putSerializable.
     */
    public static ReadResourceDialog newInstance(@NonNull ReadResourseAModel model) {
        ReadResourceDialog dialog = new ReadResourceDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(BUNDLE_RESOURCE_MODEL, model);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_read_resource_dialog, container);
        unbinder = ButterKnife.bind(this, view);
        // getDialog can be used here because a DialogFragment creates its dialog before it builds
        // the view.
        Window window = getDialog().getWindow();
        //使背景透明
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // Pixel padding inside the window: 100 on the left and right, 200 on the top and bottom.
        window.getDecorView().setPadding(100, 200, 100, 200);
        //获取对话框当前的参数值
        WindowManager.LayoutParams attributes = window.getAttributes();
        //设置显示位置
        attributes.gravity = Gravity.BOTTOM;
        //设置宽度
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        //设置高度
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        //将属性设置给窗体
        window.setAttributes(attributes);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        readResourseModel = (ReadResourseAModel) getArguments().getSerializable(BUNDLE_RESOURCE_MODEL);

        tvTitle.setText(readResourseModel.getTitle());
        // Author and grade are joined by two spaces, so author X and grade Y show as "X  Y".
        tvName.setText(readResourseModel.getAuthor() + "  " + readResourseModel.getGrade() );
        tvContent.setText(readResourseModel.getWritingContent());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.iv_close)
    public void onViewClicked() {
        dismiss();
    }

}
