/*
 * Rebuilds the first invoice-upload step's arguments from its opening Bundle: id and showSurvey
 * are required and a missing one throws IllegalArgumentException, while barcode is optional and
 * defaults to null. The scan screen's action to this step writes all three keys, so opening the
 * step through that action meets both requirements.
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

public class UploadInvoice1FragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private UploadInvoice1FragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UploadInvoice1FragmentArgs fromBundle(@NonNull Bundle bundle) {
    UploadInvoice1FragmentArgs __result = new UploadInvoice1FragmentArgs();
    // Lets values in the bundle unparcel with this app's class loader.
    bundle.setClassLoader(UploadInvoice1FragmentArgs.class.getClassLoader());
    // Keys are checked in order, so a Bundle missing both required keys reports id first.
    if (bundle.containsKey("id")) {
      int id;
      id = bundle.getInt("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("showSurvey")) {
      boolean showSurvey;
      showSurvey = bundle.getBoolean("showSurvey");
      __result.arguments.put("showSurvey", showSurvey);
    } else {
      throw new IllegalArgumentException("Required argument \"showSurvey\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("barcode")) {
      String barcode;
      barcode = bundle.getString("barcode");
      __result.arguments.put("barcode", barcode);
    } else {
      // An absent barcode and one stored as null both read back as null from getBarcode.
      __result.arguments.put("barcode", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getId() {
    // Unboxes the stored value; fromBundle either stored it or threw, so it is never null here.
    return (int) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  public boolean getShowSurvey() {
    return (boolean) arguments.get("showSurvey");
  }

  @SuppressWarnings("unchecked")
  public String getBarcode() {
    return (String) arguments.get("barcode");
  }
}
