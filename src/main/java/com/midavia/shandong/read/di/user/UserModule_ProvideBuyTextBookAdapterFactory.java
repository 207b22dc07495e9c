/*
 * Supplies BuyTextBookAdapter instances to Dagger. The binding has no dependencies, so the factory
 * holds no state and one static instance serves every caller, while each get() still builds a new
 * adapter through UserModule.provideBuyTextBookAdapter and its null check.
 */
package com.midavia.shandong.read.di.user;

import com.midavia.shandong.read.ui.my.textbook.adapter.BuyTextBookAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvideBuyTextBookAdapterFactory implements Factory<BuyTextBookAdapter> {
  private static final UserModule_ProvideBuyTextBookAdapterFactory INSTANCE = new UserModule_ProvideBuyTextBookAdapterFactory();

  @Override
  public BuyTextBookAdapter get() {
    return provideInstance();
  }

  public static BuyTextBookAdapter provideInstance() {
    return proxyProvideBuyTextBookAdapter();
  }

  public static UserModule_ProvideBuyTextBookAdapterFactory create() {
    // This hands back the shared factory instead of allocating one per component. That is possible
    // only because the binding takes no inputs.
    return INSTANCE;
  }

  public static BuyTextBookAdapter proxyProvideBuyTextBookAdapter() {
    return Preconditions.checkNotNull(UserModule.provideBuyTextBookAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
