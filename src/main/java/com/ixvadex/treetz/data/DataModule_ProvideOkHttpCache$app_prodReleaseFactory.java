/*
 * Supplies the OkHttp Cache: get() reads the Application and passes it to
 * DataModule.provideOkHttpCache, which places a 10 MiB cache under the app's cache directory.
 */
package com.ixvadex.treetz.data;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Cache;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideOkHttpCache$app_prodReleaseFactory implements Factory<Cache> {
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideOkHttpCache$app_prodReleaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  // Each call constructs a new Cache; the factory keeps no instance, so reuse depends on the scope
  // the caller applies.
  @Override
  public Cache get() {
    return provideOkHttpCache$app_prodRelease(applicationProvider.get());
  }

  public static DataModule_ProvideOkHttpCache$app_prodReleaseFactory create(Provider<Application> applicationProvider) {
    return new DataModule_ProvideOkHttpCache$app_prodReleaseFactory(applicationProvider);
  }

  // Throws NullPointerException if the module ever returns null.
  public static Cache provideOkHttpCache$app_prodRelease(Application application) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideOkHttpCache$app_prodRelease(application));
  }
}
