/*
 * Declares the Dagger bindings that build each login-flow presenter from a LoginRepository
 * supplied by the object graph. Every method is static, so Dagger calls them without creating a
 * LoginModule. Each call constructs a new presenter, so two injection points get two separate
 * presenters around whatever repository the graph hands in.
 */
package com.midavia.shandong.read.di.user;

import com.midavia.shandong.read.mvp.login.LoginByPhonePresenter;
import com.midavia.shandong.read.mvp.login.LoginPresenter;
import com.midavia.shandong.read.mvp.login.forget.ForgetPresenter;
import com.midavia.shandong.read.mvp.login.register.RegisterPresenter;
import com.midavia.shandong.read.mvp.login.resetpwd.ResetPresenter;
import com.midavia.shandong.read.repository.LoginRepository;

import dagger.Provides;

@dagger.Module
public class LoginModule {
    /**
     * The method name provideRegisterPresenterr is called by name from
     * LoginModule_ProvideRegisterPresenterrFactory, so renaming it means changing that factory as
     * well.
     */
    @Provides
    public static RegisterPresenter provideRegisterPresenterr(LoginRepository repository) {
        return new RegisterPresenter(repository);
    }

    @Provides
    public static LoginPresenter provideLoginPresenter(LoginRepository repository) {
        return new LoginPresenter(repository);
    }

    @Provides
    public static ResetPresenter provideResetPresenter(LoginRepository repository) {
        return new ResetPresenter(repository);
    }

    @Provides
    public static LoginByPhonePresenter provideLoginByPhonePresenter(LoginRepository repository) {
        return new LoginByPhonePresenter(repository);
    }

    @Provides
    public static ForgetPresenter provideForgetPresenter(LoginRepository repository) {
        return new ForgetPresenter(repository);
    }
}
