/*
 * Holds typed references to the views of the fragment_gallery layout: a FrameLayout root, a
 * SimpleDraweeView and a nested FrameLayout. An instance comes either from inflate, which builds
 * the view tree and passes it to bind, or from bind called on a tree built elsewhere. bind is the
 * only caller of the private constructor, and it returns only after every lookup succeeds, so no
 * field of an instance is ever null.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.treetz.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class FragmentGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final FrameLayout youtubeLayout;

  private FragmentGalleryBinding(@NonNull FrameLayout rootView, @NonNull SimpleDraweeView image, @NonNull FrameLayout youtubeLayout) {
    this.rootView = rootView;
    this.image = image;
    this.youtubeLayout = youtubeLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params for the root and
    // does not receive it yet. The root is added by hand below only when asked, and parent must
    // then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, and id still holds
    // the id that was being looked up.
    missingId: {
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.youtubeLayout;
      FrameLayout youtubeLayout = ViewBindings.findChildViewById(rootView, id);
      if (youtubeLayout == null) {
        break missingId;
      }

      return new FragmentGalleryBinding((FrameLayout) rootView, image, youtubeLayout);
    }
    // getResourceName gives the full name, so a missing image yields "Missing required view with
    // ID: com.ixvadex.treetz:id/image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
