/*
 * Makes CampaignListFragment injectable: a subcomponent is declared for it, and its factory is
 * bound under CampaignListFragment.class in the multibound map that the dispatching injector
 * reads.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.campaign.CampaignListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_CampaignListFragment$app_prodRelease.CampaignListFragmentSubcomponent.class)
public abstract class InjectorsModule_CampaignListFragment$app_prodRelease {
  private InjectorsModule_CampaignListFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(CampaignListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CampaignListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CampaignListFragmentSubcomponent extends AndroidInjector<CampaignListFragment> {
    /**
     * The factory receives the fragment instance and returns the injector tied to it, which then
     * fills the fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CampaignListFragment> {
    }
  }
}
