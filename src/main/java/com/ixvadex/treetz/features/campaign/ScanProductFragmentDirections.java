/*
 * Holds the scan screen's navigation requests: a local action to campaign details with an id and a
 * showMissed flag, a local action to the first invoice-upload step with an id, a showSurvey flag
 * and an optional barcode, and pass-throughs to NavMainDirections for the global webview and
 * campaign-details actions. Each action object keeps its values in a name-keyed map that
 * getArguments copies into a Bundle for the navigation controller, while getActionId names the
 * action. Setters return the same object, so they chain after the factory call.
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

public class ScanProductFragmentDirections {
  private ScanProductFragmentDirections() {
  }

  @NonNull
  public static ActionScanProductFragmentToCampaignDetailsFragment actionScanProductFragmentToCampaignDetailsFragment(int id, boolean showMissed) {
    return new ActionScanProductFragmentToCampaignDetailsFragment(id, showMissed);
  }

  @NonNull
  public static ActionScanProductFragmentToUploadInvoice1Fragment actionScanProductFragmentToUploadInvoice1Fragment(int id, boolean showSurvey) {
    return new ActionScanProductFragmentToUploadInvoice1Fragment(id, showSurvey);
  }

  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(@NonNull String title, @NonNull String link, @NonNull String message) {
    return NavMainDirections.actionGlobalWebviewFragment(title, link, message);
  }

  @NonNull
  public static NavMainDirections.ActionGlobalCampaignDetailsFragment actionGlobalCampaignDetailsFragment(int id, boolean showMissed) {
    return NavMainDirections.actionGlobalCampaignDetailsFragment(id, showMissed);
  }

  public static class ActionScanProductFragmentToCampaignDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both primitives are always put, so getId and getShowMissed never unbox a missing value.
     */
    private ActionScanProductFragmentToCampaignDetailsFragment(int id, boolean showMissed) {
      this.arguments.put("id", id);
      this.arguments.put("showMissed", showMissed);
    }

    @NonNull
    public ActionScanProductFragmentToCampaignDetailsFragment setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionScanProductFragmentToCampaignDetailsFragment setShowMissed(boolean showMissed) {
      this.arguments.put("showMissed", showMissed);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_scanProductFragment_to_campaignDetailsFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each key is checked before it is read, though the constructor already guarantees both are
      // present.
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

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowMissed() {
      return (boolean) arguments.get("showMissed");
    }
  }

  public static class ActionScanProductFragmentToUploadInvoice1Fragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Barcode is not a constructor argument; it enters the map only through setBarcode.
     */
    private ActionScanProductFragmentToUploadInvoice1Fragment(int id, boolean showSurvey) {
      this.arguments.put("id", id);
      this.arguments.put("showSurvey", showSurvey);
    }

    @NonNull
    public ActionScanProductFragmentToUploadInvoice1Fragment setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionScanProductFragmentToUploadInvoice1Fragment setShowSurvey(boolean showSurvey) {
      this.arguments.put("showSurvey", showSurvey);
      return this;
    }

    @NonNull
    public ActionScanProductFragmentToUploadInvoice1Fragment setBarcode(String barcode) {
      this.arguments.put("barcode", barcode);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_scanProductFragment_to_uploadInvoice1Fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      if (arguments.containsKey("showSurvey")) {
        boolean showSurvey = (boolean) arguments.get("showSurvey");
        __result.putBoolean("showSurvey", showSurvey);
      }
      // Unlike id and showSurvey, a barcode key is always written: if it was never set the Bundle
      // still gets barcode with a null value, and UploadInvoice1FragmentArgs.fromBundle reads that
      // back as null.
      if (arguments.containsKey("barcode")) {
        String barcode = (String) arguments.get("barcode");
        __result.putString("barcode", barcode);
      } else {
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
      // Null when setBarcode was never called.
      return (String) (arguments.containsKey("barcode") ? arguments.get("barcode") : null);
    }
  }
}
