/*
 * Supplies UserRepository, the repository here that depends on three services. get() passes the
 * user, upload and read service providers to provideInstance. provideInstance resolves each one
 * and calls proxyProvideUserRepository, which forwards to RepositoryModule.provideUserRepository
 * and rejects a null result. The factory caches nothing, so every get() call yields a new
 * repository.
 */
package com.midavia.shandong.read.di;

import com.midavia.shandong.read.api.service.ReadService;
import com.midavia.shandong.read.api.service.UploadService;
import com.midavia.shandong.read.api.service.UserService;
import com.midavia.shandong.read.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  /**
   * The three providers are stored in the same order as the module method's parameters: user,
   * upload, read.
   */
  private final Provider<UserService> userServiceProvider;

  private final Provider<UploadService> uploadServiceProvider;

  private final Provider<ReadService> readServiceProvider;

  public RepositoryModule_ProvideUserRepositoryFactory(Provider<UserService> userServiceProvider,
      Provider<UploadService> uploadServiceProvider, Provider<ReadService> readServiceProvider) {
    this.userServiceProvider = userServiceProvider;
    this.uploadServiceProvider = uploadServiceProvider;
    this.readServiceProvider = readServiceProvider;
  }

  @Override
  public UserRepository get() {
    // Passing the providers rather than their values keeps service creation inside
    // provideInstance, where it happens once per call.
    return provideInstance(userServiceProvider, uploadServiceProvider, readServiceProvider);
  }

  public static UserRepository provideInstance(Provider<UserService> userServiceProvider,
      Provider<UploadService> uploadServiceProvider, Provider<ReadService> readServiceProvider) {
    // The services are fetched left to right (user, upload, read) and passed in that order.
    // Swapping two of them would fail to compile, since each parameter has a different type.
    return proxyProvideUserRepository(userServiceProvider.get(), uploadServiceProvider.get(), readServiceProvider.get());
  }

  /**
   * The static create() takes the providers in the same order as the constructor and just forwards
   * them.
   */
  public static RepositoryModule_ProvideUserRepositoryFactory create(
      Provider<UserService> userServiceProvider, Provider<UploadService> uploadServiceProvider,
      Provider<ReadService> readServiceProvider) {
    return new RepositoryModule_ProvideUserRepositoryFactory(userServiceProvider, uploadServiceProvider, readServiceProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with this message if provideUserRepository returns
   * null. Otherwise it returns the repository unchanged.
   */
  public static UserRepository proxyProvideUserRepository(UserService userService,
      UploadService uploadService, ReadService readService) {
    return Preconditions.checkNotNull(
        RepositoryModule.provideUserRepository(userService, uploadService, readService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
