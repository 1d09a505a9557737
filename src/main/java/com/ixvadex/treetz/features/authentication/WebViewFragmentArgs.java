/*
 * Reads the title, link, message and isSurvey navigation arguments from a Bundle into a private
 * map and exposes them through typed getters. The three strings are required and must be non-null,
 * and any violation makes fromBundle throw IllegalArgumentException. isSurvey is optional and
 * defaults to false. An instance can only come from fromBundle, so each getter always finds its
 * key.
 */
package com.ixvadex.treetz.features.authentication;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;
import java.lang.IllegalArgumentException;
import java.lang.SuppressWarnings;
import java.lang.System;
import java.util.HashMap;

public class WebViewFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private WebViewFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WebViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WebViewFragmentArgs __result = new WebViewFragmentArgs();
    // The class loader is set before reading so that bundled values resolve against the app's
    // classes.
    bundle.setClassLoader(WebViewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    // The checks run in order title, link, message, so a bundle missing both link and message
    // reports only link.
    if (bundle.containsKey("link")) {
      String link;
      link = bundle.getString("link");
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("link", link);
    } else {
      throw new IllegalArgumentException("Required argument \"link\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("message")) {
      String message;
      message = bundle.getString("message");
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("message", message);
    } else {
      throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
    }
    // Unlike the string keys, a missing isSurvey is not an error.
    if (bundle.containsKey("isSurvey")) {
      boolean isSurvey;
      isSurvey = bundle.getBoolean("isSurvey");
      __result.arguments.put("isSurvey", isSurvey);
    } else {
      // Default when the key is absent; for example, a bundle holding only title, link and message
      // gives getIsSurvey() equal to false.
      __result.arguments.put("isSurvey", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  public String getLink() {
    return (String) arguments.get("link");
  }

  @SuppressWarnings("unchecked")
  public String getMessage() {
    return (String) arguments.get("message");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsSurvey() {
    // The unboxing cast is reached only after fromBundle has stored either the bundled value or
    // false.
    return (boolean) arguments.get("isSurvey");
  }
}
