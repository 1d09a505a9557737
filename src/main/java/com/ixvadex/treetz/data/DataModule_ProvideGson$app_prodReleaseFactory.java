/*
 * Supplies the unqualified Gson from DataModule.provideGson, a plain Gson() kept apart from
 * ApiModule's lenient Gson named Api.
 */
package com.ixvadex.treetz.data;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideGson$app_prodReleaseFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson$app_prodRelease();
  }

  public static DataModule_ProvideGson$app_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Every call asks the module for a new Gson and fails with NullPointerException if the result is
  // null.
  public static Gson provideGson$app_prodRelease() {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideGson$app_prodRelease());
  }

  private static final class InstanceHolder {
    private static final DataModule_ProvideGson$app_prodReleaseFactory INSTANCE = new DataModule_ProvideGson$app_prodReleaseFactory();
  }
}
