/*
 * Reads the message details screen's arguments from a Bundle into a map and returns the Message.
 * fromBundle is the only way to get an instance, and it throws IllegalArgumentException when
 * message is missing or null, so getMessage never returns null on an instance built there.
 */
package com.ixvadex.treetz.features.messages;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;
import com.ixvadex.treetz.data.entity.Message;
import java.lang.IllegalArgumentException;
import java.lang.SuppressWarnings;
import java.lang.System;
import java.util.HashMap;

public class MessageDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private MessageDetailsFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MessageDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MessageDetailsFragmentArgs __result = new MessageDetailsFragmentArgs();
    // The class's own loader lets the bundle unparcel the app's Message type; a loader that cannot
    // see it makes unparcelling fail.
    bundle.setClassLoader(MessageDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("message")) {
      Message message;
      // A value of another type under this key makes the cast throw ClassCastException.
      message = (Message) bundle.get("message");
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("message", message);
    } else {
      throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Message getMessage() {
    return (Message) arguments.get("message");
  }
}
