/*
 * Rebuilds the campaigns array and status string from a navigation Bundle and serves them through
 * typed getters kept in a private map. Both keys are required and non-null; fromBundle throws
 * IllegalArgumentException otherwise. The campaigns arrive as a plain Parcelable array, so toArray
 * copies them into a Campaign array before storing them.
 */
package com.ixvadex.treetz.features.campaign;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;
import com.ixvadex.treetz.data.entity.Campaign;
import java.lang.IllegalArgumentException;
import java.lang.SuppressWarnings;
import java.lang.System;
import java.util.HashMap;

public class CampaignListFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private CampaignListFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CampaignListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CampaignListFragmentArgs __result = new CampaignListFragmentArgs();
    bundle.setClassLoader(CampaignListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("campaigns")) {
      Campaign[] campaigns;
      // An empty array is accepted; only an absent key or a null array is rejected.
      campaigns = toArray(bundle.getParcelableArray("campaigns"));
      if (campaigns == null) {
        throw new IllegalArgumentException("Argument \"campaigns\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("campaigns", campaigns);
    } else {
      throw new IllegalArgumentException("Required argument \"campaigns\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("status")) {
      String status;
      status = bundle.getString("status");
      if (status == null) {
        throw new IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("status", status);
    } else {
      throw new IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Campaign[] getCampaigns() {
    // Returns the stored array itself, so changes a caller makes to its elements are seen by later
    // calls.
    return (Campaign[]) arguments.get("campaigns");
  }

  @SuppressWarnings("unchecked")
  public String getStatus() {
    return (String) arguments.get("status");
  }

  /**
   * Needed because getParcelableArray returns Parcelable[], which cannot be cast to Campaign[]
   * directly; a null input passes through as null so the caller's null check can report it.
   */
  private static Campaign[] toArray(Parcelable[] parcelables) {
    if (parcelables == null) {
      return null;
    }
    Campaign[] result = new Campaign[parcelables.length];
    // System.arraycopy checks each element as it is stored, so a non-Campaign element throws
    // ArrayStoreException; for example, three Campaign items give a Campaign array of length 3.
    System.arraycopy(parcelables, 0, result, 0, parcelables.length);
    return result;
  }
}
