/*
 * Adapts ClazzModule.provideGetClassInfoPresenter to Dagger's Factory interface so the component
 * can ask for a GetClassInfoPresenter on demand. Each get() asks the stored repository provider
 * for a ClazzRepository and builds a new presenter from it.
 */
package com.midavia.shandong.read.di.clazz;

import com.midavia.shandong.read.mvp.grande.GetClassInfoPresenter;
import com.midavia.shandong.read.repository.ClazzRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClazzModule_ProvideGetClassInfoPresenterFactory implements Factory<GetClassInfoPresenter> {
  private final Provider<ClazzRepository> repositoryProvider;

  public ClazzModule_ProvideGetClassInfoPresenterFactory(Provider<ClazzRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetClassInfoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static GetClassInfoPresenter provideInstance(Provider<ClazzRepository> repositoryProvider) {
    return proxyProvideGetClassInfoPresenter(repositoryProvider.get());
  }

  /**
   * Lets callers obtain the factory without naming its constructor. It only wraps the provider and
   * does not call it, so no repository is fetched until get() runs.
   */
  public static ClazzModule_ProvideGetClassInfoPresenterFactory create(
      Provider<ClazzRepository> repositoryProvider) {
    return new ClazzModule_ProvideGetClassInfoPresenterFactory(repositoryProvider);
  }

  public static GetClassInfoPresenter proxyProvideGetClassInfoPresenter(ClazzRepository repository) {
    return Preconditions.checkNotNull(ClazzModule.provideGetClassInfoPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
