/*
 * Lists the navigation actions available from the cash-back methods list screen. The local action
 * to CashBackMethodFragment is its own nested NavDirections class. That class stores one required
 * CashBackMethod and writes it into a Bundle under "cashBackMethod", the same key
 * CashBackMethodFragmentArgs.fromBundle reads. The two global actions are forwarded unchanged to
 * NavMainDirections.
 */
package com.ixvadex.treetz.features.cashback;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ixvadex.treetz.NavMainDirections;
import com.ixvadex.treetz.R;
import com.ixvadex.treetz.data.entity.CashBackMethod;

import java.io.Serializable;
import java.util.HashMap;

public class CashBackMethodsListFragmentDirections {
  private CashBackMethodsListFragmentDirections() {
  }

  @NonNull
  public static ActionCashBackMethodsListFragmentToCashBackMethodFragment actionCashBackMethodsListFragmentToCashBackMethodFragment(
      @NonNull CashBackMethod cashBackMethod) {
    // Public entry point for the local action; the private constructor it calls rejects null.
    return new ActionCashBackMethodsListFragmentToCashBackMethodFragment(cashBackMethod);
  }

  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(String url, String title,
      String content) {
    return NavMainDirections.actionGlobalWebviewFragment(url, title, content);
  }

  @NonNull
  public static NavMainDirections.ActionGlobalCampaignDetailsFragment actionGlobalCampaignDetailsFragment(
      int missionId, boolean fromNotification) {
    return NavMainDirections.actionGlobalCampaignDetailsFragment(missionId, fromNotification);
  }

  public static class ActionCashBackMethodsListFragmentToCashBackMethodFragment implements NavDirections {
    /**
     * Holds the single argument; the constructor guarantees it is set, and setCashBackMethod can
     * only replace it with another non-null value.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCashBackMethodsListFragmentToCashBackMethodFragment(
        @NonNull CashBackMethod cashBackMethod) {
      if (cashBackMethod == null) {
        throw new IllegalArgumentException("Argument \"cashBackMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cashBackMethod", cashBackMethod);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCashBackMethodsListFragmentToCashBackMethodFragment setCashBackMethod(
        @NonNull CashBackMethod cashBackMethod) {
      if (cashBackMethod == null) {
        throw new IllegalArgumentException("Argument \"cashBackMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cashBackMethod", cashBackMethod);
      // Returns this so a caller can chain setters before handing the action to navigation.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("cashBackMethod")) {
        CashBackMethod cashBackMethod = (CashBackMethod) arguments.get("cashBackMethod");
        // Mirrors CashBackMethodFragmentArgs.toBundle: a Parcelable type is written with
        // putParcelable, a Serializable one with putSerializable, and anything else throws
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(CashBackMethod.class) || cashBackMethod == null) {
          __result.putParcelable("cashBackMethod", (Parcelable) Parcelable.class.cast(cashBackMethod));
        } else if (Serializable.class.isAssignableFrom(CashBackMethod.class)) {
          __result.putSerializable("cashBackMethod", (Serializable) Serializable.class.cast(cashBackMethod));
        } else {
          throw new UnsupportedOperationException(CashBackMethod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public CashBackMethod getCashBackMethod() {
      return (CashBackMethod) arguments.get("cashBackMethod");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCashBackMethodsListFragmentToCashBackMethodFragment that = (ActionCashBackMethodsListFragmentToCashBackMethodFragment) object;
      if (arguments.containsKey("cashBackMethod") != that.arguments.containsKey("cashBackMethod")) {
        return false;
      }
      if (getCashBackMethod() != null ? !getCashBackMethod().equals(that.getCashBackMethod()) : that.getCashBackMethod() != null) {
        return false;
      }
      // Unlike CashBackMethodFragmentArgs.equals, this also compares the action id, even though it
      // is constant for this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCashBackMethod() != null ? getCashBackMethod().hashCode() : 0);
      // Folds in the action id: with value hash h and id a the result is 31 * (31 + h) + a, so h =
      // 2 and a = 10 give 31 * 33 + 10 = 1033.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCashBackMethodsListFragmentToCashBackMethodFragment(actionId=" + getActionId() + "){"
          + "cashBackMethod=" + getCashBackMethod()
          + "}";
    }

    @Override
    public int getActionId() {
      // Navigation-graph resource id for this action, also used by equals, hashCode and toString.
      return R.id.action_cashBackMethodsListFragment_to_cashBackMethodFragment;
    }
  }
}
