/*
 * Supplies Dagger with the class-feature presenters. Each static @Provides method takes the
 * ClazzRepository bound elsewhere in the component and wraps it in a new presenter. None carries a
 * scope annotation, so every injection point gets its own presenter. Because the methods are
 * static, Dagger can call them without creating a ClazzModule.
 */
package com.midavia.shandong.read.di.clazz;

import com.midavia.shandong.read.mvp.grande.ClazzSearchPresenter;
import com.midavia.shandong.read.mvp.grande.GetClassInfoPresenter;
import com.midavia.shandong.read.mvp.grande.GrandePresenter;
import com.midavia.shandong.read.mvp.grande.InviteStudentJoinGroupPresenter;
import com.midavia.shandong.read.mvp.grande.QuitClassPresenter;
import com.midavia.shandong.read.mvp.main.GetImInfoPresenter;
import com.midavia.shandong.read.repository.ClazzRepository;

import dagger.Provides;

/**
 * Dagger matches these bindings by return type, so each presenter type here may be provided only
 * once among the modules installed in one component.
 */
@dagger.Module
public class ClazzModule {


    @Provides
    public static GetImInfoPresenter provideGetImInfoPresenter(ClazzRepository clazzRepository) {
        return new GetImInfoPresenter(clazzRepository);
    }

    @Provides
    public static ClazzSearchPresenter provideClazzSearchPresenter(ClazzRepository clazzRepository) {
        return new ClazzSearchPresenter(clazzRepository);
    }


    @Provides
    public static GrandePresenter provideGrandePresenter(ClazzRepository clazzRepository) {
        return new GrandePresenter(clazzRepository);
    }

    @Provides
    public static QuitClassPresenter provideQuitClassPresenter(ClazzRepository clazzRepository) {
        return new QuitClassPresenter(clazzRepository);
    }

    @Provides
    public static InviteStudentJoinGroupPresenter provideInviteStudentJoinGroupPresenter(ClazzRepository clazzRepository) {
        return new InviteStudentJoinGroupPresenter(clazzRepository);
    }

    @Provides
    public static GetClassInfoPresenter provideGetClassInfoPresenter(ClazzRepository clazzRepository) {
        return new GetClassInfoPresenter(clazzRepository);
    }
}
