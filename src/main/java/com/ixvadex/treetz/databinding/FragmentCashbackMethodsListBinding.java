/*
 * Binds the fragment_cashback_methods_list layout, rooted in a LinearLayout, to two TextViews;
 * inflate builds the tree and attaches it if asked, and bind finds both children by id or throws
 * naming the one it could not find.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.treetz.R;

public final class FragmentCashbackMethodsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cashBackAccountInfoTv;

  @NonNull
  public final TextView messageTv;

  /**
   * Private; reached only through bind, once both TextViews have been found.
   */
  private FragmentCashbackMethodsListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cashBackAccountInfoTv, @NonNull TextView messageTv) {
    this.rootView = rootView;
    this.cashBackAccountInfoTv = cashBackAccountInfoTv;
    this.messageTv = messageTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCashbackMethodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCashbackMethodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the view is added next only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cashback_methods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCashbackMethodsListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out to the throw; cashBackAccountInfoTv is checked first, so if both
    // views are absent, its id is the one reported.
    missingId: {
      id = R.id.cashBackAccountInfoTv;
      TextView cashBackAccountInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (cashBackAccountInfoTv == null) {
        break missingId;
      }

      id = R.id.messageTv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout runs last, only after both lookups have succeeded.
      return new FragmentCashbackMethodsListBinding((LinearLayout) rootView,
          cashBackAccountInfoTv, messageTv);
    }
    // getResourceName turns the int id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
