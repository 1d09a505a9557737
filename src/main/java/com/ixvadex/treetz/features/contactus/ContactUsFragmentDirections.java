/*
 * Gives the contact-us screen the same two global actions as the change-password directions,
 * forwarding the url, titles, campaign id and lite flag to NavMainDirections unchanged.
 */
package com.ixvadex.treetz.features.contactus;

import com.ixvadex.treetz.NavMainDirections;

public class ContactUsFragmentDirections {
  private ContactUsFragmentDirections() {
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
