/*
 * Exposes the two global navigation actions of NavMainDirections under the change-password
 * screen's own directions class, passing every argument through unchanged.
 */
package com.ixvadex.treetz.features.changepassword;

import com.ixvadex.treetz.NavMainDirections;

public class ChangePasswordFragmentDirections {
  /**
   * The class carries only static methods, so the private constructor keeps it from being
   * instantiated.
   */
  private ChangePasswordFragmentDirections() {
  }

  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      String url, String title, String subTitle) {
    return NavMainDirections.actionGlobalWebviewFragment(url, title, subTitle);
  }

  public static NavMainDirections.ActionGlobalCampaignDetailsFragment actionGlobalCampaignDetailsFragment(
      int id, boolean isLiteCampaign) {
    return NavMainDirections.actionGlobalCampaignDetailsFragment(id, isLiteCampaign);
  }
}
