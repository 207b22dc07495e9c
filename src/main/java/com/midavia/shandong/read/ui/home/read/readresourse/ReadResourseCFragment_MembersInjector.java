/*
 * Fills the two @Inject fields of ReadResourseCFragment. injectMembers takes a presenter and an
 * adapter from their providers and hands them to the static inject methods, which assign the
 * package-private fields directly.
 */
package com.midavia.shandong.read.ui.home.read.readresourse;

import com.midavia.shandong.read.mvp.read.readresourse.ReadResoursePresenter;
import com.midavia.shandong.read.ui.home.read.readresourse.adapter.ReadResourseCAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadResourseCFragment_MembersInjector implements MembersInjector<ReadResourseCFragment> {
  private final Provider<ReadResoursePresenter> presenterProvider;

  private final Provider<ReadResourseCAdapter> adapterProvider;

  public ReadResourseCFragment_MembersInjector(Provider<ReadResoursePresenter> presenterProvider,
      Provider<ReadResourseCAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ReadResourseCFragment> create(
      Provider<ReadResoursePresenter> presenterProvider,
      Provider<ReadResourseCAdapter> adapterProvider) {
    return new ReadResourseCFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * The providers are asked on each call, so whether fragments share instances depends on how the
   * providers are scoped.
   */
  @Override
  public void injectMembers(ReadResourseCFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static, so a presenter built elsewhere can be assigned without creating an injector. The field
   * must stay non-private for this.
   */
  public static void injectPresenter(ReadResourseCFragment instance,
      ReadResoursePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ReadResourseCFragment instance, ReadResourseCAdapter adapter) {
    instance.adapter = adapter;
  }
}
