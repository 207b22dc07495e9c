/*
 * Turns ClazzModule.provideInviteStudentJoinGroupPresenter into a Dagger Factory for
 * InviteStudentJoinGroupPresenter. The factory holds a ClazzRepository provider, and get()
 * delegates to provideInstance, which resolves the repository. The proxy method then builds and
 * null-checks the presenter. No result is stored, so consecutive get() calls return different
 * presenters.
 */
package com.midavia.shandong.read.di.clazz;

import com.midavia.shandong.read.mvp.grande.InviteStudentJoinGroupPresenter;
import com.midavia.shandong.read.repository.ClazzRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClazzModule_ProvideInviteStudentJoinGroupPresenterFactory implements Factory<InviteStudentJoinGroupPresenter> {
  /**
   * Held rather than resolved at construction, so the repository is fetched on each get() and
   * whatever the provider returns at that moment is used.
   */
  private final Provider<ClazzRepository> repositoryProvider;

  public ClazzModule_ProvideInviteStudentJoinGroupPresenterFactory(
      Provider<ClazzRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InviteStudentJoinGroupPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static InviteStudentJoinGroupPresenter provideInstance(
      Provider<ClazzRepository> repositoryProvider) {
    return proxyProvideInviteStudentJoinGroupPresenter(repositoryProvider.get());
  }

  public static ClazzModule_ProvideInviteStudentJoinGroupPresenterFactory create(
      Provider<ClazzRepository> repositoryProvider) {
    return new ClazzModule_ProvideInviteStudentJoinGroupPresenterFactory(repositoryProvider);
  }

  public static InviteStudentJoinGroupPresenter proxyProvideInviteStudentJoinGroupPresenter(
      ClazzRepository clazzRepository) {
    return Preconditions.checkNotNull(ClazzModule.provideInviteStudentJoinGroupPresenter(clazzRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
