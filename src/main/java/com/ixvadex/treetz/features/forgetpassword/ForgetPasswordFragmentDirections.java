/*
 * Offers the root graph's global webview action to this screen by forwarding url, title and tag
 * unchanged to NavRootDirections.
 */
package com.ixvadex.treetz.features.forgetpassword;

import com.ixvadex.treetz.NavRootDirections;

public class ForgetPasswordFragmentDirections {
  private ForgetPasswordFragmentDirections() {
  }

  public static NavRootDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(String url, String title,
      String tag) {
    return NavRootDirections.actionGlobalWebviewFragment(url, title, tag);
  }
}
