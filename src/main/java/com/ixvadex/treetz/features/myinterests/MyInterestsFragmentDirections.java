/*
 * Exposes the two global navigation actions to MyInterestsFragment by forwarding each call to the
 * matching NavMainDirections method.
 */
package com.ixvadex.treetz.features.myinterests;

import com.ixvadex.treetz.NavMainDirections;

public class MyInterestsFragmentDirections {
  /**
   * The private constructor means the class cannot be instantiated and is used only through its
   * static methods.
   */
  private MyInterestsFragmentDirections() {
  }

  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(String url,
      String title, String subtitle) {
    return NavMainDirections.actionGlobalWebviewFragment(url, title, subtitle);
  }

  public static NavMainDirections.ActionGlobalCampaignDetailsFragment actionGlobalCampaignDetailsFragment(
      int id, boolean isFromPush) {
    return NavMainDirections.actionGlobalCampaignDetailsFragment(id, isFromPush);
  }
}
