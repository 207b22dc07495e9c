/*
 * Supplies ClazzRepository to the graph. get() pulls a ClazzService from the stored provider, then
 * proxyProvideClazzRepository passes it to RepositoryModule.provideClazzRepository and rejects a
 * null result. Nothing here caches the repository, so each get() call builds a new one.
 */
package com.midavia.shandong.read.di;

import com.midavia.shandong.read.api.service.ClazzService;
import com.midavia.shandong.read.repository.ClazzRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideClazzRepositoryFactory implements Factory<ClazzRepository> {
  /**
   * Kept as a Provider so the service is resolved only when get() runs, not when the factory is
   * constructed.
   */
  private final Provider<ClazzService> serviceProvider;

  public RepositoryModule_ProvideClazzRepositoryFactory(Provider<ClazzService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ClazzRepository get() {
    return provideInstance(serviceProvider);
  }

  /**
   * Static so a caller holding only a provider can get an instance without building a factory
   * object.
   */
  public static ClazzRepository provideInstance(Provider<ClazzService> serviceProvider) {
    return proxyProvideClazzRepository(serviceProvider.get());
  }

  public static RepositoryModule_ProvideClazzRepositoryFactory create(
      Provider<ClazzService> serviceProvider) {
    return new RepositoryModule_ProvideClazzRepositoryFactory(serviceProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if the module
   * returns null, so a null repository never reaches an injection site.
   */
  public static ClazzRepository proxyProvideClazzRepository(ClazzService service) {
    return Preconditions.checkNotNull(
        RepositoryModule.provideClazzRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
