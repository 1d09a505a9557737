/*
 * Binds the item_payout_history layout, a LinearLayout root with three TextViews, to typed fields.
 * inflate creates the view tree and bind validates it. Callers can also call bind on an existing
 * view that came from this layout. bind either returns a fully populated binding or throws a
 * NullPointerException carrying the resource name of the first child it could not find.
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
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ItemPayoutHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final TextView dateTv;

  private ItemPayoutHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView amountTv, @NonNull TextView typeTv, @NonNull TextView dateTv) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.typeTv = typeTv;
    this.dateTv = dateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayoutHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attaching is handled on the next lines.
    View root = inflater.inflate(R.layout.item_payout_history, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. The parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayoutHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call and leaves id set to the view that was
    // not found.
    missingId: {
      // Lookups go alphabetically by id name: amountTv, dateTv, typeTv.
      id = R.id.amountTv;
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.typeTv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // Constructor order is amountTv, typeTv, dateTv, which differs from lookup order. The root
      // must be a LinearLayout or the cast throws.
      return new ItemPayoutHistoryBinding((LinearLayout) rootView, amountTv, typeTv, dateTv);
    }
    // Converts the failing id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
