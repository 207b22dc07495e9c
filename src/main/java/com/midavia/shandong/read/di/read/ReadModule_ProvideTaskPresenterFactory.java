/*
 * Builds a TaskPresenter for Dagger through ReadModule.provideTaskPresenter(), using a
 * ReadRepository that each get() takes from the held Provider, and rejects a null result.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideTaskPresenterFactory implements Factory<TaskPresenter> {
  /**
   * A Provider defers resolving the ReadRepository until get() is called. That Provider's scope
   * decides whether successive calls see the same repository.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideTaskPresenterFactory(Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public TaskPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static TaskPresenter provideInstance(Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideTaskPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideTaskPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    // Creates a new factory on each call, since each factory wraps the Provider it is given.
    return new ReadModule_ProvideTaskPresenterFactory(readRepositoryProvider);
  }

  public static TaskPresenter proxyProvideTaskPresenter(ReadRepository readRepository) {
    return Preconditions.checkNotNull(ReadModule.provideTaskPresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
