/*
 * Supplies the Gson named Api by calling ApiModule.provideGson, which needs no inputs, so one
 * shared factory instance serves all callers.
 */
package com.ixvadex.treetz.data.api;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideGson$app_prodReleaseFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson$app_prodRelease();
  }

  public static ApiModule_ProvideGson$app_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson$app_prodRelease() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideGson$app_prodRelease());
  }

  // Lazy holder: the instance is created once, on the first create() call, by JVM class
  // initialization.
  private static final class InstanceHolder {
    private static final ApiModule_ProvideGson$app_prodReleaseFactory INSTANCE = new ApiModule_ProvideGson$app_prodReleaseFactory();
  }
}
