/*
 * Binds the fragment_welcome layout: a ConstraintLayout root holding agreeText, skipTv, the
 * buttons appleBt, facebookBt, loginBt and signInGoogleBt, and a Facebook SDK LoginButton. inflate
 * produces the tree and delegates to bind. bind requires all seven children and checks them in
 * declaration order, reporting the first one that is absent.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.ixvadex.treetz.R;

public final class FragmentWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  
  @NonNull
  public final TextView agreeText;
  
  @NonNull
  public final AppCompatButton appleBt;
  
  @NonNull
  public final AppCompatButton facebookBt;
  
  @NonNull
  public final AppCompatButton loginBt;
  
  @NonNull
  public final LoginButton loginButton;
  
  @NonNull
  public final AppCompatButton signInGoogleBt;
  
  @NonNull
  public final TextView skipTv;
  
  private FragmentWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView agreeText,
      @NonNull AppCompatButton appleBt, @NonNull AppCompatButton facebookBt,
      @NonNull AppCompatButton loginBt, @NonNull LoginButton loginButton,
      @NonNull AppCompatButton signInGoogleBt, @NonNull TextView skipTv) {
    this.rootView = rootView;
    this.agreeText = agreeText;
    this.appleBt = appleBt;
    this.facebookBt = facebookBt;
    this.loginBt = loginBt;
    this.loginButton = loginButton;
    this.signInGoogleBt = signInGoogleBt;
    this.skipTv = skipTv;
  }
  
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    int id;
    // id always names the most recent lookup, which after a break is the one that returned null.
    // For example, if appleBt is missing, no later view is searched and the message names appleBt.
    missingId: {
      id = R.id.agreeText;
      TextView agreeText = ViewBindings.findChildViewById(rootView, id);
      if (agreeText == null) {
        break missingId;
      }
      
      id = R.id.appleBt;
      AppCompatButton appleBt = ViewBindings.findChildViewById(rootView, id);
      if (appleBt == null) {
        break missingId;
      }
      
      id = R.id.facebookBt;
      AppCompatButton facebookBt = ViewBindings.findChildViewById(rootView, id);
      if (facebookBt == null) {
        break missingId;
      }
      
      id = R.id.loginBt;
      AppCompatButton loginBt = ViewBindings.findChildViewById(rootView, id);
      if (loginBt == null) {
        break missingId;
      }
      
      // The XML ID is login_button while the field is loginButton. The view found must be a
      // LoginButton, or the assignment throws ClassCastException.
      id = R.id.login_button;
      LoginButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }
      
      id = R.id.signInGoogleBt;
      AppCompatButton signInGoogleBt = ViewBindings.findChildViewById(rootView, id);
      if (signInGoogleBt == null) {
        break missingId;
      }
      
      id = R.id.skipTv;
      TextView skipTv = ViewBindings.findChildViewById(rootView, id);
      if (skipTv == null) {
        break missingId;
      }
      
      // The root must be a ConstraintLayout, or this cast throws ClassCastException once every
      // child is found.
      return new FragmentWelcomeBinding((ConstraintLayout) rootView, agreeText, appleBt, facebookBt,
          loginBt, loginButton, signInGoogleBt, skipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
