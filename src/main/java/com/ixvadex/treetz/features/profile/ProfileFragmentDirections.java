/*
 * Gives this fragment two navigation actions that forward directly to NavMainDirections. One opens
 * the webview destination with a url, title and toolbar title, all nullable. The other opens
 * campaign details for a campaign id with a hideOfferedBy flag. The private constructor leaves the
 * class as a holder for these static methods.
 */
package com.ixvadex.treetz.features.profile;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvadex.treetz.NavMainDirections;
import com.ixvadex.treetz.NavMainDirections.ActionGlobalCampaignDetailsFragment;
import com.ixvadex.treetz.NavMainDirections.ActionGlobalWebviewFragment;

public class ProfileFragmentDirections {
  private ProfileFragmentDirections() {
  }

  @NonNull
  public static ActionGlobalWebviewFragment actionGlobalWebviewFragment(@Nullable String url,
      @Nullable String title, @Nullable String toolbarTitle) {
    return NavMainDirections.actionGlobalWebviewFragment(url, title, toolbarTitle);
  }

  @NonNull
  public static ActionGlobalCampaignDetailsFragment actionGlobalCampaignDetailsFragment(
      int campaignId, boolean hideOfferedBy) {
    return NavMainDirections.actionGlobalCampaignDetailsFragment(campaignId, hideOfferedBy);
  }
}
