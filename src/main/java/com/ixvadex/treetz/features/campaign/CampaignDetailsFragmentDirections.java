/*
 * Builds the navigation actions that can start from the campaign details screen. Two of them are
 * local: one to product scanning, with an optional campaignID, and one to the first invoice upload
 * step, with id and showSurvey required and barcode optional. The other two are global actions
 * that only delegate to NavMainDirections. Each local action keeps its arguments in a map and
 * converts them into a Bundle in getArguments, filling in defaults for any optional value that was
 * never set.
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
import java.lang.IllegalArgumentException;
import java.util.HashMap;

public class CampaignDetailsFragmentDirections {
  private CampaignDetailsFragmentDirections() {
  }

  @NonNull
  public static ActionCampaignDetailsFragmentToScanProductFragment actionCampaignDetailsFragmentToScanProductFragment() {
    return new ActionCampaignDetailsFragmentToScanProductFragment();
  }

  @NonNull
  public static ActionCampaignDetailsFragmentToUploadInvoice1Fragment actionCampaignDetailsFragmentToUploadInvoice1Fragment(int id, boolean showSurvey) {
    return new ActionCampaignDetailsFragmentToUploadInvoice1Fragment(id, showSurvey);
  }

  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(@NonNull String title, @NonNull String link, @NonNull String message) {
    return NavMainDirections.actionGlobalWebviewFragment(title, link, message);
  }

  @NonNull
  public static NavMainDirections.ActionGlobalCampaignDetailsFragment actionGlobalCampaignDetailsFragment(int id, boolean showMissed) {
    return NavMainDirections.actionGlobalCampaignDetailsFragment(id, showMissed);
  }

  /**
   * Has no required arguments, so its constructor is empty and campaignID is optional, set through
   * a chained setter.
   */
  public static class ActionCampaignDetailsFragmentToScanProductFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCampaignDetailsFragmentToScanProductFragment() {
    }

    @NonNull
    public ActionCampaignDetailsFragmentToScanProductFragment setCampaignID(int campaignID) {
      // Setters return this so that calls can be chained onto the factory method, for example
      // actionCampaignDetailsFragmentToScanProductFragment().setCampaignID(7).
      this.arguments.put("campaignID", campaignID);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_campaignDetailsFragment_to_scanProductFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("campaignID")) {
        int campaignID = (int) arguments.get("campaignID");
        __result.putInt("campaignID", campaignID);
      } else {
        // Writes 0 when campaignID was never set, so the key is always present in the outgoing
        // bundle.
        __result.putInt("campaignID", 0);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getCampaignID() {
      // Gives the same default as getArguments, so an unset campaignID reads as 0 in both places.
      return (int) (arguments.containsKey("campaignID") ? arguments.get("campaignID") : 0);
    }
  }

  /**
   * id and showSurvey are fixed by the private constructor, while barcode stays optional and is
   * added only through setBarcode.
   */
  public static class ActionCampaignDetailsFragmentToUploadInvoice1Fragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCampaignDetailsFragmentToUploadInvoice1Fragment(int id, boolean showSurvey) {
      this.arguments.put("id", id);
      this.arguments.put("showSurvey", showSurvey);
    }

    @NonNull
    public ActionCampaignDetailsFragmentToUploadInvoice1Fragment setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionCampaignDetailsFragmentToUploadInvoice1Fragment setShowSurvey(boolean showSurvey) {
      this.arguments.put("showSurvey", showSurvey);
      return this;
    }

    @NonNull
    public ActionCampaignDetailsFragmentToUploadInvoice1Fragment setBarcode(String barcode) {
      this.arguments.put("barcode", barcode);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_campaignDetailsFragment_to_uploadInvoice1Fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // id and showSurvey are always in the map, because the constructor puts them, so these
      // containsKey checks never fail in practice.
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      if (arguments.containsKey("showSurvey")) {
        boolean showSurvey = (boolean) arguments.get("showSurvey");
        __result.putBoolean("showSurvey", showSurvey);
      }
      if (arguments.containsKey("barcode")) {
        String barcode = (String) arguments.get("barcode");
        __result.putString("barcode", barcode);
      } else {
        // An unset barcode is stored as an explicit null rather than left out, so the receiving
        // side finds the key with a null value.
        __result.putString("barcode", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowSurvey() {
      return (boolean) arguments.get("showSurvey");
    }

    @SuppressWarnings("unchecked")
    public String getBarcode() {
      // Returns null both when barcode was never set and when it was set to null; the two cases
      // cannot be told apart.
      return (String) (arguments.containsKey("barcode") ? arguments.get("barcode") : null);
    }
  }
}
