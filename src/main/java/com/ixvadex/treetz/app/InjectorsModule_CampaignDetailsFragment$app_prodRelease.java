/*
 * Makes CampaignDetailsFragment injectable: the declared subcomponent's factory is entered into
 * the map of AndroidInjector factories under the fragment's class. This lets the dispatching
 * injector build an injector for each such fragment.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.campaign.CampaignDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_CampaignDetailsFragment$app_prodRelease.CampaignDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_CampaignDetailsFragment$app_prodRelease {
  private InjectorsModule_CampaignDetailsFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(CampaignDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CampaignDetailsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent adds no bindings of its own, so the fragment's dependencies come from the
   * enclosing graph.
   */
  @Subcomponent
  public interface CampaignDetailsFragmentSubcomponent extends AndroidInjector<CampaignDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CampaignDetailsFragment> {
    }
  }
}
