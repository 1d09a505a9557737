/*
 * Supplies ExecutionSchedulers without any inputs: get() calls the static provision method, which
 * asks the AppModule singleton and throws if the module returns null.
 */
package com.ixvadex.treetz.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory implements Factory<ExecutionSchedulers> {
  @Override
  public ExecutionSchedulers get() {
    return provideExecutionSchedulers$app_prodRelease();
  }

  public static AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExecutionSchedulers provideExecutionSchedulers$app_prodRelease() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideExecutionSchedulers$app_prodRelease());
  }

  // The nested holder creates the one shared factory lazily, when create() first reads INSTANCE,
  // and class initialisation runs that creation only once.
  private static final class InstanceHolder {
    private static final AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory INSTANCE = new AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory();
  }
}
