/*
 * Carries the single required navigation argument, a CashBackMethod stored under the key
 * "cashBackMethod", into and out of a fragment. Instances are read from a Bundle or
 * SavedStateHandle by the static from methods, which reject a missing or null value, or they are
 * assembled through Builder. toBundle and toSavedStateHandle write the value back under the same
 * key. The key string must match in every method, since all reads and writes go through the one
 * arguments map.
 */
package com.ixvadex.treetz.features.cashback;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ixvadex.treetz.data.entity.CashBackMethod;

import java.io.Serializable;
import java.util.HashMap;

public class CashBackMethodFragmentArgs implements NavArgs {
  /**
   * Every way of obtaining an instance either puts a non-null value under "cashBackMethod" or
   * throws, so any instance handed out holds exactly that one entry.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the from methods, which fill the map right after construction or throw.
   */
  private CashBackMethodFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CashBackMethodFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later changes to the builder do not reach this instance;
    // the CashBackMethod object itself is shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CashBackMethodFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CashBackMethodFragmentArgs __result = new CashBackMethodFragmentArgs();
    // Sets the loader so the stored Parcelable or Serializable CashBackMethod can be rebuilt with
    // the app's classes when the get below unparcels the bundle.
    bundle.setClassLoader(CashBackMethodFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("cashBackMethod")) {
      // Type check at run time: if CashBackMethod is neither Parcelable nor Serializable, the else
      // branch throws UnsupportedOperationException instead of attempting the cast.
      if (Parcelable.class.isAssignableFrom(CashBackMethod.class) || Serializable.class.isAssignableFrom(CashBackMethod.class)) {
        CashBackMethod cashBackMethod = (CashBackMethod) bundle.get("cashBackMethod");
        // A key that is present but holds null is rejected with IllegalArgumentException, just as
        // a missing key is below.
        if (cashBackMethod == null) {
          throw new IllegalArgumentException("Argument \"cashBackMethod\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("cashBackMethod", cashBackMethod);
      } else {
        throw new UnsupportedOperationException(CashBackMethod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"cashBackMethod\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CashBackMethodFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CashBackMethodFragmentArgs __result = new CashBackMethodFragmentArgs();
    // Unlike fromBundle, this sets no class loader and makes no type check; the stored object is
    // cast as is, and an object of another type fails with ClassCastException.
    if (savedStateHandle.contains("cashBackMethod")) {
      CashBackMethod cashBackMethod = (CashBackMethod) savedStateHandle.get("cashBackMethod");
      if (cashBackMethod == null) {
        throw new IllegalArgumentException("Argument \"cashBackMethod\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cashBackMethod", cashBackMethod);
    } else {
      throw new IllegalArgumentException("Required argument \"cashBackMethod\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public CashBackMethod getCashBackMethod() {
    // Reads straight from the map with no null check; the value is non-null because every
    // construction path stores one.
    return (CashBackMethod) arguments.get("cashBackMethod");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("cashBackMethod")) {
      CashBackMethod cashBackMethod = (CashBackMethod) arguments.get("cashBackMethod");
      // The null clause keeps a null value on the Parcelable path, where casting null succeeds; a
      // non-null value that is not Parcelable goes on to the Serializable branch.
      // toSavedStateHandle branches the same way.
      if (Parcelable.class.isAssignableFrom(CashBackMethod.class) || cashBackMethod == null) {
        __result.putParcelable("cashBackMethod", (Parcelable) Parcelable.class.cast(cashBackMethod));
      } else if (Serializable.class.isAssignableFrom(CashBackMethod.class)) {
        __result.putSerializable("cashBackMethod", (Serializable) Serializable.class.cast(cashBackMethod));
      } else {
        throw new UnsupportedOperationException(CashBackMethod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("cashBackMethod")) {
      CashBackMethod cashBackMethod = (CashBackMethod) arguments.get("cashBackMethod");
      if (Parcelable.class.isAssignableFrom(CashBackMethod.class) || cashBackMethod == null) {
        __result.set("cashBackMethod", (Parcelable) Parcelable.class.cast(cashBackMethod));
      } else if (Serializable.class.isAssignableFrom(CashBackMethod.class)) {
        __result.set("cashBackMethod", (Serializable) Serializable.class.cast(cashBackMethod));
      } else {
        throw new UnsupportedOperationException(CashBackMethod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CashBackMethodFragmentArgs that = (CashBackMethodFragmentArgs) object;
    // Two instances differ if only one of them holds the key, before the values are compared at
    // all.
    if (arguments.containsKey("cashBackMethod") != that.arguments.containsKey("cashBackMethod")) {
      return false;
    }
    // Null-safe value comparison: equal when both values are null or when CashBackMethod.equals
    // reports them equal.
    if (getCashBackMethod() != null ? !getCashBackMethod().equals(that.getCashBackMethod()) : that.getCashBackMethod() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With one argument the result is 31 * 1 + h, so h = 5 gives 36, and a null value contributes
    // 0, giving 31.
    result = 31 * result + (getCashBackMethod() != null ? getCashBackMethod().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CashBackMethodFragmentArgs{"
        + "cashBackMethod=" + getCashBackMethod()
        + "}";
  }

  /**
   * Mutable staging area for an argument set; build copies its map, so one Builder can produce
   * several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CashBackMethodFragmentArgs original) {
      // Starts from an existing instance's entries, so the value can be replaced without touching
      // the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CashBackMethod cashBackMethod) {
      if (cashBackMethod == null) {
        throw new IllegalArgumentException("Argument \"cashBackMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cashBackMethod", cashBackMethod);
    }

    @NonNull
    public CashBackMethodFragmentArgs build() {
      CashBackMethodFragmentArgs result = new CashBackMethodFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCashBackMethod(@NonNull CashBackMethod cashBackMethod) {
      if (cashBackMethod == null) {
        throw new IllegalArgumentException("Argument \"cashBackMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cashBackMethod", cashBackMethod);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public CashBackMethod getCashBackMethod() {
      return (CashBackMethod) arguments.get("cashBackMethod");
    }
  }
}
