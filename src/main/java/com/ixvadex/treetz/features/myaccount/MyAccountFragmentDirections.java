/*
 * Builds the navigation requests from the account screen: a local action to the verification
 * screen carrying a token, an email and a register flag, and two global actions passed to
 * NavMainDirections. The local action keeps its arguments in a map, lets chained setters replace
 * them, and turns them into a Bundle of two strings and a boolean when the navigation component
 * asks.
 */
package com.ixvadex.treetz.features.myaccount;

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

public class MyAccountFragmentDirections {
  private MyAccountFragmentDirections() {
  }

  @NonNull
  public static ActionMyAccountFragmentToVerificationFragment actionMyAccountFragmentToVerificationFragment(@NonNull String token, @NonNull String email, boolean isRegister) {
    return new ActionMyAccountFragmentToVerificationFragment(token, email, isRegister);
  }

  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(@NonNull String title, @NonNull String link, @NonNull String message) {
    return NavMainDirections.actionGlobalWebviewFragment(title, link, message);
  }

  @NonNull
  public static NavMainDirections.ActionGlobalCampaignDetailsFragment actionGlobalCampaignDetailsFragment(int id, boolean showMissed) {
    return NavMainDirections.actionGlobalCampaignDetailsFragment(id, showMissed);
  }

  public static class ActionMyAccountFragmentToVerificationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null token or email throws IllegalArgumentException; isRegister is a primitive, so it
     * always gets an entry.
     */
    private ActionMyAccountFragmentToVerificationFragment(@NonNull String token, @NonNull String email, boolean isRegister) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      // Stored boxed as a Boolean in the raw map; the getters unbox it again.
      this.arguments.put("isRegister", isRegister);
    }

    @NonNull
    public ActionMyAccountFragmentToVerificationFragment setToken(String token) {
      this.arguments.put("token", token);
      return this;
    }

    @NonNull
    public ActionMyAccountFragmentToVerificationFragment setEmail(String email) {
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public ActionMyAccountFragmentToVerificationFragment setIsRegister(boolean isRegister) {
      this.arguments.put("isRegister", isRegister);
      return this;
    }

    @Override
    public int getActionId() {
      // Ties this request to the graph action with this id, which also names the destination.
      return R.id.action_myAccountFragment_to_verificationFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("token")) {
        String token = (String) arguments.get("token");
        __result.putString("token", token);
      }
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      if (arguments.containsKey("isRegister")) {
        // The cast unboxes the stored Boolean. The constructor sets all three keys, so every
        // branch runs and the bundle always has three entries.
        boolean isRegister = (boolean) arguments.get("isRegister");
        __result.putBoolean("isRegister", isRegister);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getToken() {
      return (String) arguments.get("token");
    }

    @SuppressWarnings("unchecked")
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsRegister() {
      // Unboxing would throw NullPointerException if the key were absent, which the constructor
      // rules out.
      return (boolean) arguments.get("isRegister");
    }
  }
}
