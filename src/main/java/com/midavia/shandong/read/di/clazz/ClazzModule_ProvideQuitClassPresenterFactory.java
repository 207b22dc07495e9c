/*
 * Exposes QuitClassPresenter creation to Dagger through the Factory interface. It delegates to
 * ClazzModule.provideQuitClassPresenter with a ClazzRepository taken from the stored provider at
 * request time.
 */
package com.midavia.shandong.read.di.clazz;

import com.midavia.shandong.read.mvp.grande.QuitClassPresenter;
import com.midavia.shandong.read.repository.ClazzRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClazzModule_ProvideQuitClassPresenterFactory implements Factory<QuitClassPresenter> {
  private final Provider<ClazzRepository> repositoryProvider;

  public ClazzModule_ProvideQuitClassPresenterFactory(Provider<ClazzRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuitClassPresenter get() {
    // Routes through the static provideInstance, so the instance and static entry points share one
    // path. Each call produces a new QuitClassPresenter.
    return provideInstance(repositoryProvider);
  }

  public static QuitClassPresenter provideInstance(Provider<ClazzRepository> repositoryProvider) {
    return proxyProvideQuitClassPresenter(repositoryProvider.get());
  }

  public static ClazzModule_ProvideQuitClassPresenterFactory create(
      Provider<ClazzRepository> repositoryProvider) {
    return new ClazzModule_ProvideQuitClassPresenterFactory(repositoryProvider);
  }

  public static QuitClassPresenter proxyProvideQuitClassPresenter(ClazzRepository clazzRepository) {
    // If the module method returns null, the failure appears here as a NullPointerException
    // carrying this message rather than later at the injection site.
    return Preconditions.checkNotNull(ClazzModule.provideQuitClassPresenter(clazzRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
