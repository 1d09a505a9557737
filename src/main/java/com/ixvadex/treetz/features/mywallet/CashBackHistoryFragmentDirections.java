/*
 * Navigation shortcuts for the cash-back history screen: each static method forwards its arguments
 * unchanged to the matching NavMainDirections global action for the web view or campaign details
 * destination.
 */
package com.ixvadex.treetz.features.mywallet;

import com.ixvadex.treetz.NavMainDirections;

public class CashBackHistoryFragmentDirections {
  /**
   * The private constructor leaves the class usable only through its static methods.
   */
  private CashBackHistoryFragmentDirections() {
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
