/*
 * Dagger injector that fills the presenter field of ReadHistoryActivity. injectMembers takes a
 * presenter from the provider on every call and writes it straight into the package-visible field,
 * which is why that field cannot be private.
 */
package com.midavia.shandong.read.ui.my.readHistory;

import com.midavia.shandong.read.mvp.my.readHistroy.ReadHistroyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadHistoryActivity_MembersInjector
    implements MembersInjector<ReadHistoryActivity> {
  private final Provider<ReadHistroyPresenter> presenterProvider;

  public ReadHistoryActivity_MembersInjector(Provider<ReadHistroyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReadHistoryActivity> create(
      Provider<ReadHistroyPresenter> presenterProvider) {
    return new ReadHistoryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReadHistoryActivity instance) {
    // Whether each get returns a fresh presenter depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReadHistoryActivity instance,
      ReadHistroyPresenter presenter) {
    instance.presenter = presenter;
  }
}
