/*
 * Dagger Factory for GrandePresenter. It stores a Provider of ClazzRepository and, on get(),
 * resolves the repository and forwards it to ClazzModule.provideGrandePresenter.
 */
package com.midavia.shandong.read.di.clazz;

import com.midavia.shandong.read.mvp.grande.GrandePresenter;
import com.midavia.shandong.read.repository.ClazzRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClazzModule_ProvideGrandePresenterFactory implements Factory<GrandePresenter> {
  private final Provider<ClazzRepository> repositoryProvider;

  public ClazzModule_ProvideGrandePresenterFactory(Provider<ClazzRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GrandePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static GrandePresenter provideInstance(Provider<ClazzRepository> repositoryProvider) {
    return proxyProvideGrandePresenter(repositoryProvider.get());
  }

  public static ClazzModule_ProvideGrandePresenterFactory create(
      Provider<ClazzRepository> repositoryProvider) {
    return new ClazzModule_ProvideGrandePresenterFactory(repositoryProvider);
  }

  /**
   * Calls the static module method directly, so no ClazzModule instance is needed. A null result
   * makes checkNotNull throw with the message below instead of handing null to an injection site.
   */
  public static GrandePresenter proxyProvideGrandePresenter(ClazzRepository clazzRepository) {
    return Preconditions.checkNotNull(ClazzModule.provideGrandePresenter(clazzRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
