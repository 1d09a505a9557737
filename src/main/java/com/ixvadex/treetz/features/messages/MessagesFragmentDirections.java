/*
 * Builds the navigation requests the messages list can make: one local action to the message
 * details screen that carries a Message, and two global actions passed unchanged to
 * NavMainDirections. The local action keeps its argument in a map and turns it into a Bundle only
 * when the navigation component calls getArguments.
 */
package com.ixvadex.treetz.features.messages;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.ixvadex.treetz.NavMainDirections;
import com.ixvadex.treetz.NavRootDirections;
import com.ixvadex.treetz.R;
import com.ixvadex.treetz.data.entity.Message;
import java.lang.IllegalArgumentException;
import java.util.HashMap;

public class MessagesFragmentDirections {
  private MessagesFragmentDirections() {
  }

  @NonNull
  public static ActionMessagesFragmentToMessageDetailsFragment actionMessagesFragmentToMessageDetailsFragment(@NonNull Message message) {
    return new ActionMessagesFragmentToMessageDetailsFragment(message);
  }

  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(@NonNull String title, @NonNull String link, @NonNull String message) {
    return NavMainDirections.actionGlobalWebviewFragment(title, link, message);
  }

  @NonNull
  public static NavMainDirections.ActionGlobalCampaignDetailsFragment actionGlobalCampaignDetailsFragment(int id, boolean showMissed) {
    return NavMainDirections.actionGlobalCampaignDetailsFragment(id, showMissed);
  }

  public static class ActionMessagesFragmentToMessageDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null message is rejected with IllegalArgumentException, so every action starts with a
     * message entry.
     */
    private ActionMessagesFragmentToMessageDetailsFragment(@NonNull Message message) {
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
    }

    @NonNull
    public ActionMessagesFragmentToMessageDetailsFragment setMessage(Message message) {
      this.arguments.put("message", message);
      return this;
    }

    @Override
    public int getActionId() {
      // navigate throws IllegalArgumentException when the current destination defines no action
      // with this id.
      return R.id.action_messagesFragment_to_messageDetailsFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores the key, so this branch always runs.
      if (arguments.containsKey("message")) {
        Message message = (Message) arguments.get("message");
        // Parcelable.class.cast checks at run time that the Message is Parcelable and throws
        // ClassCastException if it is not; a null passes the cast and is stored as null.
        __result.putParcelable("message", Parcelable.class.cast(message));
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public Message getMessage() {
      return (Message) arguments.get("message");
    }
  }
}
