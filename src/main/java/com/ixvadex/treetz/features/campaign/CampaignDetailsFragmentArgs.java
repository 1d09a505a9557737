/*
 * Parses the id and showMissed navigation arguments from a Bundle into a private map with typed
 * getters. Both keys are required, and fromBundle throws IllegalArgumentException if either one is
 * absent. The values are primitives, so no null check applies.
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

public class CampaignDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private CampaignDetailsFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CampaignDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CampaignDetailsFragmentArgs __result = new CampaignDetailsFragmentArgs();
    bundle.setClassLoader(CampaignDetailsFragmentArgs.class.getClassLoader());
    // Only presence is checked; Bundle.getInt returns 0 if the stored value is not an int, so a
    // wrongly typed id turns into 0 rather than failing.
    if (bundle.containsKey("id")) {
      int id;
      id = bundle.getInt("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("showMissed")) {
      boolean showMissed;
      showMissed = bundle.getBoolean("showMissed");
      __result.arguments.put("showMissed", showMissed);
    } else {
      throw new IllegalArgumentException("Required argument \"showMissed\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getId() {
    // The unboxing cast never sees null, because fromBundle stores id or throws.
    return (int) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  public boolean getShowMissed() {
    return (boolean) arguments.get("showMissed");
  }
}
