/*
 * Holds typed references to the dialog_campaign_confirmation layout: a LinearLayout root with
 * accept, cancel, description and title TextViews. inflate creates the layout without attaching
 * it, optionally adds it to parent, and hands the root to bind. bind resolves the four TextViews
 * by ID in order and throws, naming the first one missing, so a returned binding never has a null
 * field.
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

public final class DialogCampaignConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView acceptTv;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final TextView titleTv;

  private DialogCampaignConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView acceptTv, @NonNull TextView cancelTv, @NonNull TextView descriptionTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.acceptTv = acceptTv;
    this.cancelTv = cancelTv;
    this.descriptionTv = descriptionTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCampaignConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCampaignConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent. The view is added after inflation rather
    // than by the inflater.
    View root = inflater.inflate(R.layout.dialog_campaign_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCampaignConfirmationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // In this labelled block, every failed lookup breaks out with id still holding that view's ID,
    // so the code after the block can name it.
    missingId: {
      id = R.id.acceptTv;
      TextView acceptTv = ViewBindings.findChildViewById(rootView, id);
      if (acceptTv == null) {
        break missingId;
      }

      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.descriptionTv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child was found. A root of another
      // type throws ClassCastException.
      return new DialogCampaignConfirmationBinding((LinearLayout) rootView, acceptTv, cancelTv,
          descriptionTv, titleTv);
    }
    // For example, if titleTv is absent, the three earlier lookups succeed and id holds
    // R.id.titleTv, so the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
