/*
 * Supplies AllNotePresenter to Dagger. The flow is get(), then provideInstance(), which resolves
 * the ReadRepository provider, then proxyProvideAllNotePresenter(), which calls ReadModule and
 * null-checks the result. The only state is the repository provider passed in at construction.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.allnote.AllNotePresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideAllNotePresenterFactory implements Factory<AllNotePresenter> {
  /**
   * Resolved on each get(); the factory itself keeps neither the repository nor the presenter.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideAllNotePresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public AllNotePresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static AllNotePresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    return proxyProvideAllNotePresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideAllNotePresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    // A fresh factory per call, since each instance is tied to its own provider.
    return new ReadModule_ProvideAllNotePresenterFactory(readRepositoryProvider);
  }

  public static AllNotePresenter proxyProvideAllNotePresenter(ReadRepository readRepository) {
    // The repository is already resolved here, so this can be called directly with any
    // ReadRepository. A null return from ReadModule throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(ReadModule.provideAllNotePresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
