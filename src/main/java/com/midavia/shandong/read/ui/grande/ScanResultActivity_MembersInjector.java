/*
 * Fills the two presenter fields of ScanResultActivity through Dagger's MembersInjector.
 * injectMembers takes one instance from each Provider at call time and assigns it straight to the
 * field. That direct access is why those fields in the activity are not private. The static inject
 * methods do the same assignment for a caller that already holds a presenter.
 */
package com.midavia.shandong.read.ui.grande;

import com.midavia.shandong.read.mvp.grande.ClazzSearchPresenter;
import com.midavia.shandong.read.mvp.grande.GetClassInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanResultActivity_MembersInjector implements MembersInjector<ScanResultActivity> {
  private final Provider<GetClassInfoPresenter> presenterProvider;

  private final Provider<ClazzSearchPresenter> joinPresenterProvider;

  public ScanResultActivity_MembersInjector(Provider<GetClassInfoPresenter> presenterProvider,
      Provider<ClazzSearchPresenter> joinPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.joinPresenterProvider = joinPresenterProvider;
  }

  public static MembersInjector<ScanResultActivity> create(
      Provider<GetClassInfoPresenter> presenterProvider,
      Provider<ClazzSearchPresenter> joinPresenterProvider) {
    return new ScanResultActivity_MembersInjector(presenterProvider, joinPresenterProvider);
  }

  @Override
  public void injectMembers(ScanResultActivity instance) {
    // Each Provider is asked on every call, so whether two activities share a presenter depends on
    // that provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectJoinPresenter(instance, joinPresenterProvider.get());
  }

  public static void injectPresenter(ScanResultActivity instance,
      GetClassInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectJoinPresenter(ScanResultActivity instance,
      ClazzSearchPresenter joinPresenter) {
    instance.joinPresenter = joinPresenter;
  }
}
