/*
 * Factory for ExceptionLogger: get() takes a FirebaseCrashlytics from crashlyticsProvider and
 * passes it to DataModule.provideExceptionLogger through the static method, which rejects a null
 * result.
 */
package com.ixvadex.treetz.data;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ixvadex.treetz.util.log.ExceptionLogger;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideExceptionLogger$app_prodReleaseFactory implements Factory<ExceptionLogger> {
  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public DataModule_ProvideExceptionLogger$app_prodReleaseFactory(Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.crashlyticsProvider = crashlyticsProvider;
  }

  // Builds a new logger on every call and keeps none; single-instance behaviour has to come from
  // whatever wraps this factory.
  @Override
  public ExceptionLogger get() {
    return provideExceptionLogger$app_prodRelease(crashlyticsProvider.get());
  }

  public static DataModule_ProvideExceptionLogger$app_prodReleaseFactory create(Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new DataModule_ProvideExceptionLogger$app_prodReleaseFactory(crashlyticsProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
  // never receive null.
  public static ExceptionLogger provideExceptionLogger$app_prodRelease(FirebaseCrashlytics crashlytics) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideExceptionLogger$app_prodRelease(crashlytics));
  }
}
