/*
 * Supplies ReadRepository from a ReadService and an UploadService. get() forwards both providers
 * to provideInstance, which resolves them and calls proxyProvideReadRepository. That method
 * invokes RepositoryModule.provideReadRepository and rejects a null result with a
 * NullPointerException. Because nothing here caches the result, each get() call builds a new
 * ReadRepository.
 */
package com.midavia.shandong.read.di;

import com.midavia.shandong.read.api.service.ReadService;
import com.midavia.shandong.read.api.service.UploadService;
import com.midavia.shandong.read.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideReadRepositoryFactory implements Factory<ReadRepository> {
  /**
   * Both dependencies are held as providers, so neither service is created until get() is called.
   */
  private final Provider<ReadService> readServiceProvider;

  private final Provider<UploadService> uploadServiceProvider;

  public RepositoryModule_ProvideReadRepositoryFactory(Provider<ReadService> readServiceProvider,
      Provider<UploadService> uploadServiceProvider) {
    this.readServiceProvider = readServiceProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public ReadRepository get() {
    // The arguments are the two stored providers, in the order the static methods expect them.
    return provideInstance(readServiceProvider, uploadServiceProvider);
  }

  public static ReadRepository provideInstance(Provider<ReadService> readServiceProvider,
      Provider<UploadService> uploadServiceProvider) {
    // The read service is resolved first and the upload service second, the same order as the
    // module method's parameters.
    return proxyProvideReadRepository(readServiceProvider.get(), uploadServiceProvider.get());
  }

  public static RepositoryModule_ProvideReadRepositoryFactory create(
      Provider<ReadService> readServiceProvider, Provider<UploadService> uploadServiceProvider) {
    return new RepositoryModule_ProvideReadRepositoryFactory(readServiceProvider, uploadServiceProvider);
  }

  /**
   * Callers that already hold both services can skip the providers and call this directly, and it
   * still gets the non-null check.
   */
  public static ReadRepository proxyProvideReadRepository(ReadService readService,
      UploadService uploadService) {
    return Preconditions.checkNotNull(
        RepositoryModule.provideReadRepository(readService, uploadService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
