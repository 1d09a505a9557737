/*
 * Supplies the base OkHttpClient: get() first resolves the Cache through cacheProvider, then lets
 * DataModule.provideOkHttpClient build a client on it.
 */
package com.ixvadex.treetz.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideOkHttpClient$app_prodReleaseFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  // Holding a Provider rather than a Cache defers creating the cache until a client is actually
  // requested.
  public DataModule_ProvideOkHttpClient$app_prodReleaseFactory(Provider<Cache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient$app_prodRelease(cacheProvider.get());
  }

  public static DataModule_ProvideOkHttpClient$app_prodReleaseFactory create(Provider<Cache> cacheProvider) {
    return new DataModule_ProvideOkHttpClient$app_prodReleaseFactory(cacheProvider);
  }

  // A null from the module becomes a NullPointerException here instead of reaching the graph.
  public static OkHttpClient provideOkHttpClient$app_prodRelease(Cache cache) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideOkHttpClient$app_prodRelease(cache));
  }
}
