/*
 * Gives the main activity the root graph's global webview action, forwarding url, title and tag
 * unchanged to NavRootDirections.
 */
package com.ixvadex.treetz.features.home;

import com.ixvadex.treetz.NavRootDirections;

public class MainActivityDirections {
  private MainActivityDirections() {
  }

  public static NavRootDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(String url, String title,
      String tag) {
    return NavRootDirections.actionGlobalWebviewFragment(url, title, tag);
  }
}
