/*
 * Supplies FirebaseCrashlytics through DataModule.provideFirebaseCrashlytics, which needs no
 * inputs, so the factory holds no fields.
 */
package com.ixvadex.treetz.data;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideFirebaseCrashlytics$app_prodReleaseFactory implements Factory<FirebaseCrashlytics> {
  @Override
  public FirebaseCrashlytics get() {
    return provideFirebaseCrashlytics$app_prodRelease();
  }

  // With no state to hold, every caller of create() gets the one shared instance from
  // InstanceHolder.
  public static DataModule_ProvideFirebaseCrashlytics$app_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseCrashlytics provideFirebaseCrashlytics$app_prodRelease() {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideFirebaseCrashlytics$app_prodRelease());
  }

  // Holder class: INSTANCE is built the first time create() touches it, and JVM class
  // initialization makes that happen once.
  private static final class InstanceHolder {
    private static final DataModule_ProvideFirebaseCrashlytics$app_prodReleaseFactory INSTANCE = new DataModule_ProvideFirebaseCrashlytics$app_prodReleaseFactory();
  }
}
