/*
 * Gives typed access to the fragment_verification layout: a back ImageView, a Material
 * TextInputLayout codeTil, a resend TextView and a verify button, all inside a LinearLayout root.
 * Callers go through inflate, which passes the inflated tree to bind, or call bind on an existing
 * view. Each of the four children must be present, or bind throws a NullPointerException naming
 * the first one missing.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.treetz.R;

public final class FragmentVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final ImageView backIv;
  
  @NonNull
  public final TextInputLayout codeTil;
  
  @NonNull
  public final TextView resendTv;
  
  @NonNull
  public final AppCompatButton verifyBt;
  
  private FragmentVerificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull TextInputLayout codeTil, @NonNull TextView resendTv,
      @NonNull AppCompatButton verifyBt) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.codeTil = codeTil;
    this.resendTv = resendTv;
    this.verifyBt = verifyBt;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, a null parent makes the addView below throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static FragmentVerificationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit: each null result breaks out with id set to
    // the ID that failed, e.g. id is R.id.codeTil when backIv is found but codeTil is not.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }
      
      id = R.id.codeTil;
      // The lookup result is cast to TextInputLayout on assignment, so a differently typed view
      // with this ID throws ClassCastException.
      TextInputLayout codeTil = ViewBindings.findChildViewById(rootView, id);
      if (codeTil == null) {
        break missingId;
      }
      
      id = R.id.resendTv;
      TextView resendTv = ViewBindings.findChildViewById(rootView, id);
      if (resendTv == null) {
        break missingId;
      }
      
      id = R.id.verifyBt;
      AppCompatButton verifyBt = ViewBindings.findChildViewById(rootView, id);
      if (verifyBt == null) {
        break missingId;
      }
      
      return new FragmentVerificationBinding((LinearLayout) rootView, backIv, codeTil, resendTv,
          verifyBt);
    }
    // The exception is a NullPointerException carrying the resource name, e.g.
    // com.ixvadex.treetz:id/resendTv, rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
