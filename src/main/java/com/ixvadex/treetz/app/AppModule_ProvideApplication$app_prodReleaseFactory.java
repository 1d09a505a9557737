/*
 * Supplies the Application binding: get() takes the App from its provider and passes it to the
 * static provision method, which asks the AppModule singleton for the Application.
 */
package com.ixvadex.treetz.app;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideApplication$app_prodReleaseFactory implements Factory<Application> {
  private final Provider<App> appProvider;

  public AppModule_ProvideApplication$app_prodReleaseFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Application get() {
    return provideApplication$app_prodRelease(appProvider.get());
  }

  public static AppModule_ProvideApplication$app_prodReleaseFactory create(
      Provider<App> appProvider) {
    return new AppModule_ProvideApplication$app_prodReleaseFactory(appProvider);
  }

  public static Application provideApplication$app_prodRelease(App app) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null Application never reaches anything that depends on it.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApplication$app_prodRelease(app));
  }
}
