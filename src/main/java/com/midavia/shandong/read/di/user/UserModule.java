/*
 * Declares the Dagger bindings for the user-account screens. Each presenter is built from the
 * UserRepository that the graph supplies, and one binding builds a BuyTextBookAdapter with no
 * inputs. All methods are static and create a new object per call, and none carries a scope
 * annotation, so every injection point gets its own instance. Each binding is called from a
 * matching UserModule_Provide…Factory, which rejects a null return.
 */
package com.midavia.shandong.read.di.user;

import com.midavia.shandong.read.mvp.login.LogoutPresenter;
import com.midavia.shandong.read.mvp.main.MainPresenter;
import com.midavia.shandong.read.mvp.my.about.AboutPresenter;
import com.midavia.shandong.read.mvp.my.bind.BindEmailPresenter;
import com.midavia.shandong.read.mvp.my.bind.BindPhonePresenter;
import com.midavia.shandong.read.mvp.my.changepw.ChangePasswordPresenter;
import com.midavia.shandong.read.mvp.my.feedback.FeedBackPresenter;
import com.midavia.shandong.read.mvp.my.message.MessagePresenter;
import com.midavia.shandong.read.mvp.my.readHistroy.ReadHistroyPresenter;
import com.midavia.shandong.read.mvp.my.signin.SignInPresenter;
import com.midavia.shandong.read.mvp.my.textbook.TextbookPresenter;
import com.midavia.shandong.read.mvp.my.userinfo.UserInfoPresenter;
import com.midavia.shandong.read.repository.UserRepository;
import com.midavia.shandong.read.ui.my.textbook.adapter.BuyTextBookAdapter;

import dagger.Provides;

@dagger.Module
public class UserModule {
    /**
     * Any screen that injects MainPresenter also pulls in the component's UserRepository binding,
     * because the repository is taken as a parameter here.
     */
    @Provides
    public static MainPresenter provideMainPresenter(UserRepository repository) {
        return new MainPresenter(repository);
    }

    @Provides
    public static FeedBackPresenter provideFeedBackPresenter(UserRepository repository) {
        return new FeedBackPresenter(repository);
    }

    @Provides
    public static BindPhonePresenter provideBindPhonePresenter(UserRepository repository) {
        return new BindPhonePresenter(repository);
    }

    @Provides
    public static BindEmailPresenter provideBindEmailPresenter(UserRepository repository) {
        return new BindEmailPresenter(repository);
    }

    @Provides
    public static ChangePasswordPresenter provideChangePasswordPresenter(UserRepository repository) {
        return new ChangePasswordPresenter(repository);
    }

    @Provides
    public static LogoutPresenter provideLogoutPresenter(UserRepository repository) {
        return new LogoutPresenter(repository);
    }

    @Provides
    public static ReadHistroyPresenter provideReadHistroyPresenter(UserRepository repository) {
        return new ReadHistroyPresenter(repository);
    }

    @Provides
    public static MessagePresenter provideMessagePresenter(UserRepository repository) {
        return new MessagePresenter(repository);
    }

    @Provides
    public static AboutPresenter provideAboutPresenter(UserRepository repository) {
        return new AboutPresenter(repository);
    }

    @Provides
    public static UserInfoPresenter provideUserInfoPresenter(UserRepository repository) {
        return new UserInfoPresenter(repository);
    }

    /**
     * Changing a parameter list here changes which providers the matching factory's create method
     * needs, and the component that calls create has to match.
     */
    @Provides
    public static SignInPresenter provideSignInPresenter(UserRepository repository) {
        return new SignInPresenter(repository);
    }

    @Provides
    public static TextbookPresenter provideTextbookPresenter(UserRepository repository) {
        return new TextbookPresenter(repository);
    }

    /**
     * This is the only binding with no dependency. Its factory therefore keeps one shared factory
     * object instead of storing a provider.
     */
    @Provides
    public static BuyTextBookAdapter provideBuyTextBookAdapter(){
        return new BuyTextBookAdapter();
    }
}
