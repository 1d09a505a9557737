/*
 * Navigation shortcuts for the wallet screen: the static methods forward the URL, title and type,
 * or the campaign id and highlighted flag, unchanged to the NavMainDirections global actions.
 */
package com.ixvadex.treetz.features.mywallet;

import com.ixvadex.treetz.NavMainDirections;

public class MyWalletFragmentDirections {
  /**
   * The private constructor keeps the class static-only.
   */
  private MyWalletFragmentDirections() {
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
