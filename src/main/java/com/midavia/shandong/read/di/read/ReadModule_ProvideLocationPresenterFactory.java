/*
 * Supplies LocationPresenter to Dagger by calling ReadModule.provideLocationPresenter(). Unlike a
 * presenter built from a repository, it takes no inputs here, so the factory is stateless and
 * shared.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.mvp.location.LocationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideLocationPresenterFactory implements Factory<LocationPresenter> {
  /**
   * Singleton that create() returns every time.
   */
  private static final ReadModule_ProvideLocationPresenterFactory INSTANCE = new ReadModule_ProvideLocationPresenterFactory();

  @Override
  public LocationPresenter get() {
    return provideInstance();
  }

  public static LocationPresenter provideInstance() {
    return proxyProvideLocationPresenter();
  }

  public static ReadModule_ProvideLocationPresenterFactory create() {
    return INSTANCE;
  }

  public static LocationPresenter proxyProvideLocationPresenter() {
    // checkNotNull turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(ReadModule.provideLocationPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
