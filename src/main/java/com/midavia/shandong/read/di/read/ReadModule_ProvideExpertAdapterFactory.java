/*
 * Supplies ExpertAdapter to Dagger by forwarding to the no-argument
 * ReadModule.provideExpertAdapter(). The factory is stateless, so one shared instance is reused.
 */
package com.midavia.shandong.read.di.read;

import com.midavia.shandong.read.ui.home.adapter.ExpertAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideExpertAdapterFactory implements Factory<ExpertAdapter> {
  /**
   * Returned by every create() call, since a factory without fields needs no copies.
   */
  private static final ReadModule_ProvideExpertAdapterFactory INSTANCE = new ReadModule_ProvideExpertAdapterFactory();

  @Override
  public ExpertAdapter get() {
    return provideInstance();
  }

  public static ExpertAdapter provideInstance() {
    return proxyProvideExpertAdapter();
  }

  public static ReadModule_ProvideExpertAdapterFactory create() {
    return INSTANCE;
  }

  public static ExpertAdapter proxyProvideExpertAdapter() {
    // A null module result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(ReadModule.provideExpertAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
