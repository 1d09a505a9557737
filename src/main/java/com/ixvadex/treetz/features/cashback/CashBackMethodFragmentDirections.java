/*
 * Exposes the two global navigation actions from this screen by forwarding each call unchanged to
 * NavMainDirections. The class holds no state and cannot be instantiated.
 */
package com.ixvadex.treetz.features.cashback;

import androidx.annotation.NonNull;

import com.ixvadex.treetz.NavMainDirections;

public class CashBackMethodFragmentDirections {
  private CashBackMethodFragmentDirections() {
  }

  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(String url, String title,
      String content) {
    return NavMainDirections.actionGlobalWebviewFragment(url, title, content);
  }

  @NonNull
  public static NavMainDirections.ActionGlobalCampaignDetailsFragment actionGlobalCampaignDetailsFragment(
      int missionId, boolean fromNotification) {
    return NavMainDirections.actionGlobalCampaignDetailsFragment(missionId, fromNotification);
  }
}
