/*
 * Contract for group actions: invite students by ids, quit a group, and rename it. Each presenter
 * call is answered by the view callback of the same name, which takes no arguments.
 */
package com.midavia.shandong.read.mvp.grande;

import com.midavia.shandong.read.mvp.MvpPresenter;
import com.midavia.shandong.read.mvp.MvpView;

public interface InviteStudentJoinGroupContact {
    interface View extends MvpView {
        void invite();

        void quitGroup();

        void editName();
    }

    interface Presenter extends MvpPresenter<View> {
        void invite(String groupId, String ids);

        void quitGroup(String groupId);

        void editName(String groupId, String name);
    }
}
