/*
 * Supplies RestApi: get() resolves the Retrofit instance and lets ApiModule.provideRestApi create
 * the interface proxy from it, rejecting a null result.
 */
package com.ixvadex.treetz.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideRestApi$app_prodReleaseFactory implements Factory<RestApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideRestApi$app_prodReleaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  // Each call makes a new proxy; whether one is shared depends on how the caller scopes this
  // factory.
  @Override
  public RestApi get() {
    return provideRestApi$app_prodRelease(retrofitProvider.get());
  }

  public static ApiModule_ProvideRestApi$app_prodReleaseFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideRestApi$app_prodReleaseFactory(retrofitProvider);
  }

  // A null from the module is turned into a NullPointerException.
  public static RestApi provideRestApi$app_prodRelease(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideRestApi$app_prodRelease(retrofit));
  }
}
