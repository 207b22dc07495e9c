/*
 * Supplies ClazzSearchPresenter instances to Dagger by routing each request through ClazzModule's
 * provider method. The path get() → provideInstance → proxy method fetches a ClazzRepository from
 * the held Provider on every call and keeps no presenter, so each call yields a new one.
 */
package com.midavia.shandong.read.di.clazz;

import com.midavia.shandong.read.mvp.grande.ClazzSearchPresenter;
import com.midavia.shandong.read.repository.ClazzRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClazzModule_ProvideClazzSearchPresenterFactory implements Factory<ClazzSearchPresenter> {
  private final Provider<ClazzRepository> repositoryProvider;

  public ClazzModule_ProvideClazzSearchPresenterFactory(Provider<ClazzRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClazzSearchPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ClazzSearchPresenter provideInstance(Provider<ClazzRepository> repositoryProvider) {
    return proxyProvideClazzSearchPresenter(repositoryProvider.get());
  }

  public static ClazzModule_ProvideClazzSearchPresenterFactory create(
      Provider<ClazzRepository> repositoryProvider) {
    return new ClazzModule_ProvideClazzSearchPresenterFactory(repositoryProvider);
  }

  public static ClazzSearchPresenter proxyProvideClazzSearchPresenter(ClazzRepository repository) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, because that binding is not marked @Nullable.
    return Preconditions.checkNotNull(ClazzModule.provideClazzSearchPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
