/*
 * Holds the arguments the search results screen receives, a single required search string, and
 * converts them between Bundle, SavedStateHandle and this typed form. fromBundle and
 * fromSavedStateHandle throw IllegalArgumentException when the value is absent or null, so every
 * instance they return contains "search". toBundle and toSavedStateHandle write it back under the
 * same key. Builder starts from a string or from existing arguments, lets the value change and
 * produces a new instance with its own copy of the map.
 */
package com.ixvadex.treetz.features.search;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SearchResultFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SearchResultFragmentArgs() {
  }

  /**
   * Copies the given map rather than keeping it, so a Builder that later changes its own map does
   * not alter an instance it already built.
   */
  private SearchResultFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SearchResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SearchResultFragmentArgs __result = new SearchResultFragmentArgs();
    // Sets this class's loader on the bundle before any key is read, since the Bundle uses it when
    // it unpacks its stored values.
    bundle.setClassLoader(SearchResultFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("search")) {
      String search;
      search = bundle.getString("search");
      // A key that is present but maps to null is rejected here, separately from a missing key
      // below; an empty string passes both checks.
      if (search == null) {
        throw new IllegalArgumentException("Argument \"search\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("search", search);
    } else {
      throw new IllegalArgumentException("Required argument \"search\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SearchResultFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SearchResultFragmentArgs __result = new SearchResultFragmentArgs();
    if (savedStateHandle.contains("search")) {
      String search;
      // The value is not type-checked before assignment; a non-String stored under "search" fails
      // with ClassCastException here.
      search = savedStateHandle.get("search");
      if (search == null) {
        throw new IllegalArgumentException("Argument \"search\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("search", search);
    } else {
      throw new IllegalArgumentException("Required argument \"search\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSearch() {
    return (String) arguments.get("search");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every path that builds an instance stores "search", so the bundle normally holds exactly one
    // string entry.
    if (arguments.containsKey("search")) {
      String search = (String) arguments.get("search");
      __result.putString("search", search);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("search")) {
      String search = (String) arguments.get("search");
      __result.set("search", search);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SearchResultFragmentArgs that = (SearchResultFragmentArgs) object;
    if (arguments.containsKey("search") != that.arguments.containsKey("search")) {
      return false;
    }
    // Null-safe comparison of the search text; unlike the navigation requests, there is no action
    // id to compare.
    if (getSearch() != null ? !getSearch().equals(that.getSearch()) : that.getSearch() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSearch() != null ? getSearch().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SearchResultFragmentArgs{"
        + "search=" + getSearch()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull SearchResultFragmentArgs original) {
      // Copies the original's map, so changes made through this builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String search) {
      if (search == null) {
        throw new IllegalArgumentException("Argument \"search\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("search", search);
    }

    @NonNull
    public SearchResultFragmentArgs build() {
      SearchResultFragmentArgs result = new SearchResultFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSearch(@NonNull String search) {
      if (search == null) {
        throw new IllegalArgumentException("Argument \"search\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("search", search);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSearch() {
      return (String) arguments.get("search");
    }
  }
}
