/*
 * Binds the message details layout. inflate creates the views from
 * R.layout.fragment_message_details, and bind collects an image, two TextViews and a button from
 * under the LinearLayout root. Lookups run one after another and stop at the first id that is
 * absent, so a returned binding always has all four views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.treetz.R;

public final class FragmentMessageDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final AppCompatButton openBt;

  @NonNull
  public final TextView titleTv;

  private FragmentMessageDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView image, @NonNull TextView messageTv, @NonNull AppCompatButton openBt,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.image = image;
    this.messageTv = messageTv;
    this.openBt = openBt;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand after being inflated detached, so the value handed to
    // bind is the layout's own LinearLayout root.
    View root = inflater.inflate(R.layout.fragment_message_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image;
      // The result type follows the variable, so a view with this id that is not a
      // SimpleDraweeView throws ClassCastException here rather than the missing-view error.
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.messageTv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.openBt;
      AppCompatButton openBt = ViewBindings.findChildViewById(rootView, id);
      if (openBt == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentMessageDetailsBinding((LinearLayout) rootView, image, messageTv, openBt,
          titleTv);
    }
    // Only the first missing id is named: if openBt and titleTv are both absent, the checks stop
    // at openBt and the message names only it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
