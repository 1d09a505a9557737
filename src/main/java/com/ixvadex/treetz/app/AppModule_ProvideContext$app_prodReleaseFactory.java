/*
 * Supplies the Context binding by the same path: get() draws the App from its provider, and the
 * static method asks the AppModule singleton to turn it into a Context.
 */
package com.ixvadex.treetz.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideContext$app_prodReleaseFactory implements Factory<Context> {
  private final Provider<App> appProvider;

  public AppModule_ProvideContext$app_prodReleaseFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideContext$app_prodRelease(appProvider.get());
  }

  public static AppModule_ProvideContext$app_prodReleaseFactory create(Provider<App> appProvider) {
    return new AppModule_ProvideContext$app_prodReleaseFactory(appProvider);
  }

  public static Context provideContext$app_prodRelease(App app) {
    // A null from the module is refused here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideContext$app_prodRelease(app));
  }
}
