/*
 * Binds R.layout.fragment_my_campaign, a ScrollView that holds six CardView and TextView pairs
 * sharing a name prefix, such as bookedCv and bookedTv. inflate creates the tree, and bind
 * resolves all twelve ids in order, card before text within each pair. bind builds the binding
 * only when none is missing and otherwise throws with the first absent id. Once built, the
 * binding's fields never change, and getRoot returns the ScrollView.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.treetz.R;

public final class FragmentMyCampaignBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView bookedCv;

  @NonNull
  public final TextView bookedTv;

  @NonNull
  public final CardView completedCv;

  @NonNull
  public final TextView completedTv;

  @NonNull
  public final CardView inReviewCv;

  @NonNull
  public final TextView inReviewTv;

  @NonNull
  public final CardView invalidInvoiceCv;

  @NonNull
  public final TextView invalidInvoiceTv;

  @NonNull
  public final CardView missedCv;

  @NonNull
  public final TextView missedTv;

  @NonNull
  public final CardView surveyCv;

  @NonNull
  public final TextView surveyTv;

  /**
   * Only bind calls this, passing the twelve views in declaration order after each has been found.
   */
  private FragmentMyCampaignBinding(@NonNull ScrollView rootView, @NonNull CardView bookedCv,
      @NonNull TextView bookedTv, @NonNull CardView completedCv, @NonNull TextView completedTv,
      @NonNull CardView inReviewCv, @NonNull TextView inReviewTv,
      @NonNull CardView invalidInvoiceCv, @NonNull TextView invalidInvoiceTv,
      @NonNull CardView missedCv, @NonNull TextView missedTv, @NonNull CardView surveyCv,
      @NonNull TextView surveyTv) {
    this.rootView = rootView;
    this.bookedCv = bookedCv;
    this.bookedTv = bookedTv;
    this.completedCv = completedCv;
    this.completedTv = completedTv;
    this.inReviewCv = inReviewCv;
    this.inReviewTv = inReviewTv;
    this.invalidInvoiceCv = invalidInvoiceCv;
    this.invalidInvoiceTv = invalidInvoiceTv;
    this.missedCv = missedCv;
    this.missedTv = missedTv;
    this.surveyCv = surveyCv;
    this.surveyTv = surveyTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params suited to parent
    // while inflate still returns the root itself. addView then attaches it when asked, so parent
    // must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_my_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCampaignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Twelve checks follow, and each sets id before its lookup so the failing id is known after a
    // break.
    missingId: {
      id = R.id.bookedCv;
      // Returns null when the id is not found below rootView; a view of another type with this id
      // throws ClassCastException at this assignment.
      CardView bookedCv = ViewBindings.findChildViewById(rootView, id);
      if (bookedCv == null) {
        break missingId;
      }

      id = R.id.bookedTv;
      TextView bookedTv = ViewBindings.findChildViewById(rootView, id);
      if (bookedTv == null) {
        break missingId;
      }

      id = R.id.completedCv;
      CardView completedCv = ViewBindings.findChildViewById(rootView, id);
      if (completedCv == null) {
        break missingId;
      }

      id = R.id.completedTv;
      TextView completedTv = ViewBindings.findChildViewById(rootView, id);
      if (completedTv == null) {
        break missingId;
      }

      id = R.id.inReviewCv;
      CardView inReviewCv = ViewBindings.findChildViewById(rootView, id);
      if (inReviewCv == null) {
        break missingId;
      }

      id = R.id.inReviewTv;
      TextView inReviewTv = ViewBindings.findChildViewById(rootView, id);
      if (inReviewTv == null) {
        break missingId;
      }

      id = R.id.invalidInvoiceCv;
      CardView invalidInvoiceCv = ViewBindings.findChildViewById(rootView, id);
      if (invalidInvoiceCv == null) {
        break missingId;
      }

      id = R.id.invalidInvoiceTv;
      TextView invalidInvoiceTv = ViewBindings.findChildViewById(rootView, id);
      if (invalidInvoiceTv == null) {
        break missingId;
      }

      id = R.id.missedCv;
      CardView missedCv = ViewBindings.findChildViewById(rootView, id);
      if (missedCv == null) {
        break missingId;
      }

      id = R.id.missedTv;
      TextView missedTv = ViewBindings.findChildViewById(rootView, id);
      if (missedTv == null) {
        break missingId;
      }

      id = R.id.surveyCv;
      CardView surveyCv = ViewBindings.findChildViewById(rootView, id);
      if (surveyCv == null) {
        break missingId;
      }

      id = R.id.surveyTv;
      TextView surveyTv = ViewBindings.findChildViewById(rootView, id);
      if (surveyTv == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here, after all twelve child
      // lookups have passed.
      return new FragmentMyCampaignBinding((ScrollView) rootView, bookedCv, bookedTv, completedCv,
          completedTv, inReviewCv, inReviewTv, invalidInvoiceCv, invalidInvoiceTv, missedCv,
          missedTv, surveyCv, surveyTv);
    }
    // The name comes from the id that failed: with only surveyTv absent, the first eleven lookups
    // pass and the message ends in :id/surveyTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
