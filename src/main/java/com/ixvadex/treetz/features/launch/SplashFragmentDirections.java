/*
 * Lists the navigation actions available from the splash screen. Two argument-free actions lead to
 * the main activity or the welcome screen, and the global webview action is delegated to
 * NavRootDirections.
 */
package com.ixvadex.treetz.features.launch;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ixvadex.treetz.NavRootDirections;
import com.ixvadex.treetz.R;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  public static NavDirections actionSplashFragmentToMainActivity() {
    // ActionOnlyNavDirections carries only the action id, with no arguments bundle.
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_mainActivity);
  }

  public static NavDirections actionSplashFragmentToWelcomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_welcomeFragment);
  }

  public static NavRootDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      String contentKey, String type, String name) {
    return NavRootDirections.actionGlobalWebviewFragment(contentKey, type, name);
  }
}
