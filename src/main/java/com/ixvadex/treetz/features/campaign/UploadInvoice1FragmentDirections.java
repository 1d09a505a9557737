/*
 * Holds the first invoice-upload step's navigation requests: a local action to the second step
 * carrying an id, a nullable barcode and a showSurvey flag, plus pass-throughs to
 * NavMainDirections for the global webview and campaign-details actions. The action object stores
 * its values in a name-keyed map, the setters overwrite them and return the same object for
 * chaining, and getArguments copies them into the Bundle that the navigation controller hands to
 * the next step.
 */
package com.ixvadex.treetz.features.campaign;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.ixvadex.treetz.NavMainDirections;
import com.ixvadex.treetz.NavRootDirections;
import com.ixvadex.treetz.R;
import java.lang.IllegalArgumentException;
import java.util.HashMap;

public class UploadInvoice1FragmentDirections {
  private UploadInvoice1FragmentDirections() {
  }

  @NonNull
  public static ActionUploadInvoice1FragmentToUploadInvoice2Fragment actionUploadInvoice1FragmentToUploadInvoice2Fragment(int id, @Nullable String barcode, boolean showSurvey) {
    return new ActionUploadInvoice1FragmentToUploadInvoice2Fragment(id, barcode, showSurvey);
  }

  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(@NonNull String title, @NonNull String link, @NonNull String message) {
    return NavMainDirections.actionGlobalWebviewFragment(title, link, message);
  }

  @NonNull
  public static NavMainDirections.ActionGlobalCampaignDetailsFragment actionGlobalCampaignDetailsFragment(int id, boolean showMissed) {
    return NavMainDirections.actionGlobalCampaignDetailsFragment(id, showMissed);
  }

  public static class ActionUploadInvoice1FragmentToUploadInvoice2Fragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * All three keys are put, the barcode even when it is null, so every key is present from the
     * start.
     */
    private ActionUploadInvoice1FragmentToUploadInvoice2Fragment(int id, @Nullable String barcode, boolean showSurvey) {
      this.arguments.put("id", id);
      this.arguments.put("barcode", barcode);
      this.arguments.put("showSurvey", showSurvey);
    }

    @NonNull
    public ActionUploadInvoice1FragmentToUploadInvoice2Fragment setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionUploadInvoice1FragmentToUploadInvoice2Fragment setBarcode(String barcode) {
      this.arguments.put("barcode", barcode);
      return this;
    }

    @NonNull
    public ActionUploadInvoice1FragmentToUploadInvoice2Fragment setShowSurvey(boolean showSurvey) {
      this.arguments.put("showSurvey", showSurvey);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_uploadInvoice1Fragment_to_uploadInvoice2Fragment;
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
      // The constructor put the barcode key, so this branch always runs and a null barcode still
      // reaches the Bundle as a key with a null value.
      if (arguments.containsKey("barcode")) {
        String barcode = (String) arguments.get("barcode");
        __result.putString("barcode", barcode);
      }
      if (arguments.containsKey("showSurvey")) {
        boolean showSurvey = (boolean) arguments.get("showSurvey");
        __result.putBoolean("showSurvey", showSurvey);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public String getBarcode() {
      // Returns null when the barcode given to the factory or setter was null.
      return (String) arguments.get("barcode");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowSurvey() {
      return (boolean) arguments.get("showSurvey");
    }
  }
}
