/*
 * Builds a ReadResoursePresenter for Dagger from a ReadRepository. Each get() asks the stored
 * Provider for the repository, passes it to ReadModule.provideReadResoursePresenter() and rejects
 * a null presenter.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.readresourse.ReadResoursePresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideReadResoursePresenterFactory implements Factory<ReadResoursePresenter> {
  /**
   * This is kept as a Provider rather than a ReadRepository, so the repository is resolved at each
   * get(). How that Provider is bound decides whether calls share one repository.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideReadResoursePresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public ReadResoursePresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static ReadResoursePresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideReadResoursePresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideReadResoursePresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideReadResoursePresenterFactory(readRepositoryProvider);
  }

  public static ReadResoursePresenter proxyProvideReadResoursePresenter(
      ReadRepository readRepository) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(ReadModule.provideReadResoursePresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
