/*
 * Registers UploadInvoice2Fragment in the class-keyed injector map. The value is the factory of
 * the subcomponent declared below, which dagger-android uses to build an injector and fill that
 * fragment.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.campaign.UploadInvoice2Fragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_UploadInvoice2Fragment$app_prodRelease.UploadInvoice2FragmentSubcomponent.class
)
public abstract class InjectorsModule_UploadInvoice2Fragment$app_prodRelease {
  private InjectorsModule_UploadInvoice2Fragment$app_prodRelease() {
  }

  /**
   * UploadInvoice1Fragment has its own module and key; the two fragments share no injector.
   */
  @Binds
  @IntoMap
  @ClassKey(UploadInvoice2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadInvoice2FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UploadInvoice2FragmentSubcomponent extends AndroidInjector<UploadInvoice2Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadInvoice2Fragment> {
    }
  }
}
