/*
 * Binds the fragment_campaign_list layout, whose root must be a NestedScrollView, to three typed
 * child views; inflate builds the tree and attaches it if asked, then bind finds each child by id
 * or throws naming the first one it could not find.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.treetz.R;
import com.ixvadex.treetz.ui.blocks.AnimatedRecyclerView;

public final class FragmentCampaignListBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a NestedScrollView; bind casts it to that type only after
   * finding all three children.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView moreInfoIv;

  /**
   * Declared as the project's AnimatedRecyclerView, so the view under this id must be that class
   * or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final AnimatedRecyclerView recyclerView;

  @NonNull
  public final TextView statusTv;

  private FragmentCampaignListBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView moreInfoIv, @NonNull AnimatedRecyclerView recyclerView,
      @NonNull TextView statusTv) {
    this.rootView = rootView;
    this.moreInfoIv = moreInfoIv;
    this.recyclerView = recyclerView;
    this.statusTv = statusTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCampaignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCampaignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; any adding happens below, and a null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_campaign_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCampaignListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A break from a failed lookup jumps past the return to the throw, with id still holding that
    // lookup's id; for example, it is R.id.statusTv when only statusTv is absent.
    missingId: {
      id = R.id.moreInfoIv;
      ImageView moreInfoIv = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoIv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      AnimatedRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      return new FragmentCampaignListBinding((NestedScrollView) rootView, moreInfoIv, recyclerView,
          statusTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
