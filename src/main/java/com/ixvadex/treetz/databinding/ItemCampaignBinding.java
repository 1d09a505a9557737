/*
 * Binds the item_campaign layout, a CardView root with nine required children: text views for
 * cashback, name, price, remaining days, end message and view, an end LinearLayout, a
 * SimpleDraweeView image and a plain View separator. inflate creates the card and passes it to
 * bind. bind looks up the children in a fixed order and stops at the first one missing, so one
 * binding object always carries the whole set.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.treetz.R;

public final class ItemCampaignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cashbackTv;

  @NonNull
  public final LinearLayout endLayout;

  @NonNull
  public final TextView endMessageTv;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView remainingDaysTv;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView viewTv;

  private ItemCampaignBinding(@NonNull CardView rootView, @NonNull TextView cashbackTv,
      @NonNull LinearLayout endLayout, @NonNull TextView endMessageTv,
      @NonNull SimpleDraweeView image, @NonNull TextView nameTv, @NonNull TextView priceTv,
      @NonNull TextView remainingDaysTv, @NonNull View separator, @NonNull TextView viewTv) {
    this.rootView = rootView;
    this.cashbackTv = cashbackTv;
    this.endLayout = endLayout;
    this.endMessageTv = endMessageTv;
    this.image = image;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.remainingDaysTv = remainingDaysTv;
    this.separator = separator;
    this.viewTv = viewTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the card's layout_ attributes, since there is no
    // container to resolve them against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the card layout params suited to that parent
    // without adding it. addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCampaignBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, and the block is left on the first null. If, say,
    // separator and viewTv are both missing, id ends at R.id.separator and only that ID is
    // reported.
    missingId: {
      id = R.id.cashbackTv;
      TextView cashbackTv = ViewBindings.findChildViewById(rootView, id);
      if (cashbackTv == null) {
        break missingId;
      }

      id = R.id.endLayout;
      LinearLayout endLayout = ViewBindings.findChildViewById(rootView, id);
      if (endLayout == null) {
        break missingId;
      }

      id = R.id.endMessageTv;
      TextView endMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (endMessageTv == null) {
        break missingId;
      }

      id = R.id.image;
      // The result is cast to Fresco's SimpleDraweeView on assignment, so a view of another type
      // with this ID throws ClassCastException.
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.remainingDaysTv;
      TextView remainingDaysTv = ViewBindings.findChildViewById(rootView, id);
      if (remainingDaysTv == null) {
        break missingId;
      }

      id = R.id.separator;
      // separator is typed as View, so any view type with this ID passes the lookup.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.viewTv;
      TextView viewTv = ViewBindings.findChildViewById(rootView, id);
      if (viewTv == null) {
        break missingId;
      }

      // Casting to CardView throws ClassCastException if the layout's root is some other type,
      // even when all nine children exist.
      return new ItemCampaignBinding((CardView) rootView, cashbackTv, endLayout, endMessageTv, image,
          nameTv, priceTv, remainingDaysTv, separator, viewTv);
    }
    // The ID is turned back into its resource name, e.g. com.ixvadex.treetz:id/separator, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
