/*
 * Binds the item_interest layout, whose CardView root is exposed twice: as rootView and as
 * cardView, which are the same object. The card must contain a SimpleDraweeView image and a nameTv
 * text view. inflate builds the tree and calls bind, which finds both children or throws naming
 * the first missing ID.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.treetz.R;

public final class ItemInterestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;
  
  @NonNull
  public final CardView cardView;
  
  @NonNull
  public final SimpleDraweeView image;
  
  @NonNull
  public final TextView nameTv;
  
  private ItemInterestBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull SimpleDraweeView image, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.nameTv = nameTv;
  }
  
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. The view is attached only through addView when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static ItemInterestBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a CardView throws
    // ClassCastException even when both children exist.
    CardView cardView = (CardView) rootView;
    
    int id;
    // id holds the ID of the last lookup. If image is missing, nameTv is not searched and the
    // message names image.
    missingId: {
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }
      
      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }
      
      // cardView and the cast rootView are the same CardView, so either field reaches the root.
      return new ItemInterestBinding((CardView) rootView, cardView, image, nameTv);
    }
    // Reached only after a break. The message gives the resource name, e.g.
    // com.ixvadex.treetz:id/nameTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
