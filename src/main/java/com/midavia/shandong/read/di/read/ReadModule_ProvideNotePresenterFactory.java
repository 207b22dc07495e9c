/*
 * Creates NotePresenter objects: get() takes a ReadRepository from the stored Provider and passes
 * it to ReadModule.provideNotePresenter by way of proxyProvideNotePresenter. That step null-checks
 * the result.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.read.note.NotePresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideNotePresenterFactory
    implements Factory<NotePresenter> {
  /**
   * Queried on every get(), so the provider's own scoping decides whether the repository instance
   * is shared.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ReadModule_ProvideNotePresenterFactory(
      Provider<ReadRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public NotePresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static NotePresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider) {
    // The repository is obtained before the module method runs, so provider failures surface
    // before any presenter is built.
    return proxyProvideNotePresenter(readRepositoryProvider.get());
  }

  public static ReadModule_ProvideNotePresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider) {
    return new ReadModule_ProvideNotePresenterFactory(readRepositoryProvider);
  }

  public static NotePresenter proxyProvideNotePresenter(ReadRepository readRepository) {
    // A null from ReadModule becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        ReadModule.provideNotePresenter(readRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
