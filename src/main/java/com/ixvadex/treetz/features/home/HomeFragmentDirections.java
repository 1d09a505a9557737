/*
 * Supplies navigation actions that leave the home screen. One action is local to this screen's
 * graph and carries a campaign id and a showMissed flag in a map. The other two forward to the
 * global actions in NavMainDirections. The navigation controller reads getActionId and
 * getArguments from the returned NavDirections, so the map keys must match the argument names the
 * destination reads.
 */
package com.ixvadex.treetz.features.home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.ixvadex.treetz.NavMainDirections;
import com.ixvadex.treetz.R;

import java.util.HashMap;

public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  public static ActionHomeFragmentToCampaignDetailsFragment actionHomeFragmentToCampaignDetailsFragment(
      int id, boolean showMissed) {
    return new ActionHomeFragmentToCampaignDetailsFragment(id, showMissed);
  }

  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(String url, String title,
      String tag) {
    return NavMainDirections.actionGlobalWebviewFragment(url, title, tag);
  }

  public static NavMainDirections.ActionGlobalCampaignDetailsFragment actionGlobalCampaignDetailsFragment(int id,
      boolean showMissed) {
    return NavMainDirections.actionGlobalCampaignDetailsFragment(id, showMissed);
  }

  public static class ActionHomeFragmentToCampaignDetailsFragment implements NavDirections {
    /**
     * A raw map keyed by argument name. The constructor always fills both keys, and the setters
     * overwrite them in place.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToCampaignDetailsFragment(int id, boolean showMissed) {
      this.arguments.put("id", id);
      this.arguments.put("showMissed", showMissed);
    }

    /**
     * Returns this so calls can chain. For example, actionHomeFragmentToCampaignDetailsFragment(5,
     * false).setShowMissed(true) yields id 5 and showMissed true.
     */
    public ActionHomeFragmentToCampaignDetailsFragment setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    public ActionHomeFragmentToCampaignDetailsFragment setShowMissed(boolean showMissed) {
      this.arguments.put("showMissed", showMissed);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_campaignDetailsFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Only keys present in the map are copied into the Bundle. Since both keys are set at
      // construction, the result here always holds id and showMissed.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      if (arguments.containsKey("showMissed")) {
        boolean showMissed = (boolean) arguments.get("showMissed");
        __result.putBoolean("showMissed", showMissed);
      }
      return __result;
    }

    public int getId() {
      // The cast unboxes an Integer and would throw a NullPointerException if the key were absent.
      return (int) arguments.get("id");
    }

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
      ActionHomeFragmentToCampaignDetailsFragment that = (ActionHomeFragmentToCampaignDetailsFragment) object;
      // Two actions are equal when they hold the same keys, the same values and the same action
      // id.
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
      // Hashes the same three values that equals compares, so equal actions give equal hashes. For
      // id 5 and showMissed true: 31*1+5=36, then 31*36+1=1117, then 31*1117=34627 plus the action
      // id.
      result = 31 * result + getId();
      result = 31 * result + (getShowMissed() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToCampaignDetailsFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", showMissed=" + getShowMissed()
          + "}";
    }
  }
}
