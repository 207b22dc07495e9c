/*
 * Fills the two @Inject fields of WriteManagerFragment. injectMembers pulls a presenter and an
 * adapter from their providers and assigns each through the static inject methods, which write the
 * package-private fields directly.
 */
package com.midavia.shandong.read.ui.home.read.head.write;

import com.midavia.shandong.read.mvp.read.writingguide.WirtingguidePresenter;
import com.midavia.shandong.read.ui.home.read.head.write.adapter.WriteManageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WriteManagerFragment_MembersInjector implements MembersInjector<WriteManagerFragment> {
  private final Provider<WirtingguidePresenter> presenterProvider;

  private final Provider<WriteManageAdapter> adapterProvider;

  public WriteManagerFragment_MembersInjector(Provider<WirtingguidePresenter> presenterProvider,
      Provider<WriteManageAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WriteManagerFragment> create(
      Provider<WirtingguidePresenter> presenterProvider,
      Provider<WriteManageAdapter> adapterProvider) {
    return new WriteManagerFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * The providers are asked anew on each call, so whether two fragments share a presenter or
   * adapter depends on how the providers are scoped.
   */
  @Override
  public void injectMembers(WriteManagerFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static, so an existing presenter can be assigned without building an injector.
   */
  public static void injectPresenter(WriteManagerFragment instance, WirtingguidePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(WriteManagerFragment instance, WriteManageAdapter adapter) {
    instance.adapter = adapter;
  }
}
