/*
 * Wraps ClazzModule.provideGetImInfoPresenter as a Dagger Factory for GetImInfoPresenter. The
 * ClazzRepository provider is kept, and each get() resolves it, passes the repository through the
 * static module method and null-checks the result before returning it.
 */
package com.midavia.shandong.read.di.clazz;

import com.midavia.shandong.read.mvp.main.GetImInfoPresenter;
import com.midavia.shandong.read.repository.ClazzRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClazzModule_ProvideGetImInfoPresenterFactory implements Factory<GetImInfoPresenter> {
  private final Provider<ClazzRepository> repositoryProvider;

  public ClazzModule_ProvideGetImInfoPresenterFactory(Provider<ClazzRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetImInfoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static, so code holding only a Provider can build a presenter without a factory instance. The
   * provider is consulted once per call.
   */
  public static GetImInfoPresenter provideInstance(Provider<ClazzRepository> repositoryProvider) {
    return proxyProvideGetImInfoPresenter(repositoryProvider.get());
  }

  public static ClazzModule_ProvideGetImInfoPresenterFactory create(
      Provider<ClazzRepository> repositoryProvider) {
    return new ClazzModule_ProvideGetImInfoPresenterFactory(repositoryProvider);
  }

  public static GetImInfoPresenter proxyProvideGetImInfoPresenter(ClazzRepository clazzRepository) {
    return Preconditions.checkNotNull(ClazzModule.provideGetImInfoPresenter(clazzRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
