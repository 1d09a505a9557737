/*
 * Binds fragment_messages, a layout whose root view is itself an AnimatedRecyclerView, so bind
 * needs no id lookup and stores that one view as both the root and recyclerView.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.treetz.R;
import com.ixvadex.treetz.ui.blocks.AnimatedRecyclerView;

public final class FragmentMessagesBinding implements ViewBinding {
  @NonNull
  private final AnimatedRecyclerView rootView;

  @NonNull
  public final AnimatedRecyclerView recyclerView;

  private FragmentMessagesBinding(@NonNull AnimatedRecyclerView rootView,
      @NonNull AnimatedRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public AnimatedRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessagesBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would yield a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type.
    AnimatedRecyclerView recyclerView = (AnimatedRecyclerView) rootView;

    // Both fields end up holding the same object.
    return new FragmentMessagesBinding((AnimatedRecyclerView) rootView, recyclerView);
  }
}
