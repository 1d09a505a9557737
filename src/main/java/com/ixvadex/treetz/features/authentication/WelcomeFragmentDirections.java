/*
 * Builds the navigation requests that leave the welcome screen. One request carries no arguments
 * and leads toward login, two carry a Profile toward profile-completion destinations, and one
 * delegates to the root graph for a web view. Each Profile-carrying request keeps its argument in
 * a private map and turns it into a Bundle only when getArguments is called. equals and hashCode
 * compare the stored profile and the action id, so two requests with the same target and profile
 * count as equal.
 */
package com.ixvadex.treetz.features.authentication;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ixvadex.treetz.NavRootDirections;
import com.ixvadex.treetz.R;
import com.ixvadex.treetz.data.entity.Profile;

import java.io.Serializable;
import java.util.HashMap;

public class WelcomeFragmentDirections {
  /**
   * The private constructor means the class is used only through its static methods.
   */
  private WelcomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionWelcomeFragmentToLoginFragment() {
    // ActionOnlyNavDirections carries just the action id, so the destination receives an empty
    // argument bundle.
    return new ActionOnlyNavDirections(R.id.action_welcomeFragment_to_loginFragment);
  }

  @NonNull
  public static WelcomeFragmentDirections.ActionWelcomeFragmentToCompleteProfileFragment actionWelcomeFragmentToCompleteProfileFragment(@NonNull Profile profile) {
    // Null is rejected inside the constructor rather than here, so an IllegalArgumentException
    // surfaces from this call.
    return new WelcomeFragmentDirections.ActionWelcomeFragmentToCompleteProfileFragment(profile);
  }

  @NonNull
  public static WelcomeFragmentDirections.ActionWelcomeFragmentToCompleteProfileFragment2 actionWelcomeFragmentToCompleteProfileFragment2(
      @NonNull Profile profile) {
    // This differs from the first profile action only in the class returned and the id its
    // getActionId reports.
    return new WelcomeFragmentDirections.ActionWelcomeFragmentToCompleteProfileFragment2(
        profile);
  }

  @NonNull
  public static NavRootDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      @NonNull String url, @NonNull String type, @Nullable String title) {
    // url, type and title are passed through unchanged to the root directions; only title may be
    // null.
    return NavRootDirections.actionGlobalWebviewFragment(url, type, title);
  }

  public static class ActionWelcomeFragmentToCompleteProfileFragment implements NavDirections {
    /**
     * This is a raw map keyed by argument name. The private constructor puts "profile" into it, so
     * that key is present in every instance.
     */
    private final HashMap arguments = new HashMap();

    private ActionWelcomeFragmentToCompleteProfileFragment(@NonNull Profile profile) {
      // The @NonNull annotation is not checked at run time, so this explicit test is what actually
      // stops a null profile.
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile", profile);
    }

    @NonNull
    public WelcomeFragmentDirections.ActionWelcomeFragmentToCompleteProfileFragment setProfile(
        @NonNull Profile profile) {
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      // This replaces the stored profile and returns this, so calls can be chained before the
      // request is handed to navigation.
      this.arguments.put("profile", profile);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("profile")) {
        Profile profile = (Profile) arguments.get("profile");
        // The Bundle encoding is chosen from Profile's declared type. If Profile implements
        // Parcelable, putParcelable is used; otherwise, if it implements Serializable,
        // putSerializable is used; if it implements neither, an UnsupportedOperationException is
        // thrown. The null test sends a null value down the Parcelable branch.
        if (Parcelable.class.isAssignableFrom(Profile.class) || profile == null) {
          __result.putParcelable("profile", Parcelable.class.cast(profile));
        } else if (Serializable.class.isAssignableFrom(Profile.class)) {
          __result.putSerializable("profile", Serializable.class.cast(profile));
        } else {
          throw new UnsupportedOperationException(Profile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // An empty Bundle would come back only if the map lacked the key, and the constructor
      // prevents that.
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Profile getProfile() {
      // This is an unchecked cast from the raw map, returning whatever the constructor or
      // setProfile last stored.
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
      WelcomeFragmentDirections.ActionWelcomeFragmentToCompleteProfileFragment that = (WelcomeFragmentDirections.ActionWelcomeFragmentToCompleteProfileFragment) object;
      // Key presence is compared first, then the profiles through Profile.equals with null handled
      // on both sides, then the action ids.
      if (arguments.containsKey("profile") != that.arguments.containsKey("profile")) {
        return false;
      }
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
      // The profile hash and the action id are mixed with the multiplier 31. With a profile hash
      // of 2 and an action id of 5, result runs 1, then 33, then 31*33+5 = 1028. Because equals
      // uses the same two inputs, equal requests get equal hashes.
      result = 31 * result + (getProfile() != null ? getProfile().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // This yields text of the form ClassName(actionId=id){profile=profile.toString()}, which is
      // useful in logs.
      return "ActionWelcomeFragmentToCompleteProfileFragment(actionId=" + getActionId() + "){"
          + "profile=" + getProfile()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_welcomeFragment_to_completeProfileFragment;
    }
  }

  /**
   * This mirrors the first profile action field for field. Because the two classes share no code,
   * a change to argument handling in one has no effect on the other.
   */
  public static class ActionWelcomeFragmentToCompleteProfileFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWelcomeFragmentToCompleteProfileFragment2(@NonNull Profile profile) {
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile", profile);
    }

    @NonNull
    public WelcomeFragmentDirections.ActionWelcomeFragmentToCompleteProfileFragment2 setProfile(
        @NonNull Profile profile) {
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile", profile);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("profile")) {
        Profile profile = (Profile) arguments.get("profile");
        // These are the same encoding rules as the first action, so a Profile that is neither
        // Parcelable nor Serializable fails here too.
        if (Parcelable.class.isAssignableFrom(Profile.class) || profile == null) {
          __result.putParcelable("profile", Parcelable.class.cast(profile));
        } else if (Serializable.class.isAssignableFrom(Profile.class)) {
          __result.putSerializable("profile", Serializable.class.cast(profile));
        } else {
          throw new UnsupportedOperationException(Profile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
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
      WelcomeFragmentDirections.ActionWelcomeFragmentToCompleteProfileFragment2 that = (WelcomeFragmentDirections.ActionWelcomeFragmentToCompleteProfileFragment2) object;
      if (arguments.containsKey("profile") != that.arguments.containsKey("profile")) {
        return false;
      }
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
      // This is the same 31-based mix as the first class, so the two classes can give equal hashes
      // only when their action ids match.
      result = 31 * result + (getProfile() != null ? getProfile().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWelcomeFragmentToCompleteProfileFragment2(actionId=" + getActionId() + "){"
          + "profile=" + getProfile()
          + "}";
    }

    @Override
    public int getActionId() {
      // This id is the only value that tells this request apart from the first profile action.
      return R.id.action_welcomeFragment_to_completeProfileFragment2;
    }
  }
}
