/*
 * Gives typed access to the fragment_about_us layout: a ScrollView root with app version and
 * description TextViews and an AppCompatButton. inflate creates the tree detached and passes its
 * root to bind. bind looks up the three views by ID in order and throws with the first missing
 * one's resource name; otherwise every field of the returned binding is set.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.treetz.R;

public final class FragmentAboutUsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView appVersionTv;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final AppCompatButton rateUsBt;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private FragmentAboutUsBinding(@NonNull ScrollView rootView, @NonNull TextView appVersionTv,
      @NonNull TextView descriptionTv, @NonNull AppCompatButton rateUsBt) {
    this.rootView = rootView;
    this.appVersionTv = appVersionTv;
    this.descriptionTv = descriptionTv;
    this.rateUsBt = rateUsBt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. With attachToParent true it is then added to parent, which
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Each lookup sets id first, so breaking out leaves id naming the missing view.
    missingId: {
      id = R.id.appVersionTv;
      TextView appVersionTv = ViewBindings.findChildViewById(rootView, id);
      if (appVersionTv == null) {
        break missingId;
      }

      id = R.id.descriptionTv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.rateUsBt;
      AppCompatButton rateUsBt = ViewBindings.findChildViewById(rootView, id);
      if (rateUsBt == null) {
        break missingId;
      }

      // The root is cast to ScrollView only at this point. A different root type throws
      // ClassCastException even though all three children were found.
      return new FragmentAboutUsBinding((ScrollView) rootView, appVersionTv, descriptionTv,
          rateUsBt);
    }
    // For example, a layout lacking rateUsBt passes the first two lookups and fails here, naming
    // rateUsBt's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
