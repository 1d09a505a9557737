/*
 * Carries the single required navigation argument "notificationData" for the push screen in a
 * key-value map. It converts to and from a Bundle or a SavedStateHandle. Instances come only from
 * fromBundle, fromSavedStateHandle or Builder.build(), and each of these rejects a missing or null
 * value before storing it. Equality and hashing look only at that one argument.
 */
package com.ixvadex.treetz.features.launch;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ixvadex.treetz.notification.NotificationData;

import java.io.Serializable;
import java.util.HashMap;

public class PushFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. The raw map type is why the accessors cast to NotificationData and
   * carry unchecked-warning suppression.
   */
  private final HashMap arguments = new HashMap();

  private PushFragmentArgs() {
  }

  private PushFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PushFragmentArgs fromBundle(Bundle bundle) {
    PushFragmentArgs __result = new PushFragmentArgs();
    // Sets the app class loader so the Bundle can unparcel the app's own NotificationData class
    // when it is read below.
    bundle.setClassLoader(PushFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("notificationData")) {
      // Tests the declared type, not the stored value, so this branch depends only on whether
      // NotificationData implements Parcelable or Serializable.
      if (Parcelable.class.isAssignableFrom(NotificationData.class) || Serializable.class.isAssignableFrom(NotificationData.class)) {
        NotificationData notificationData = (NotificationData) bundle.get("notificationData");
        if (notificationData == null) {
          throw new IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("notificationData", notificationData);
      } else {
        throw new UnsupportedOperationException(NotificationData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"notificationData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static PushFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    PushFragmentArgs __result = new PushFragmentArgs();
    // Unlike fromBundle, this path checks the key and null but does not check the type's
    // Parcelable or Serializable support.
    if (savedStateHandle.contains("notificationData")) {
      NotificationData notificationData = savedStateHandle.get("notificationData");
      if (notificationData == null) {
        throw new IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("notificationData", notificationData);
    } else {
      throw new IllegalArgumentException("Required argument \"notificationData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public NotificationData getNotificationData() {
    return (NotificationData) arguments.get("notificationData");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // If the key were absent the returned Bundle would simply be empty. Every construction path
    // stores the key, so in practice it is always written.
    if (arguments.containsKey("notificationData")) {
      NotificationData notificationData = (NotificationData) arguments.get("notificationData");
      // The null test sends a null value down the Parcelable branch. The factory methods and
      // builder refuse null, so the stored value is not expected to be null here.
      if (Parcelable.class.isAssignableFrom(NotificationData.class) || notificationData == null) {
        __result.putParcelable("notificationData", (Parcelable) Parcelable.class.cast(notificationData));
      } else if (Serializable.class.isAssignableFrom(NotificationData.class)) {
        __result.putSerializable("notificationData", (Serializable) Serializable.class.cast(notificationData));
      } else {
        throw new UnsupportedOperationException(NotificationData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("notificationData")) {
      NotificationData notificationData = (NotificationData) arguments.get("notificationData");
      if (Parcelable.class.isAssignableFrom(NotificationData.class) || notificationData == null) {
        // Mirrors toBundle, choosing between the Parcelable and Serializable forms the same way
        // before storing the value in the new SavedStateHandle.
        __result.set("notificationData", (Parcelable) Parcelable.class.cast(notificationData));
      } else if (Serializable.class.isAssignableFrom(NotificationData.class)) {
        __result.set("notificationData", (Serializable) Serializable.class.cast(notificationData));
      } else {
        throw new UnsupportedOperationException(NotificationData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    PushFragmentArgs that = (PushFragmentArgs) object;
    // Two instances differ if only one holds the key, even before values are compared.
    if (arguments.containsKey("notificationData") != that.arguments.containsKey("notificationData")) {
      return false;
    }
    // Compares the values with equals, and treats two nulls as equal.
    if (getNotificationData() != null ? !getNotificationData().equals(that.getNotificationData()) : that.getNotificationData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so the result is 31 plus the value's hash. With no value the hash would be
    // exactly 31.
    result = 31 * result + (getNotificationData() != null ? getNotificationData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PushFragmentArgs{"
        + "notificationData=" + getNotificationData()
        + "}";
  }

  /**
   * Collects arguments in its own map. It is seeded either from an existing PushFragmentArgs or
   * from a required non-null NotificationData.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(PushFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(NotificationData notificationData) {
      if (notificationData == null) {
        throw new IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("notificationData", notificationData);
    }

    @SuppressWarnings("unchecked")
    public PushFragmentArgs build() {
      // The private constructor copies the builder's map with putAll, so later setter calls on
      // this builder do not change args already built. The NotificationData object itself is
      // shared, not copied.
      PushFragmentArgs result = new PushFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setNotificationData(NotificationData notificationData) {
      if (notificationData == null) {
        throw new IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("notificationData", notificationData);
      return this;
    }

    @SuppressWarnings("unchecked")
    public NotificationData getNotificationData() {
      return (NotificationData) arguments.get("notificationData");
    }
  }
}
