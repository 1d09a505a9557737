/*
 * Holds the one required Profile argument of the complete-profile screen. It converts that
 * argument to and from the two forms the navigation library uses, a Bundle and a SavedStateHandle.
 * Both read paths reject a missing key and a null value, so an instance built from them always
 * holds a non-null profile. The Builder creates or copies argument sets, and equality and hashing
 * depend only on the profile.
 */
package com.ixvadex.treetz.features.myaccount;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ixvadex.treetz.data.entity.Profile;

import java.io.Serializable;
import java.util.HashMap;

public class CompleteProfileFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two read methods, which then fill the map themselves.
   */
  private CompleteProfileFragmentArgs() {
  }

  private CompleteProfileFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to a Builder's map do not reach an args object it has
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CompleteProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CompleteProfileFragmentArgs __result = new CompleteProfileFragmentArgs();
    // Sets this class's loader on the bundle before reading, so the Profile class can be resolved
    // when the stored value is restored.
    bundle.setClassLoader(CompleteProfileFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("profile")) {
      // Refuses to read when Profile is neither Parcelable nor Serializable, which matches the
      // check toBundle makes when writing.
      if (!Parcelable.class.isAssignableFrom(Profile.class) && !Serializable.class.isAssignableFrom(Profile.class)) {
        throw new UnsupportedOperationException(Profile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Profile profile = (Profile) bundle.get("profile");
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("profile", profile);
    } else {
      // A missing key throws because the argument has no default value to fall back on.
      throw new IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CompleteProfileFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CompleteProfileFragmentArgs __result = new CompleteProfileFragmentArgs();
    // Unlike fromBundle, this path sets no class loader and makes no type check; the stored value
    // is cast directly.
    if (savedStateHandle.contains("profile")) {
      Profile profile = (Profile) savedStateHandle.get("profile");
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
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("profile")) {
      Profile profile = (Profile) arguments.get("profile");
      // Same type-based choice as the profile action: Parcelable types or a null value go through
      // putParcelable, Serializable types through putSerializable, and any other type throws.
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
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("profile")) {
      Profile profile = (Profile) arguments.get("profile");
      if (Parcelable.class.isAssignableFrom(Profile.class) || profile == null) {
        // Mirrors toBundle, so both outputs hold the profile under the same "profile" key that the
        // read methods expect.
        __outSavedStateHandle.set("profile", Parcelable.class.cast(profile));
      } else if (Serializable.class.isAssignableFrom(Profile.class)) {
        __outSavedStateHandle.set("profile", Serializable.class.cast(profile));
      } else {
        throw new UnsupportedOperationException(Profile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outSavedStateHandle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CompleteProfileFragmentArgs that = (CompleteProfileFragmentArgs) object;
    if (arguments.containsKey("profile") != that.arguments.containsKey("profile")) {
      return false;
    }
    if (getProfile() != null ? !getProfile().equals(that.getProfile()) : that.getProfile() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a profile hash h the result is 31 + h, so args with equal profiles hash alike.
    result = 31 * result + (getProfile() != null ? getProfile().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CompleteProfileFragmentArgs{"
        + "profile=" + getProfile()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CompleteProfileFragmentArgs original) {
      // Copies the map of an existing args object, so the copy can be changed and rebuilt without
      // touching the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Profile profile) {
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile", profile);
    }

    @NonNull
    public CompleteProfileFragmentArgs build() {
      // Passes the map to the copying constructor, so one Builder can build several independent
      // args objects.
      CompleteProfileFragmentArgs result = new CompleteProfileFragmentArgs(arguments);
      return result;
    }

    @NonNull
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
