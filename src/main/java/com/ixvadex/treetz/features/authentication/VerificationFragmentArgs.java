/*
 * Turns a navigation Bundle into typed access to the token, email and isRegister arguments, held
 * in a private map. Because the constructor is private, fromBundle is the only way to get an
 * instance. It throws IllegalArgumentException as soon as a key is absent or a string value is
 * null, so every getter can count on its key being present.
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

public class VerificationFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private VerificationFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VerificationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VerificationFragmentArgs __result = new VerificationFragmentArgs();
    // The class loader is set before any read so that values stored in the bundle resolve against
    // the app's own classes.
    bundle.setClassLoader(VerificationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("token")) {
      String token;
      token = bundle.getString("token");
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("token", token);
    } else {
      throw new IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("email")) {
      String email;
      email = bundle.getString("email");
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isRegister")) {
      boolean isRegister;
      // A primitive boolean cannot be null, so only the presence of the key is checked;
      // Bundle.getBoolean falls back to false if the stored value has another type.
      isRegister = bundle.getBoolean("isRegister");
      __result.arguments.put("isRegister", isRegister);
    } else {
      throw new IllegalArgumentException("Required argument \"isRegister\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getToken() {
    return (String) arguments.get("token");
  }

  @SuppressWarnings("unchecked")
  public String getEmail() {
    return (String) arguments.get("email");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsRegister() {
    // The unboxing cast never meets a missing key here, because fromBundle either stores
    // isRegister or throws.
    return (boolean) arguments.get("isRegister");
  }
}
