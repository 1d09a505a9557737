/*
 * Binds the item_cashback_history layout: a LinearLayout root with date, name, payment date and
 * price text views and a SimpleDraweeView image. inflate builds the tree and defers to bind. bind
 * resolves each child by ID in order and throws a NullPointerException naming the first one not
 * found, so no partly filled binding is ever returned.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.treetz.R;

public final class ItemCashbackHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView dateTv;
  
  @NonNull
  public final SimpleDraweeView image;
  
  @NonNull
  public final TextView nameTv;
  
  @NonNull
  public final TextView paymentDateTv;
  
  @NonNull
  public final TextView priceTv;
  
  private ItemCashbackHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTv,
      @NonNull SimpleDraweeView image, @NonNull TextView nameTv, @NonNull TextView paymentDateTv,
      @NonNull TextView priceTv) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.image = image;
    this.nameTv = nameTv;
    this.paymentDateTv = paymentDateTv;
    this.priceTv = priceTv;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashbackHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ItemCashbackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so adding happens only in the addView below, and a null parent there
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_cashback_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static ItemCashbackHistoryBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id holds the failed lookup's ID. For example, with dateTv and image present
    // but nameTv missing, the message names nameTv and paymentDateTv is never searched.
    missingId: {
      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }
      
      id = R.id.image;
      // The assignment casts the lookup result to SimpleDraweeView, so a mistyped view throws
      // ClassCastException instead of being reported as missing.
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }
      
      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }
      
      id = R.id.paymentDateTv;
      TextView paymentDateTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentDateTv == null) {
        break missingId;
      }
      
      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }
      
      // Throws ClassCastException when the root is not a LinearLayout.
      return new ItemCashbackHistoryBinding((LinearLayout) rootView, dateTv, image, nameTv,
          paymentDateTv, priceTv);
    }
    // The resource name takes the form package:type/entry, e.g. com.ixvadex.treetz:id/priceTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
