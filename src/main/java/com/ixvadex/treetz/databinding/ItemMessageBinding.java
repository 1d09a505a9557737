/*
 * Binds the item_message layout, a LinearLayout root holding a SimpleDraweeView and two TextViews,
 * to final fields. The inflate overloads inflate the layout, optionally add it to the given
 * parent, then delegate to bind. bind resolves every child by id before constructing anything, so
 * a returned binding always has all three views. If a view is absent, bind throws instead.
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
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ItemMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView messageTv;

  private ItemMessageBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView image, @NonNull TextView titleTv, @NonNull TextView messageTv) {
    this.rootView = rootView;
    this.image = image;
    this.titleTv = titleTv;
    this.messageTv = messageTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The view is added to the parent separately,
    // which keeps the inflated root as the value handed to bind.
    View root = inflater.inflate(R.layout.item_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in alphabetical order of their id names: image, messageTv, titleTv. When
    // several are missing, the first in that order is the one reported.
    missingId: {
      id = R.id.image;
      // SimpleDraweeView is the Fresco image view. The generic findChildViewById call infers it
      // from the assignment.
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.messageTv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The constructor takes the views in field order (image, titleTv, messageTv), not lookup
      // order, so the arguments are reordered here.
      return new ItemMessageBinding((LinearLayout) rootView, image, titleTv, messageTv);
    }
    // Reached only via break, with id set to the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
