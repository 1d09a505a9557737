/*
 * Wraps the fragment_cashback_history layout, whose root view is itself the AnimatedRecyclerView,
 * so bind needs no child lookups and fails only on a null root or a root of the wrong type.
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

public final class FragmentCashbackHistoryBinding implements ViewBinding {
  @NonNull
  private final AnimatedRecyclerView rootView;

  @NonNull
  public final AnimatedRecyclerView recyclerView;

  private FragmentCashbackHistoryBinding(@NonNull AnimatedRecyclerView rootView,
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
  public static FragmentCashbackHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCashbackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cashback_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCashbackHistoryBinding bind(@NonNull View rootView) {
    // Without this check the casts below would accept null, since casting null never fails, and
    // the binding would hold null views despite its @NonNull fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and recyclerView are the same object, and both fields point to it; a root of any
    // other class fails here with ClassCastException.
    AnimatedRecyclerView recyclerView = (AnimatedRecyclerView) rootView;

    return new FragmentCashbackHistoryBinding((AnimatedRecyclerView) rootView, recyclerView);
  }
}
