/*
 * Makes the global webview action available from the WebViewFragment screen by delegating to
 * NavMainDirections, so it returns the same action type, with title, link and message required, as
 * the shared navigation graph.
 */
package com.ixvadex.treetz.features.authentication;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.ixvadex.treetz.NavMainDirections;
import com.ixvadex.treetz.NavRootDirections;
import com.ixvadex.treetz.R;
import java.lang.IllegalArgumentException;
import java.util.HashMap;

public class WebViewFragmentDirections {
  private WebViewFragmentDirections() {
  }

  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(@NonNull String title, @NonNull String link, @NonNull String message) {
    return NavMainDirections.actionGlobalWebviewFragment(title, link, message);
  }
}
