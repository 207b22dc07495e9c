/*
 * Produces a TableManagerPresenter for Dagger. Each get() pulls a ReadRepository from the stored
 * Provider, passes it to ReadModule.provideTableManagerPresenter() and rejects a null presenter.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.tablemanager.TableManagerPresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideTableManagerPresenterFactory implements Factory<TableManagerPresenter> {
  /**
   * This is held as a Provider, so the repository is looked up when get() runs, not when the
   * factory is built. The Provider's own binding decides whether that repository is shared.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideTableManagerPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public TableManagerPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static TableManagerPresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideTableManagerPresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideTableManagerPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideTableManagerPresenterFactory(readRepositoryProvider);
  }

  public static TableManagerPresenter proxyProvideTableManagerPresenter(
      ReadRepository readRepository) {
    // A null presenter throws NullPointerException with this message.
    return Preconditions.checkNotNull(ReadModule.provideTableManagerPresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
