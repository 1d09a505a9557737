/*
 * Makes MyCampaignFragment injectable by declaring a subcomponent for it and binding the
 * subcomponent's factory into the injector map under its class.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.campaign.MyCampaignFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_MyCampaignFragment$app_prodRelease.MyCampaignFragmentSubcomponent.class
)
public abstract class InjectorsModule_MyCampaignFragment$app_prodRelease {
  private InjectorsModule_MyCampaignFragment$app_prodRelease() {
  }

  /**
   * One map entry per class is allowed; a second binding under MyCampaignFragment.class would make
   * Dagger reject the graph at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(MyCampaignFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyCampaignFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyCampaignFragmentSubcomponent extends AndroidInjector<MyCampaignFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyCampaignFragment> {
    }
  }
}
