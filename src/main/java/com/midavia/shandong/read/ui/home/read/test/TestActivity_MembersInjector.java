/*
 * Dagger member injection for TestActivity. create wraps a presenter provider, and each
 * injectMembers call takes one presenter from it and writes it straight into the activity's field
 * through injectPresenter. Injection must run before the activity uses presenter, or the field is
 * still null.
 */
package com.midavia.shandong.read.ui.home.read.test;

import com.midavia.shandong.read.mvp.read.test.TestPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets TestActivity's presenter field, which therefore cannot be private.
 */
public final class TestActivity_MembersInjector implements MembersInjector<TestActivity> {
  private final Provider<TestPresenter> presenterProvider;

  public TestActivity_MembersInjector(Provider<TestPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TestActivity> create(Provider<TestPresenter> presenterProvider) {
    return new TestActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TestActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is static, so a caller that already holds a presenter can set it without a Provider.
   */
  public static void injectPresenter(TestActivity instance, TestPresenter presenter) {
    instance.presenter = presenter;
  }
}
