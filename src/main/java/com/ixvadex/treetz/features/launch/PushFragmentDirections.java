/*
 * Lets the push screen reach the global webview action by delegating, with the same three strings,
 * to NavRootDirections.
 */
package com.ixvadex.treetz.features.launch;

import com.ixvadex.treetz.NavRootDirections;

public class PushFragmentDirections {
  private PushFragmentDirections() {
  }

  public static NavRootDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      String contentKey, String type, String name) {
    return NavRootDirections.actionGlobalWebviewFragment(contentKey, type, name);
  }
}
