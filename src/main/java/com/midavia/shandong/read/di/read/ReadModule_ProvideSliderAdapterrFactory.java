/*
 * Supplies a SliderAdapter to Dagger through ReadModule.provideSliderAdapterr(), throwing if that
 * method returns null.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.adapter.SliderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideSliderAdapterrFactory implements Factory<SliderAdapter> {
  /**
   * The factory is stateless, so create() shares this one instance.
   */
  private static final ReadModule_ProvideSliderAdapterrFactory INSTANCE = new ReadModule_ProvideSliderAdapterrFactory();

  @Override
  public SliderAdapter get() {
    return provideInstance();
  }

  public static SliderAdapter provideInstance() {
    return proxyProvideSliderAdapterr();
  }

  public static ReadModule_ProvideSliderAdapterrFactory create() {
    return INSTANCE;
  }

  public static SliderAdapter proxyProvideSliderAdapterr() {
    // The message names the rule that was broken: a @Provides method not marked @Nullable returned
    // null.
    return Preconditions.checkNotNull(ReadModule.provideSliderAdapterr(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
