/*
 * Navigation shortcuts for the payout history screen: both static methods delegate straight to the
 * NavMainDirections global actions for the web view and campaign details destinations.
 */
package com.ixvadex.treetz.features.mywallet;

import com.ixvadex.treetz.NavMainDirections;

public class PayoutHistoryFragmentDirections {
  /**
   * The private constructor prevents instances, so only the static methods are used.
   */
  private PayoutHistoryFragmentDirections() {
  }

  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(String url,
      String title, String type) {
    return NavMainDirections.actionGlobalWebviewFragment(url, title, type);
  }

  public static NavMainDirections.ActionGlobalCampaignDetailsFragment actionGlobalCampaignDetailsFragment(
      int campaignId, boolean highlighted) {
    return NavMainDirections.actionGlobalCampaignDetailsFragment(campaignId, highlighted);
  }
}
