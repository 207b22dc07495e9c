package com.midavia.shandong.read.di;

import com.midavia.shandong.read.di.read.ReadModule_ProvideKeyPointAdapterFactory;
import com.midavia.shandong.read.di.read.ReadModule_ProvideKeyPointPresenterFactory;
import com.midavia.shandong.read.di.user.LoginModule_ProvideLoginByPhonePresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideAboutPresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideBindEmailPresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideBindPhonePresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideBuyTextBookAdapterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideChangePasswordPresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideFeedBackPresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideLogoutPresenterFactory;
import com.midavia.shandong.read.di.user.UserModule_ProvideTextbookPresenterFactory;
import com.midavia.shandong.read.mvp.login.LoginByPhonePresenter;
import com.midavia.shandong.read.mvp.login.LogoutPresenter;
import com.midavia.shandong.read.mvp.my.about.AboutPresenter;
import com.midavia.shandong.read.mvp.my.bind.BindEmailPresenter;
import com.midavia.shandong.read.mvp.my.bind.BindPhonePresenter;
import com.midavia.shandong.read.mvp.my.changepw.ChangePasswordPresenter;
import com.midavia.shandong.read.mvp.my.feedback.FeedBackPresenter;
import com.midavia.shandong.read.mvp.my.textbook.TextbookPresenter;
import com.midavia.shandong.read.mvp.read.keypoint.KeyPointPresenter;
import com.midavia.shandong.read.repository.LoginRepository;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.repository.UserRepository;
import com.midavia.shandong.read.ui.home.read.head.keypoint.KeyPointActivity;
import com.midavia.shandong.read.ui.home.read.head.keypoint.KeyPointActivity_MembersInjector;
import com.midavia.shandong.read.ui.login.LoginByPhoneActivity;
import com.midavia.shandong.read.ui.login.LoginByPhoneActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.about.AboutActivity;
import com.midavia.shandong.read.ui.my.about.AboutActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.feedback.FeedBackActivity;
import com.midavia.shandong.read.ui.my.feedback.FeedBackActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.message.MessageActivity;
import com.midavia.shandong.read.ui.my.message.SystemMessageActivity;
import com.midavia.shandong.read.ui.my.message.SystemMessageActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.safe.ResetPasswordActivity;
import com.midavia.shandong.read.ui.my.safe.ResetPasswordActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.safe.SafeActivity;
import com.midavia.shandong.read.ui.my.safe.SafeActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.safe.bind.BindEmailActivity;
import com.midavia.shandong.read.ui.my.safe.bind.BindEmailActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.safe.bind.BindPhoneActivity;
import com.midavia.shandong.read.ui.my.safe.bind.BindPhoneActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.textbook.TextBookActivity;
import com.midavia.shandong.read.ui.my.textbook.TextBookActivity_MembersInjector;
import com.midavia.shandong.read.ui.my.textbook.TextBookDetailActivity;
import com.midavia.shandong.read.ui.my.textbook.TextBookDetailActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the activities listed here. Each activity type has a builder/subcomponent
 * pair; the builder takes the activity instance and the subcomponent fills in its fields.
 * Presenters are built again on every inject call; only the repositories come from the shared
 * provider fields below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the KeyPoint subcomponent. get() is called at each injection, so the presenter
   * receives whatever instance the provider returns at that moment.
   */
  private Provider<ReadRepository> provideReadRepositoryProvider;

  /**
   * Read only by the LoginByPhone subcomponent.
   */
  private Provider<LoginRepository> provideLoginRepositoryProvider;

  /**
   * Shared by the TextBook, TextBookDetail, About, Safe, ResetPassword, BindPhone, BindEmail and
   * FeedBack subcomponents.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;
  /**
   * MessageActivity has nothing to inject, so its subcomponent sets no fields.
   */
  private final class MessageActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it; the seeded activity is not kept.
     */
    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {

    }

    /**
     * Leaves the activity unchanged.
     */
    @Override
    public void inject(MessageActivity messageActivity) {
    }
  }

  /**
   * Builds the MessageActivity subcomponent. seedInstance must be called with a non-null activity
   * before build().
   */
  private final class MessageActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent build() {
      // Only reached when seedInstance was never called, because seedInstance already rejects
      // null.
      if (seedInstance == null) {
        throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
      }
      // Each build() returns a new subcomponent. The builder keeps its seed, so calling build()
      // again reuses the same activity.
      return new MessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageActivity instance) {
      // Passing null throws a NullPointerException here, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class SystemMessageActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent {
    private SystemMessageActivitySubcomponentImpl(SystemMessageActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SystemMessageActivity systemMessageActivity) {
      injectSystemMessageActivity(systemMessageActivity);
    }

    /**
     * Returns the same instance it was given, after the presenter field has been set.
     */
    private SystemMessageActivity injectSystemMessageActivity(
        SystemMessageActivity instance) {
      SystemMessageActivity_MembersInjector.injectPresenter(instance, getMessagePresenter());
      return instance;
    }
  }

  private final class SystemMessageActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent.Builder {
    private SystemMessageActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SystemMessageActivity.class.getCanonicalName()
            + " must be set");
      }
      return new SystemMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SystemMessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds a new LoginByPhonePresenter for each injection from the login repository, not the user
   * repository.
   */
  private final class LoginByPhoneActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent {
    private LoginByPhoneActivitySubcomponentImpl(
        LoginByPhoneActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LoginByPhoneActivity loginByPhoneActivity) {
      injectLoginByPhoneActivity(loginByPhoneActivity);
    }

    private LoginByPhoneActivity injectLoginByPhoneActivity(
        LoginByPhoneActivity instance) {
      LoginByPhoneActivity_MembersInjector.injectPresenter(instance, getLoginByPhonePresenter());
      return instance;
    }

    /**
     * Not cached, so two activity instances never share a presenter.
     */
    private LoginByPhonePresenter getLoginByPhonePresenter() {
      return LoginModule_ProvideLoginByPhonePresenterFactory.proxyProvideLoginByPhonePresenter(provideLoginRepositoryProvider.get());
    }
  }

  private final class LoginByPhoneActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent.Builder {
    private LoginByPhoneActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginByPhoneActivity.class.getCanonicalName()
            + " must be set");
      }
      return new LoginByPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginByPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * KeyPointActivity gets two fields: a presenter backed by the read repository and an adapter.
   * The adapter factory takes no dependencies, so each injection creates a separate adapter.
   */
  private final class KeyPointActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent {
    private KeyPointActivitySubcomponentImpl(KeyPointActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(KeyPointActivity keyPointActivity) {
      injectKeyPointActivity(keyPointActivity);
    }

    private KeyPointActivity injectKeyPointActivity(
        KeyPointActivity instance) {
      // The presenter is set before the adapter. Nothing here links the two, so either can be set
      // first.
      KeyPointActivity_MembersInjector.injectPresenter(instance, getKeyPointPresenter());
      KeyPointActivity_MembersInjector.injectAdapter(instance, ReadModule_ProvideKeyPointAdapterFactory.proxyProvideKeyPointAdapter());
      return instance;
    }

    private KeyPointPresenter getKeyPointPresenter() {
      return ReadModule_ProvideKeyPointPresenterFactory.proxyProvideKeyPointPresenter(provideReadRepositoryProvider.get());
    }
  }

  private final class KeyPointActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent.Builder {
    private KeyPointActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KeyPointActivity.class.getCanonicalName()
            + " must be set");
      }
      return new KeyPointActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KeyPointActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * TextBookActivity and TextBookDetailActivity both receive a TextbookPresenter, but each
   * injection builds its own, so the two screens do not share presenter state.
   */
  private final class TextBookActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent {
    private TextBookActivitySubcomponentImpl(TextBookActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TextBookActivity textBookActivity) {
      injectTextBookActivity(textBookActivity);
    }

    private TextBookActivity injectTextBookActivity(
        TextBookActivity instance) {
      TextBookActivity_MembersInjector.injectPresenter(instance, getTextbookPresenter());
      // The adapter comes from a factory with no arguments and does not use the user repository.
      TextBookActivity_MembersInjector.injectAdapter(instance, UserModule_ProvideBuyTextBookAdapterFactory.proxyProvideBuyTextBookAdapter());
      return instance;
    }

    /**
     * Duplicated in the TextBookDetail subcomponent. Keep both in step if the presenter's
     * dependencies change.
     */
    private TextbookPresenter getTextbookPresenter() {
      return UserModule_ProvideTextbookPresenterFactory.proxyProvideTextbookPresenter(provideUserRepositoryProvider.get());
    }
  }

  private final class TextBookActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent.Builder {
    private TextBookActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TextBookActivity.class.getCanonicalName()
            + " must be set");
      }
      return new TextBookActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TextBookActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Gets only a presenter. Unlike TextBookActivity, this activity receives no adapter.
   */
  private final class TextBookDetailActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent {
    private TextBookDetailActivitySubcomponentImpl(
        TextBookDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TextBookDetailActivity textBookDetailActivity) {
      injectTextBookDetailActivity(textBookDetailActivity);
    }

    private TextBookDetailActivity injectTextBookDetailActivity(
        TextBookDetailActivity instance) {
      TextBookDetailActivity_MembersInjector.injectPresenter(instance, getTextbookPresenter());
      return instance;
    }

    /**
     * Uses the same factory as the TextBook subcomponent but creates its own instance.
     */
    private TextbookPresenter getTextbookPresenter() {
      return UserModule_ProvideTextbookPresenterFactory.proxyProvideTextbookPresenter(provideUserRepositoryProvider.get());
    }
  }

  private final class TextBookDetailActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent.Builder {
    private TextBookDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TextBookDetailActivity.class.getCanonicalName()
            + " must be set");
      }
      return new TextBookDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TextBookDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * AboutActivity gets a single presenter backed by the user repository.
   */
  private final class AboutActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AboutActivity aboutActivity) {
      injectAboutActivity(aboutActivity);
    }

    private AboutActivity injectAboutActivity(
        AboutActivity instance) {
      AboutActivity_MembersInjector.injectPresenter(instance, getAboutPresenter());
      return instance;
    }

    private AboutPresenter getAboutPresenter() {
      return UserModule_ProvideAboutPresenterFactory.proxyProvideAboutPresenter(provideUserRepositoryProvider.get());
    }
  }

  private final class AboutActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * SafeActivity's presenter field receives a LogoutPresenter. That presenter is built from the
   * user repository, not the login repository.
   */
  private final class SafeActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent {
    private SafeActivitySubcomponentImpl(SafeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SafeActivity safeActivity) {
      injectSafeActivity(safeActivity);
    }

    private SafeActivity injectSafeActivity(
        SafeActivity instance) {
      // The type stored in SafeActivity's presenter field is LogoutPresenter. Changing that
      // field's type means changing the factory used here.
      SafeActivity_MembersInjector.injectPresenter(instance, getLogoutPresenter());
      return instance;
    }

    private LogoutPresenter getLogoutPresenter() {
      return UserModule_ProvideLogoutPresenterFactory.proxyProvideLogoutPresenter(provideUserRepositoryProvider.get());
    }
  }

  private final class SafeActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent.Builder {
    private SafeActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SafeActivity.class.getCanonicalName() + " must be set");
      }
      return new SafeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SafeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * ResetPasswordActivity is served by the ChangePasswordPresenter factory. No separate reset
   * presenter exists in this component.
   */
  private final class ResetPasswordActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private ResetPasswordActivitySubcomponentImpl(
        ResetPasswordActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ResetPasswordActivity resetPasswordActivity) {
      injectResetPasswordActivity(resetPasswordActivity);
    }

    private ResetPasswordActivity injectResetPasswordActivity(
        ResetPasswordActivity instance) {
      ResetPasswordActivity_MembersInjector.injectPresenter(instance, getChangePasswordPresenter());
      return instance;
    }

    private ChangePasswordPresenter getChangePasswordPresenter() {
      return UserModule_ProvideChangePasswordPresenterFactory.proxyProvideChangePasswordPresenter(provideUserRepositoryProvider.get());
    }
  }

  private final class ResetPasswordActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * BindPhoneActivity gets a new BindPhonePresenter on each injection, built from the user
   * repository.
   */
  private final class BindPhoneActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent {
    private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(BindPhoneActivity bindPhoneActivity) {
      injectBindPhoneActivity(bindPhoneActivity);
    }

    private BindPhoneActivity injectBindPhoneActivity(
        BindPhoneActivity instance) {
      BindPhoneActivity_MembersInjector.injectPresenter(instance, getBindPhonePresenter());
      return instance;
    }

    private BindPhonePresenter getBindPhonePresenter() {
      return UserModule_ProvideBindPhonePresenterFactory.proxyProvideBindPhonePresenter(provideUserRepositoryProvider.get());
    }
  }

  private final class BindPhoneActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder {
    private BindPhoneActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindPhoneActivity.class.getCanonicalName()
            + " must be set");
      }
      return new BindPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * BindEmailActivity follows the same pattern as BindPhoneActivity, using the email presenter
   * factory.
   */
  private final class BindEmailActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent {
    private BindEmailActivitySubcomponentImpl(BindEmailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(BindEmailActivity bindEmailActivity) {
      injectBindEmailActivity(bindEmailActivity);
    }

    private BindEmailActivity injectBindEmailActivity(
        BindEmailActivity instance) {
      BindEmailActivity_MembersInjector.injectPresenter(instance, getBindEmailPresenter());
      return instance;
    }

    private BindEmailPresenter getBindEmailPresenter() {
      return UserModule_ProvideBindEmailPresenterFactory.proxyProvideBindEmailPresenter(provideUserRepositoryProvider.get());
    }
  }

  private final class BindEmailActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent.Builder {
    private BindEmailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindEmailActivity.class.getCanonicalName()
            + " must be set");
      }
      return new BindEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * FeedBackActivity gets a new FeedBackPresenter on each injection, built from the user
   * repository.
   */
  private final class FeedBackActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent {
    private FeedBackActivitySubcomponentImpl(FeedBackActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(FeedBackActivity feedBackActivity) {
      injectFeedBackActivity(feedBackActivity);
    }

    /**
     * Returns the same instance it was given, after the presenter field has been set.
     */
    private FeedBackActivity injectFeedBackActivity(
        FeedBackActivity instance) {
      FeedBackActivity_MembersInjector.injectPresenter(instance, getFeedBackPresenter());
      return instance;
    }

    private FeedBackPresenter getFeedBackPresenter() {
      return UserModule_ProvideFeedBackPresenterFactory.proxyProvideFeedBackPresenter(provideUserRepositoryProvider.get());
    }
  }
}
