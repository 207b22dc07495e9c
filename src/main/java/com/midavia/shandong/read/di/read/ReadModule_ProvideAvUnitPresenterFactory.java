/*
 * Supplies AvUnitPresenter to Dagger. get() passes through provideInstance(), which takes a
 * ReadRepository from the provider, then through proxyProvideAvUnitPresenter(), which calls
 * ReadModule and null-checks the result. The stored provider is the only state.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.avuint.AvUnitPresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideAvUnitPresenterFactory implements Factory<AvUnitPresenter> {
  /**
   * Resolved freshly on each get(); the factory caches no repository or presenter.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideAvUnitPresenterFactory(Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public AvUnitPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static AvUnitPresenter provideInstance(Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideAvUnitPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideAvUnitPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    // A new factory per call, tied to the provider passed in.
    return new ReadModule_ProvideAvUnitPresenterFactory(readRepositoryProvider);
  }

  public static AvUnitPresenter proxyProvideAvUnitPresenter(ReadRepository readRepository) {
    // A null result from ReadModule causes a NullPointerException with this message.
    return Preconditions.checkNotNull(ReadModule.provideAvUnitPresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
