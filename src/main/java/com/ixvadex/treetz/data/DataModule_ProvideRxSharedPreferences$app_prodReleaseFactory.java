/*
 * Supplies RxSharedPreferences: it takes the SharedPreferences from preferencesProvider and passes
 * them to DataModule.provideRxSharedPreferences, which wraps them with RxSharedPreferences.create.
 */
package com.ixvadex.treetz.data;

import android.content.SharedPreferences;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory implements Factory<RxSharedPreferences> {
  private final Provider<SharedPreferences> preferencesProvider;

  public DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  // The preferences are resolved on each get(), so this wraps whatever instance
  // preferencesProvider returns at that moment.
  @Override
  public RxSharedPreferences get() {
    return provideRxSharedPreferences$app_prodRelease(preferencesProvider.get());
  }

  public static DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory create(Provider<SharedPreferences> preferencesProvider) {
    return new DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory(preferencesProvider);
  }

  // Static path for callers that already hold the SharedPreferences; a null result from the module
  // raises NullPointerException.
  public static RxSharedPreferences provideRxSharedPreferences$app_prodRelease(SharedPreferences preferences) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideRxSharedPreferences$app_prodRelease(preferences));
  }
}
