/*
 * Reads the scan screen's single argument, campaignID, from the Bundle it was opened with;
 * fromBundle is the only way to get an instance, and getCampaignID returns the value it stored.
 */
package com.ixvadex.treetz.features.campaign;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;
import java.lang.IllegalArgumentException;
import java.lang.SuppressWarnings;
import java.lang.System;
import java.util.HashMap;

public class ScanProductFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ScanProductFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ScanProductFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ScanProductFragmentArgs __result = new ScanProductFragmentArgs();
    // Lets values in the bundle unparcel with this app's class loader.
    bundle.setClassLoader(ScanProductFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("campaignID")) {
      int campaignID;
      campaignID = bundle.getInt("campaignID");
      __result.arguments.put("campaignID", campaignID);
    } else {
      __result.arguments.put("campaignID", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getCampaignID() {
    return (int) arguments.get("campaignID");
  }
}
