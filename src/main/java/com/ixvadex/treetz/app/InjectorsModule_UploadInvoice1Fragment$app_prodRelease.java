/*
 * Makes UploadInvoice1Fragment injectable by adding its class, paired with the factory of the
 * nested subcomponent, to the map that dagger-android consults when a fragment requests injection.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.campaign.UploadInvoice1Fragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_UploadInvoice1Fragment$app_prodRelease.UploadInvoice1FragmentSubcomponent.class
)
public abstract class InjectorsModule_UploadInvoice1Fragment$app_prodRelease {
  private InjectorsModule_UploadInvoice1Fragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(UploadInvoice1Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadInvoice1FragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent is created for each inject call, so two UploadInvoice1Fragment instances
   * share no state through it.
   */
  @Subcomponent
  public interface UploadInvoice1FragmentSubcomponent extends AndroidInjector<UploadInvoice1Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadInvoice1Fragment> {
    }
  }
}
