/*
 * Exposes the fragment_my_wallet layout as typed fields: a LinearLayout root with three text
 * views, a button and a RecyclerView. inflate builds the tree from the layout and passes it to
 * bind. bind finds each child by id and stops at the first one that is absent. Only when all five
 * are found does it call the private constructor, so a returned instance always has every field
 * set.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixvadex.treetz.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class FragmentMyWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final AppCompatButton payoutHistoryBt;

  @NonNull
  public final TextView cashbackTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters follow field declaration order, which differs from the order bind looks the views
   * up in. bind therefore passes each local into its matching slot by name, and the two orders can
   * change independently.
   */
  private FragmentMyWalletBinding(@NonNull LinearLayout rootView, @NonNull TextView balanceTv, @NonNull TextView messageTv, @NonNull AppCompatButton payoutHistoryBt, @NonNull TextView cashbackTv, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.balanceTv = balanceTv;
    this.messageTv = messageTv;
    this.payoutHistoryBt = payoutHistoryBt;
    this.cashbackTv = cashbackTv;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while still letting parent shape the root's layout
    // params. The manual addView below runs only when attachToParent is true and parent is
    // non-null.
    View root = inflater.inflate(R.layout.fragment_my_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyWalletBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Five lookups run in the order balanceTv, cashbackTv, messageTv, payoutHistoryBt,
      // recyclerView. A layout missing both cashbackTv and recyclerView reports only cashbackTv,
      // because the first null breaks out at once.
      id = R.id.balanceTv;
      TextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.cashbackTv;
      TextView cashbackTv = ViewBindings.findChildViewById(rootView, id);
      if (cashbackTv == null) {
        break missingId;
      }

      id = R.id.messageTv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.payoutHistoryBt;
      AppCompatButton payoutHistoryBt = ViewBindings.findChildViewById(rootView, id);
      if (payoutHistoryBt == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new FragmentMyWalletBinding((LinearLayout) rootView, balanceTv, messageTv, payoutHistoryBt, cashbackTv, recyclerView);
    }
    // id still holds the id of the lookup that returned null, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
