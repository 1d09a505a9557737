/*
 * Builds the navigation requests this screen can issue: a local action to the campaign list that
 * carries a campaign array and a status, plus two pass-throughs to NavMainDirections for the
 * global webview and campaign-details actions. A caller gets an
 * ActionMyCampaignFragmentToCampaignListFragment from the static factory, may overwrite its values
 * with the chained setters, and hands it to the navigation controller, which reads getActionId and
 * getArguments. The values live in a per-instance map keyed by the same strings that end up in the
 * Bundle.
 */
package com.ixvadex.treetz.features.campaign;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.ixvadex.treetz.NavMainDirections;
import com.ixvadex.treetz.NavRootDirections;
import com.ixvadex.treetz.R;
import com.ixvadex.treetz.data.entity.Campaign;
import java.lang.IllegalArgumentException;
import java.util.HashMap;

public class MyCampaignFragmentDirections {
  /**
   * Private so the class only serves its static factories and is never instantiated.
   */
  private MyCampaignFragmentDirections() {
  }

  @NonNull
  public static ActionMyCampaignFragmentToCampaignListFragment actionMyCampaignFragmentToCampaignListFragment(@NonNull Campaign[] campaigns, @NonNull String status) {
    return new ActionMyCampaignFragmentToCampaignListFragment(campaigns, status);
  }

  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(@NonNull String title, @NonNull String link, @NonNull String message) {
    return NavMainDirections.actionGlobalWebviewFragment(title, link, message);
  }

  @NonNull
  public static NavMainDirections.ActionGlobalCampaignDetailsFragment actionGlobalCampaignDetailsFragment(int id, boolean showMissed) {
    return NavMainDirections.actionGlobalCampaignDetailsFragment(id, showMissed);
  }

  public static class ActionMyCampaignFragmentToCampaignListFragment implements NavDirections {
    /**
     * Argument name to value; the keys double as Bundle keys, so the receiving screen must read
     * the same names.
     */
    private final HashMap arguments = new HashMap();

    private ActionMyCampaignFragmentToCampaignListFragment(@NonNull Campaign[] campaigns, @NonNull String status) {
      // Either null rejects the whole action with IllegalArgumentException, so a constructed
      // instance always starts with both keys in the map.
      if (campaigns == null) {
        throw new IllegalArgumentException("Argument \"campaigns\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("campaigns", campaigns);
      if (status == null) {
        throw new IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("status", status);
    }

    @NonNull
    public ActionMyCampaignFragmentToCampaignListFragment setCampaigns(Campaign[] campaigns) {
      this.arguments.put("campaigns", campaigns);
      return this;
    }

    @NonNull
    public ActionMyCampaignFragmentToCampaignListFragment setStatus(String status) {
      this.arguments.put("status", status);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_myCampaignFragment_to_campaignListFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Only keys present in the map are written, and since the constructor puts both, both always
      // reach the Bundle; the array is accepted by putParcelableArray only because Campaign is a
      // Parcelable type.
      Bundle __result = new Bundle();
      if (arguments.containsKey("campaigns")) {
        Campaign[] campaigns = (Campaign[]) arguments.get("campaigns");
        __result.putParcelableArray("campaigns", campaigns);
      }
      if (arguments.containsKey("status")) {
        String status = (String) arguments.get("status");
        __result.putString("status", status);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public Campaign[] getCampaigns() {
      // Hands back the same array reference the map holds.
      return (Campaign[]) arguments.get("campaigns");
    }

    @SuppressWarnings("unchecked")
    public String getStatus() {
      return (String) arguments.get("status");
    }
  }
}
