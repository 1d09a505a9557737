/*
 * Carries the single required Profile navigation argument, stored in a raw HashMap under the key
 * "profile". Incoming instances come from fromBundle or fromSavedStateHandle. Callers building
 * arguments use Builder. toBundle and toSavedStateHandle write the same key back out. Both readers
 * and both Builder entry points that take a Profile reject a missing or null value with
 * IllegalArgumentException, so getProfile on objects made through them returns a non-null Profile.
 */
package com.ixvadex.treetz.features.profile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ixvadex.treetz.data.entity.Profile;

import java.io.Serializable;
import java.util.HashMap;

public class ProfileFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Values come back out through a cast in getProfile and are
   * compared in equals.
   */
  private final HashMap arguments = new HashMap();

  private ProfileFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProfileFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later changes to the Builder's map do
    // not reach an already built object.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProfileFragmentArgs __result = new ProfileFragmentArgs();
    // Sets the class loader before reading so the Profile value can be unmarshalled. The default
    // loader may not find app classes.
    bundle.setClassLoader(ProfileFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("profile")) {
      Profile profile;
      // A check on the static Profile type. The else branch runs only if Profile is neither
      // Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(Profile.class) || Serializable.class.isAssignableFrom(Profile.class)) {
        // bundle.get returns Object. A value of another type stored under "profile" fails here
        // with a ClassCastException.
        profile = (Profile) bundle.get("profile");
      } else {
        throw new UnsupportedOperationException(Profile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("profile", profile);
    } else {
      throw new IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ProfileFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ProfileFragmentArgs __result = new ProfileFragmentArgs();
    if (savedStateHandle.contains("profile")) {
      Profile profile;
      // Unlike fromBundle, there is no class loader or type check here. The generic get casts to
      // Profile on assignment.
      profile = savedStateHandle.get("profile");
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("profile", profile);
    } else {
      throw new IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Profile getProfile() {
    return (Profile) arguments.get("profile");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key is simply left out of the bundle rather than written as null.
    if (arguments.containsKey("profile")) {
      Profile profile = (Profile) arguments.get("profile");
      // The profile == null test sends a null value down the Parcelable branch, because Class.cast
      // accepts null.
      if (Parcelable.class.isAssignableFrom(Profile.class) || profile == null) {
        __result.putParcelable("profile", (Parcelable) Parcelable.class.cast(profile));
      } else if (Serializable.class.isAssignableFrom(Profile.class)) {
        __result.putSerializable("profile", (Serializable) Serializable.class.cast(profile));
      } else {
        throw new UnsupportedOperationException(Profile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("profile")) {
      Profile profile = (Profile) arguments.get("profile");
      // Same branch rules as toBundle, but the value goes into a new SavedStateHandle.
      if (Parcelable.class.isAssignableFrom(Profile.class) || profile == null) {
        __result.set("profile", (Parcelable) Parcelable.class.cast(profile));
      } else if (Serializable.class.isAssignableFrom(Profile.class)) {
        __result.set("profile", (Serializable) Serializable.class.cast(profile));
      } else {
        throw new UnsupportedOperationException(Profile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ProfileFragmentArgs that = (ProfileFragmentArgs) object;
    // Key presence is compared first, so an instance without "profile" never equals one that has
    // it, even before the values are checked.
    if (arguments.containsKey("profile") != that.arguments.containsKey("profile")) {
      return false;
    }
    // Null-aware comparison that delegates to Profile.equals. Two instances both lacking a profile
    // count as equal.
    if (getProfile() != null ? !getProfile().equals(that.getProfile()) : that.getProfile() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: result starts at 1, so a null profile gives 31*1+0 = 31. Otherwise the hash is 31 +
    // profile.hashCode(). Like equals, it looks only at profile.
    result = 31 * result + (getProfile() != null ? getProfile().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProfileFragmentArgs{"
        + "profile=" + getProfile()
        + "}";
  }

  /**
   * Mutable holder for arguments. build copies the map, so one Builder can produce several
   * independent args objects.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Profile profile) {
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile", profile);
    }

    public Builder(@NonNull ProfileFragmentArgs original) {
      // Copies the original's entries, so this Builder starts with its profile and later edits
      // leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileFragmentArgs build() {
      ProfileFragmentArgs result = new ProfileFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProfile(@NonNull Profile profile) {
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile", profile);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Profile getProfile() {
      return (Profile) arguments.get("profile");
    }
  }
}
