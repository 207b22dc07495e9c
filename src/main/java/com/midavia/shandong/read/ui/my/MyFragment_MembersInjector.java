/*
 * Gives a MyFragment its SignInPresenter and ReadHistroyPresenter. Both providers are kept from
 * create or the constructor. injectMembers takes one instance from each, sign-in first, and passes
 * it to the matching static injector. Those injectors can also be called on their own with any
 * presenter.
 */
package com.midavia.shandong.read.ui.my;

import com.midavia.shandong.read.mvp.my.readHistroy.ReadHistroyPresenter;
import com.midavia.shandong.read.mvp.my.signin.SignInPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MyFragment's two presenters from their providers, each queried once per injectMembers call.
 */
public final class MyFragment_MembersInjector implements MembersInjector<MyFragment> {
  private final Provider<SignInPresenter> signInPresenterProvider;

  private final Provider<ReadHistroyPresenter> readHistroyPresenterProvider;

  public MyFragment_MembersInjector(Provider<SignInPresenter> signInPresenterProvider,
      Provider<ReadHistroyPresenter> readHistroyPresenterProvider) {
    this.signInPresenterProvider = signInPresenterProvider;
    this.readHistroyPresenterProvider = readHistroyPresenterProvider;
  }

  public static MembersInjector<MyFragment> create(Provider<SignInPresenter> signInPresenterProvider,
      Provider<ReadHistroyPresenter> readHistroyPresenterProvider) {
    return new MyFragment_MembersInjector(signInPresenterProvider, readHistroyPresenterProvider);
  }

  @Override
  public void injectMembers(MyFragment instance) {
    // Sign-in is fetched and set before reading history. The two are independent, so the order
    // only affects when each provider runs.
    injectSignInPresenter(instance, signInPresenterProvider.get());
    injectReadHistroyPresenter(instance, readHistroyPresenterProvider.get());
  }

  public static void injectSignInPresenter(MyFragment instance, SignInPresenter signInPresenter) {
    // This is a direct field write, so MyFragment's presenter fields must stay non-private and in
    // this package.
    instance.signInPresenter = signInPresenter;
  }

  public static void injectReadHistroyPresenter(MyFragment instance,
      ReadHistroyPresenter readHistroyPresenter) {
    instance.readHistroyPresenter = readHistroyPresenter;
  }
}
