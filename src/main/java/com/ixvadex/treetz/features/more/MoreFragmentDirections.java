/*
 * Holds the navigation actions reachable from the More screen. The local action to the profile
 * screen carries a Profile argument, and the two global actions only forward to NavMainDirections.
 * The local action keeps its argument in a map and turns it into a Bundle for the navigation
 * library on request. Its equality and hashing rest on the profile and the action id.
 */
package com.ixvadex.treetz.features.more;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ixvadex.treetz.NavMainDirections;
import com.ixvadex.treetz.R;
import com.ixvadex.treetz.data.entity.Profile;

import java.io.Serializable;
import java.util.HashMap;

public class MoreFragmentDirections {
  /**
   * Private constructor, so the class is used only through its static methods.
   */
  private MoreFragmentDirections() {
  }

  @NonNull
  public static ActionMoreFragmentToProfileFragment actionMoreFragmentToProfileFragment(
      @NonNull Profile profile) {
    return new ActionMoreFragmentToProfileFragment(profile);
  }

  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      @NonNull String webViewTitle, @NonNull String webViewUrl,
      @NonNull String webViewContentType) {
    // Delegates, so the webview action built here is the same NavMainDirections type with the same
    // destination as one built from the main graph.
    return NavMainDirections.actionGlobalWebviewFragment(webViewTitle, webViewUrl, webViewContentType);
  }

  @NonNull
  public static NavMainDirections.ActionGlobalCampaignDetailsFragment actionGlobalCampaignDetailsFragment(
      int campaignId, boolean showDonateButton) {
    return NavMainDirections.actionGlobalCampaignDetailsFragment(campaignId, showDonateButton);
  }

  public static class ActionMoreFragmentToProfileFragment implements NavDirections {
    /**
     * Argument storage keyed by name. Only the constructor and setProfile write to it, and both
     * reject null, so "profile" is always present with a non-null value.
     */
    private final HashMap arguments = new HashMap();

    private ActionMoreFragmentToProfileFragment(@NonNull Profile profile) {
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile", profile);
    }

    @NonNull
    public ActionMoreFragmentToProfileFragment setProfile(@NonNull Profile profile) {
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile", profile);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("profile")) {
        Profile profile = (Profile) arguments.get("profile");
        // Chooses the Bundle method from the declared type. Parcelable types, or a null value, go
        // through putParcelable, Serializable types go through putSerializable, and any other type
        // throws.
        if (Parcelable.class.isAssignableFrom(Profile.class) || profile == null) {
          __outBundle.putParcelable("profile", Parcelable.class.cast(profile));
        } else if (Serializable.class.isAssignableFrom(Profile.class)) {
          __outBundle.putSerializable("profile", Serializable.class.cast(profile));
        } else {
          throw new UnsupportedOperationException(Profile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Profile getProfile() {
      return (Profile) arguments.get("profile");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMoreFragmentToProfileFragment that = (ActionMoreFragmentToProfileFragment) object;
      if (arguments.containsKey("profile") != that.arguments.containsKey("profile")) {
        return false;
      }
      // Null-aware comparison using Profile.equals, so two actions whose profiles are equal count
      // as equal.
      if (getProfile() != null ? !getProfile().equals(that.getProfile()) : that.getProfile() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getProfile() != null ? getProfile().hashCode() : 0);
      // For a profile hash h the result is 31 * (31 + h) + actionId, which keeps hashing
      // consistent with equals.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMoreFragmentToProfileFragment(actionId=" + getActionId() + "){"
          + "profile=" + getProfile()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id the navigation library uses to look up this action's destination in the graph.
      return R.id.action_moreFragment_to_profileFragment;
    }
  }
}
