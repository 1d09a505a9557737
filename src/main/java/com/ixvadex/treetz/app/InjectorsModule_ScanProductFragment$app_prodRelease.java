/*
 * Makes ScanProductFragment injectable through dagger-android by contributing one entry, keyed by
 * its class, to the map of AndroidInjector factories. The entry's value is the factory of the
 * subcomponent declared here.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.campaign.ScanProductFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_ScanProductFragment$app_prodRelease.ScanProductFragmentSubcomponent.class
)
public abstract class InjectorsModule_ScanProductFragment$app_prodRelease {
  private InjectorsModule_ScanProductFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ScanProductFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScanProductFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so it can inject only what its parent component already
   * provides.
   */
  @Subcomponent
  public interface ScanProductFragmentSubcomponent extends AndroidInjector<ScanProductFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanProductFragment> {
    }
  }
}
