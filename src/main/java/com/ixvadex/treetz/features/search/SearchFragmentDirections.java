/*
 * Builds the navigation requests that leave the search screen: each static method returns a
 * NavDirections object that a caller hands to a NavController, which reads getActionId to pick the
 * destination and getArguments to build the Bundle passed along. Two request types are declared
 * here, one carrying the search text to the results screen and one carrying a campaign id and a
 * showMissed flag to the campaign details screen. The two global actions are built by
 * NavMainDirections and only passed through here. Each request keeps its values in a private map
 * keyed by argument name, filled in the constructor and changeable through chained setters until
 * it is navigated.
 */
package com.ixvadex.treetz.features.search;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ixvadex.treetz.NavMainDirections;
import com.ixvadex.treetz.R;

import java.util.HashMap;

public class SearchFragmentDirections {
  /**
   * Private, so the class is used only through its static methods and no instance is ever made.
   */
  private SearchFragmentDirections() {
  }

  @NonNull
  public static ActionSearchFragmentToSearchResultFragment actionSearchFragmentToSearchResultFragment(
      @NonNull String search) {
    return new ActionSearchFragmentToSearchResultFragment(search);
  }

  @NonNull
  public static ActionSearchFragmentToCampaignDetailsFragment actionSearchFragmentToCampaignDetailsFragment(
      int id, boolean showMissed) {
    return new ActionSearchFragmentToCampaignDetailsFragment(id, showMissed);
  }

  /**
   * Delegates to NavMainDirections so the search screen can reach the web view through the same
   * class as its local actions; the returned object is NavMainDirections' own type.
   */
  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(@NonNull String url,
      @NonNull String title, @NonNull String toolbarColor) {
    return NavMainDirections.actionGlobalWebviewFragment(url, title, toolbarColor);
  }

  /**
   * Reaches campaign details through the global action, unlike
   * actionSearchFragmentToCampaignDetailsFragment, which uses this screen's own action id; both
   * carry the same id and showMissed arguments.
   */
  @NonNull
  public static NavMainDirections.ActionGlobalCampaignDetailsFragment actionGlobalCampaignDetailsFragment(int id,
      boolean showMissed) {
    return NavMainDirections.actionGlobalCampaignDetailsFragment(id, showMissed);
  }

  public static class ActionSearchFragmentToSearchResultFragment implements NavDirections {
    /**
     * Maps argument name to value; the constructor always stores "search", so getSearch and
     * getArguments always find it.
     */
    private final HashMap arguments = new HashMap();

    private ActionSearchFragmentToSearchResultFragment(@NonNull String search) {
      // Rejects null at construction, because the @NonNull annotation alone does not stop a null
      // at run time; an empty string is accepted.
      if (search == null) {
        throw new IllegalArgumentException("Argument \"search\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("search", search);
    }

    @NonNull
    public ActionSearchFragmentToSearchResultFragment setSearch(@NonNull String search) {
      if (search == null) {
        throw new IllegalArgumentException("Argument \"search\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the earlier value in place and returns this, so calls can be chained before
      // navigation.
      this.arguments.put("search", search);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, copying only keys that are present; for search "abc"
      // the bundle holds the single entry "search" -> "abc", which
      // SearchResultFragmentArgs.fromBundle reads back under the same key.
      Bundle __result = new Bundle();
      if (arguments.containsKey("search")) {
        String search = (String) arguments.get("search");
        __result.putString("search", search);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_searchFragment_to_searchResultFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSearch() {
      return (String) arguments.get("search");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchFragmentToSearchResultFragment that = (ActionSearchFragmentToSearchResultFragment) object;
      if (arguments.containsKey("search") != that.arguments.containsKey("search")) {
        return false;
      }
      // Null-safe string comparison, then the action ids; two requests are equal only when both
      // the search text and the destination match.
      if (getSearch() != null ? !getSearch().equals(that.getSearch()) : that.getSearch() != null) {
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
      // Uses the same fields as equals, folded with 31, so equal requests hash equally.
      result = 31 * result + (getSearch() != null ? getSearch().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchFragmentToSearchResultFragment(actionId=" + getActionId() + "){"
          + "search=" + getSearch()
          + "}";
    }
  }

  public static class ActionSearchFragmentToCampaignDetailsFragment implements NavDirections {
    /**
     * Holds id as a boxed Integer and showMissed as a boxed Boolean; the constructor always stores
     * both keys, so the unboxing casts in the getters never meet a missing value.
     */
    private final HashMap arguments = new HashMap();

    private ActionSearchFragmentToCampaignDetailsFragment(int id, boolean showMissed) {
      this.arguments.put("id", id);
      this.arguments.put("showMissed", showMissed);
    }

    @NonNull
    public ActionSearchFragmentToCampaignDetailsFragment setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionSearchFragmentToCampaignDetailsFragment setShowMissed(boolean showMissed) {
      this.arguments.put("showMissed", showMissed);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        // Unboxes to int so the value goes in with putInt rather than as a generic object.
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      if (arguments.containsKey("showMissed")) {
        boolean showMissed = (boolean) arguments.get("showMissed");
        __result.putBoolean("showMissed", showMissed);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_searchFragment_to_campaignDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowMissed() {
      return (boolean) arguments.get("showMissed");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchFragmentToCampaignDetailsFragment that = (ActionSearchFragmentToCampaignDetailsFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (arguments.containsKey("showMissed") != that.arguments.containsKey("showMissed")) {
        return false;
      }
      if (getShowMissed() != that.getShowMissed()) {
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
      // Worked example for id 5 and showMissed true: 31*1+5 = 36, then 36*31+1 = 1117, then
      // 1117*31 plus the action id, that is 34627 plus the action id.
      result = 31 * result + getId();
      result = 31 * result + (getShowMissed() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchFragmentToCampaignDetailsFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", showMissed=" + getShowMissed()
          + "}";
    }
  }
}
