/*
 * Gives direct access to the fourteen views of the item_my_campaign layout, whose root is a
 * CardView. The inflate overloads inflate the layout, attach it to the parent when asked, and pass
 * the root to bind. bind must find every listed child. It checks them one at a time and stops at
 * the first absence with a NullPointerException naming that id. Only when all are found does it
 * call the private constructor, so no binding exists with a null field.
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
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ItemMyCampaignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView recommendedTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView uploadInvoiceTv;

  @NonNull
  public final TextView letGoTv;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView timeLeftLabelTv;

  @NonNull
  public final TextView daysLeftTv;

  @NonNull
  public final TextView hrsLeftTv;

  @NonNull
  public final TextView minLeftTv;

  @NonNull
  public final TextView secLeftTv;

  /**
   * Arguments follow field declaration order. bind is the only caller.
   */
  private ItemMyCampaignBinding(@NonNull CardView rootView, @NonNull SimpleDraweeView image, @NonNull TextView nameTv, @NonNull TextView recommendedTv, @NonNull TextView priceTv, @NonNull TextView statusTv, @NonNull TextView uploadInvoiceTv, @NonNull TextView letGoTv, @NonNull LinearLayout timeLayout, @NonNull TextView timeLeftLabelTv, @NonNull TextView daysLeftTv, @NonNull TextView hrsLeftTv, @NonNull TextView minLeftTv, @NonNull TextView secLeftTv) {
    this.rootView = rootView;
    this.image = image;
    this.nameTv = nameTv;
    this.recommendedTv = recommendedTv;
    this.priceTv = priceTv;
    this.statusTv = statusTv;
    this.uploadInvoiceTv = uploadInvoiceTv;
    this.letGoTv = letGoTv;
    this.timeLayout = timeLayout;
    this.timeLeftLabelTv = timeLeftLabelTv;
    this.daysLeftTv = daysLeftTv;
    this.hrsLeftTv = hrsLeftTv;
    this.minLeftTv = minLeftTv;
    this.secLeftTv = secLeftTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. Attachment happens through addView so that root is always
    // the layout's own root element.
    View root = inflater.inflate(R.layout.item_my_campaign, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCampaignBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. A break then leaves id pointing at the
    // absent view for the message built after the block.
    missingId: {
      // Lookups run in alphabetical order of id names, not field order. For example, if hrsLeftTv
      // and statusTv are both absent, hrsLeftTv is reported because it is checked fourth...
      // second.
      id = R.id.daysLeftTv;
      TextView daysLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (daysLeftTv == null) {
        break missingId;
      }

      id = R.id.hrsLeftTv;
      TextView hrsLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (hrsLeftTv == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.letGoTv;
      TextView letGoTv = ViewBindings.findChildViewById(rootView, id);
      if (letGoTv == null) {
        break missingId;
      }

      id = R.id.minLeftTv;
      TextView minLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (minLeftTv == null) {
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

      id = R.id.recommendedTv;
      TextView recommendedTv = ViewBindings.findChildViewById(rootView, id);
      if (recommendedTv == null) {
        break missingId;
      }

      id = R.id.secLeftTv;
      TextView secLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (secLeftTv == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      // The timeLayout child must be a LinearLayout. findChildViewById infers the type from the
      // assignment, so a different view type with this id fails at the cast.
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.timeLeftLabelTv;
      TextView timeLeftLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (timeLeftLabelTv == null) {
        break missingId;
      }

      id = R.id.uploadInvoiceTv;
      TextView uploadInvoiceTv = ViewBindings.findChildViewById(rootView, id);
      if (uploadInvoiceTv == null) {
        break missingId;
      }

      // All thirteen children were found. The root cast requires item_my_campaign's top element to
      // be a CardView, and the arguments are reordered from lookup order into constructor order.
      return new ItemMyCampaignBinding((CardView) rootView, image, nameTv, recommendedTv, priceTv, statusTv, uploadInvoiceTv, letGoTv, timeLayout, timeLeftLabelTv, daysLeftTv, hrsLeftTv, minLeftTv, secLeftTv);
    }
    // getResourceName gives the full resource name of the missing id, for example package:id/name,
    // rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
