/*
 * Builds the navigation requests that leave the search results screen, each a NavDirections object
 * whose action id and argument Bundle a NavController uses to move to the destination. The one
 * local request type carries a campaign id and a showMissed flag to the campaign details screen.
 * It stores them in a private map filled by the constructor and changeable through chained
 * setters. The web view and campaign details global actions are built by NavMainDirections and
 * only passed through here.
 */
package com.ixvadex.treetz.features.search;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ixvadex.treetz.NavMainDirections;
import com.ixvadex.treetz.R;

import java.util.HashMap;

public class SearchResultFragmentDirections {
  private SearchResultFragmentDirections() {
  }

  @NonNull
  public static ActionSearchResultFragmentToCampaignDetailsFragment actionSearchResultFragmentToCampaignDetailsFragment(
      int id, boolean showMissed) {
    // Returns a new mutable request on each call, so setters on one request do not affect another.
    return new ActionSearchResultFragmentToCampaignDetailsFragment(id, showMissed);
  }

  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(@NonNull String url,
      @NonNull String title, @NonNull String toolbarColor) {
    return NavMainDirections.actionGlobalWebviewFragment(url, title, toolbarColor);
  }

  @NonNull
  public static NavMainDirections.ActionGlobalCampaignDetailsFragment actionGlobalCampaignDetailsFragment(int id,
      boolean showMissed) {
    // Same destination arguments as the local action above, but built by NavMainDirections, so the
    // returned object is that class's type and uses the global action.
    return NavMainDirections.actionGlobalCampaignDetailsFragment(id, showMissed);
  }

  public static class ActionSearchResultFragmentToCampaignDetailsFragment implements NavDirections {
    /**
     * Both keys are stored by the constructor and never removed, so the containsKey checks in
     * getArguments and equals always find them.
     */
    private final HashMap arguments = new HashMap();

    private ActionSearchResultFragmentToCampaignDetailsFragment(int id, boolean showMissed) {
      this.arguments.put("id", id);
      this.arguments.put("showMissed", showMissed);
    }

    @NonNull
    public ActionSearchResultFragmentToCampaignDetailsFragment setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionSearchResultFragmentToCampaignDetailsFragment setShowMissed(boolean showMissed) {
      this.arguments.put("showMissed", showMissed);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        // Unboxes the stored Integer so the value goes in with putInt; with id 7 and showMissed
        // false the bundle holds "id" -> 7 and "showMissed" -> false.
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
      return R.id.action_searchResultFragment_to_campaignDetailsFragment;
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
      ActionSearchResultFragmentToCampaignDetailsFragment that = (ActionSearchResultFragmentToCampaignDetailsFragment) object;
      // Compares presence, then value, for each argument, then the action id; the first mismatch
      // ends the check.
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
      // Example for id 7 and showMissed false: 31*1+7 = 38, then 38*31+0 = 1178, then 1178*31 plus
      // the action id, that is 36518 plus the action id.
      result = 31 * result + getId();
      result = 31 * result + (getShowMissed() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchResultFragmentToCampaignDetailsFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", showMissed=" + getShowMissed()
          + "}";
    }
  }
}
