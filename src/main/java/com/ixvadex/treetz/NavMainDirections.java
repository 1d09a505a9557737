/*
 * Builds the navigation requests for two global actions: one opens the web view screen with a
 * title, link, message and optional survey flag, and one opens campaign details by id with a
 * showMissed flag. A static factory creates each request object, and chained setters change the
 * values it stores. The navigation controller reads getActionId to pick the destination and
 * getArguments to fill its Bundle. Until getArguments copies them out, the values live in a
 * per-object map keyed by argument name.
 */
package com.ixvadex.treetz;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.ixvadex.treetz.R;
import java.lang.IllegalArgumentException;
import java.util.HashMap;

/**
 * Only a holder for static factories; the private constructor keeps it from being instantiated.
 */
public class NavMainDirections {
  private NavMainDirections() {
  }

  /**
   * Title, link and message are required, and passing null to any of them throws
   * IllegalArgumentException from the constructor.
   */
  @NonNull
  public static ActionGlobalWebviewFragment actionGlobalWebviewFragment(@NonNull String title, @NonNull String link, @NonNull String message) {
    return new ActionGlobalWebviewFragment(title, link, message);
  }

  /**
   * Both values are primitives, so no null check is needed and both always end up in the
   * arguments.
   */
  @NonNull
  public static ActionGlobalCampaignDetailsFragment actionGlobalCampaignDetailsFragment(int id, boolean showMissed) {
    return new ActionGlobalCampaignDetailsFragment(id, showMissed);
  }

  public static class ActionGlobalWebviewFragment implements NavDirections {
    /**
     * Keys are the argument names used in the Bundle. A key that was never put is left out of
     * getArguments, except isSurvey, which gets a default.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalWebviewFragment(@NonNull String title, @NonNull String link, @NonNull String message) {
      // Each check runs before its put, so the first null found stops construction and later
      // arguments are not examined.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("link", link);
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
    }

    @NonNull
    public ActionGlobalWebviewFragment setTitle(String title) {
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public ActionGlobalWebviewFragment setLink(String link) {
      this.arguments.put("link", link);
      return this;
    }

    @NonNull
    public ActionGlobalWebviewFragment setMessage(String message) {
      this.arguments.put("message", message);
      return this;
    }

    @NonNull
    public ActionGlobalWebviewFragment setIsSurvey(boolean isSurvey) {
      // Stored autoboxed as a Boolean; getArguments and getIsSurvey cast it back to boolean.
      this.arguments.put("isSurvey", isSurvey);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_webviewFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so later setter calls show up in the next call but not
      // in a Bundle already handed out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("link")) {
        String link = (String) arguments.get("link");
        __result.putString("link", link);
      }
      if (arguments.containsKey("message")) {
        String message = (String) arguments.get("message");
        __result.putString("message", message);
      }
      // isSurvey is always written. For example, a request made with only the three strings yields
      // isSurvey=false, and one with setIsSurvey(true) yields true.
      if (arguments.containsKey("isSurvey")) {
        boolean isSurvey = (boolean) arguments.get("isSurvey");
        __result.putBoolean("isSurvey", isSurvey);
      } else {
        __result.putBoolean("isSurvey", false);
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
      return (boolean) (arguments.containsKey("isSurvey") ? arguments.get("isSurvey") : false);
    }
  }

  public static class ActionGlobalCampaignDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both keys are set here and never removed, so getArguments always holds id and showMissed,
     * and the getters' unboxing casts always find a value.
     */
    private ActionGlobalCampaignDetailsFragment(int id, boolean showMissed) {
      this.arguments.put("id", id);
      this.arguments.put("showMissed", showMissed);
    }

    @NonNull
    public ActionGlobalCampaignDetailsFragment setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionGlobalCampaignDetailsFragment setShowMissed(boolean showMissed) {
      this.arguments.put("showMissed", showMissed);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_campaignDetailsFragment;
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
}
