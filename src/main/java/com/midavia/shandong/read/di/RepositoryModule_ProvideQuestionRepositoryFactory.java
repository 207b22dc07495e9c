/*
 * Builds QuestionRepository on demand. get() passes both stored providers to provideInstance,
 * which takes a TeacherService and an UploadService from them and calls
 * proxyProvideQuestionRepository. That method forwards to
 * RepositoryModule.provideQuestionRepository and rejects a null result. No instance is cached, so
 * two get() calls yield two repositories.
 */
package com.midavia.shandong.read.di;

import com.midavia.shandong.read.api.service.TeacherService;
import com.midavia.shandong.read.api.service.UploadService;
import com.midavia.shandong.read.repository.QuestionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideQuestionRepositoryFactory implements Factory<QuestionRepository> {
  /**
   * Each provider is called once per get(), so the services come from whatever the graph binds for
   * them at that moment.
   */
  private final Provider<TeacherService> teacherServiceProvider;

  private final Provider<UploadService> uploadServiceProvider;

  public RepositoryModule_ProvideQuestionRepositoryFactory(
      Provider<TeacherService> teacherServiceProvider,
      Provider<UploadService> uploadServiceProvider) {
    this.teacherServiceProvider = teacherServiceProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public QuestionRepository get() {
    // Only forwards the fields, so get() and the static path share one construction route.
    return provideInstance(teacherServiceProvider, uploadServiceProvider);
  }

  public static QuestionRepository provideInstance(Provider<TeacherService> teacherServiceProvider,
      Provider<UploadService> uploadServiceProvider) {
    // Java evaluates arguments left to right, so the teacher service is fetched before the upload
    // service. The order matters only if fetching one has side effects.
    return proxyProvideQuestionRepository(teacherServiceProvider.get(), uploadServiceProvider.get());
  }

  public static RepositoryModule_ProvideQuestionRepositoryFactory create(
      Provider<TeacherService> teacherServiceProvider,
      Provider<UploadService> uploadServiceProvider) {
    return new RepositoryModule_ProvideQuestionRepositoryFactory(teacherServiceProvider, uploadServiceProvider);
  }

  /**
   * The parameter order (teacher, then upload) matches provideQuestionRepository, and checkNotNull
   * throws with this message if that method returns null.
   */
  public static QuestionRepository proxyProvideQuestionRepository(TeacherService teacherService,
      UploadService uploadService) {
    return Preconditions.checkNotNull(
        RepositoryModule.provideQuestionRepository(teacherService, uploadService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
