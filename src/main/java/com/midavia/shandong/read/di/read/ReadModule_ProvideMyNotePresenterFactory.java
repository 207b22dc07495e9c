/*
 * Produces MyNoteExpertPresenter objects: get() fetches a ReadRepository from the stored Provider
 * and passes it to ReadModule.provideMyNotePresenter through proxyProvideMyNotePresenter. The
 * returned presenter is null-checked before it reaches the caller.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.my.note.MyNoteExpertPresenter;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideMyNotePresenterFactory
    implements Factory<MyNoteExpertPresenter> {
  /**
   * Read again on each get() call, so one factory can hand different presenters different
   * repositories if the provider is unscoped.
   */
  private final Provider<ReadRepository> repositoryProvider;

  public ReadModule_ProvideMyNotePresenterFactory(
      Provider<ReadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyNoteExpertPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MyNoteExpertPresenter provideInstance(
      Provider<ReadRepository> repositoryProvider) {
    // The repository is resolved before ReadModule is called, so a failure inside the provider
    // surfaces here first.
    return proxyProvideMyNotePresenter(repositoryProvider.get());
  }

  public static ReadModule_ProvideMyNotePresenterFactory create(
      Provider<ReadRepository> repositoryProvider) {
    return new ReadModule_ProvideMyNotePresenterFactory(repositoryProvider);
  }

  public static MyNoteExpertPresenter proxyProvideMyNotePresenter(ReadRepository repository) {
    // Returning null from ReadModule.provideMyNotePresenter raises a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        ReadModule.provideMyNotePresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
