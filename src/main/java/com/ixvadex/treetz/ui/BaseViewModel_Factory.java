/*
 * Dependency-free Dagger factory for BaseViewModel: one shared factory, but a new view model for
 * every get.
 */
package com.ixvadex.treetz.ui;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  @Override
  public BaseViewModel get() {
    return newInstance();
  }

  public static BaseViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseViewModel newInstance() {
    return new BaseViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the JVM creates INSTANCE once, on first access from create, with no explicit
     * locking.
     */
    private static final BaseViewModel_Factory INSTANCE = new BaseViewModel_Factory();
  }
}
