/*
 * Binds R.layout.fragment_more, a ScrollView root with ten TextViews below it. inflate creates the
 * tree and defers to bind, which resolves each TextView by id in a fixed order. bind builds the
 * binding only when all ten are found and otherwise throws with the name of the first absent one.
 * The fields are public and final and are set once by the private constructor, so callers read
 * them directly; getRoot returns the ScrollView.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.treetz.R;

public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView aboutTv;

  @NonNull
  public final TextView cashBackMethodTv;

  @NonNull
  public final TextView contactUsTv;

  @NonNull
  public final TextView faqsTv;

  @NonNull
  public final TextView messagesTv;

  @NonNull
  public final TextView myAccountTv;

  @NonNull
  public final TextView myInterestsTv;

  @NonNull
  public final TextView myProfileTv;

  @NonNull
  public final TextView policyTv;

  @NonNull
  public final TextView termsTv;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private FragmentMoreBinding(@NonNull ScrollView rootView, @NonNull TextView aboutTv,
      @NonNull TextView cashBackMethodTv, @NonNull TextView contactUsTv, @NonNull TextView faqsTv,
      @NonNull TextView messagesTv, @NonNull TextView myAccountTv,
      @NonNull TextView myInterestsTv, @NonNull TextView myProfileTv, @NonNull TextView policyTv,
      @NonNull TextView termsTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.cashBackMethodTv = cashBackMethodTv;
    this.contactUsTv = contactUsTv;
    this.faqsTv = faqsTv;
    this.messagesTv = messagesTv;
    this.myAccountTv = myAccountTv;
    this.myInterestsTv = myInterestsTv;
    this.myProfileTv = myProfileTv;
    this.policyTv = policyTv;
    this.termsTv = termsTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorter form with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding by hand keeps the inflated root, not parent, as the value
    // passed to bind. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.aboutTv;
      // findChildViewById returns null when no view with the id is found under rootView, and the
      // check after it turns that into a jump out of the block.
      TextView aboutTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.cashBackMethodTv;
      TextView cashBackMethodTv = ViewBindings.findChildViewById(rootView, id);
      if (cashBackMethodTv == null) {
        break missingId;
      }

      id = R.id.contactUsTv;
      TextView contactUsTv = ViewBindings.findChildViewById(rootView, id);
      if (contactUsTv == null) {
        break missingId;
      }

      id = R.id.faqsTv;
      TextView faqsTv = ViewBindings.findChildViewById(rootView, id);
      if (faqsTv == null) {
        break missingId;
      }

      id = R.id.messagesTv;
      TextView messagesTv = ViewBindings.findChildViewById(rootView, id);
      if (messagesTv == null) {
        break missingId;
      }

      id = R.id.myAccountTv;
      TextView myAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (myAccountTv == null) {
        break missingId;
      }

      id = R.id.myInterestsTv;
      TextView myInterestsTv = ViewBindings.findChildViewById(rootView, id);
      if (myInterestsTv == null) {
        break missingId;
      }

      id = R.id.myProfileTv;
      TextView myProfileTv = ViewBindings.findChildViewById(rootView, id);
      if (myProfileTv == null) {
        break missingId;
      }

      id = R.id.policyTv;
      TextView policyTv = ViewBindings.findChildViewById(rootView, id);
      if (policyTv == null) {
        break missingId;
      }

      id = R.id.termsTv;
      TextView termsTv = ViewBindings.findChildViewById(rootView, id);
      if (termsTv == null) {
        break missingId;
      }

      // A root that is not a ScrollView makes this cast throw ClassCastException even though every
      // child was found.
      return new FragmentMoreBinding((ScrollView) rootView, aboutTv, cashBackMethodTv, contactUsTv,
          faqsTv, messagesTv, myAccountTv, myInterestsTv, myProfileTv, policyTv, termsTv);
    }
    // Reached only through a break. If aboutTv and termsTv were both absent, the checks stop at
    // aboutTv and the message names only it, ending in :id/aboutTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
