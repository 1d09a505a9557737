/*
 * Exposes the navigation actions of the complete-profile screen. Its one webview action forwards
 * to NavRootDirections rather than to the NavMainDirections graph that the More screen uses.
 */
package com.ixvadex.treetz.features.myaccount;

import androidx.annotation.NonNull;

import com.ixvadex.treetz.NavRootDirections;

public class CompleteProfileFragmentDirections {
  private CompleteProfileFragmentDirections() {
  }

  @NonNull
  public static NavRootDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      @NonNull String webViewTitle, @NonNull String webViewUrl,
      @NonNull String webViewContentType) {
    return NavRootDirections.actionGlobalWebviewFragment(webViewTitle, webViewUrl, webViewContentType);
  }
}
