/*
 * Turns the login layout into one object of typed view references. inflate builds the view tree
 * from R.layout.fragment_login and passes its root to bind, which finds six child views by id and
 * keeps them, with the ScrollView root, in final fields. A binding is returned only when every
 * lookup succeeded, so callers can use each field without null checks, and getRoot returns the
 * ScrollView.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.treetz.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextInputLayout emailTil;

  @NonNull
  public final TextView forgotPasswordTv;

  @NonNull
  public final AppCompatButton loginBt;

  @NonNull
  public final TextInputLayout passwordTil;

  @NonNull
  public final AppCompatButton signUpBt;

  /**
   * Private, so bind is the sole creator and every field is known to be non-null.
   */
  private FragmentLoginBinding(@NonNull ScrollView rootView, @NonNull ImageView backIv,
      @NonNull TextInputLayout emailTil, @NonNull TextView forgotPasswordTv,
      @NonNull AppCompatButton loginBt, @NonNull TextInputLayout passwordTil,
      @NonNull AppCompatButton signUpBt) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.emailTil = emailTil;
    this.forgotPasswordTv = forgotPasswordTv;
    this.loginBt = loginBt;
    this.passwordTil = passwordTil;
    this.signUpBt = signUpBt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is returned unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because inflate would otherwise return the parent
    // instead of the layout root that bind needs. parent is still passed so the root's layout
    // params are built for it. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.emailTil;
      TextInputLayout emailTil = ViewBindings.findChildViewById(rootView, id);
      if (emailTil == null) {
        break missingId;
      }

      id = R.id.forgotPasswordTv;
      TextView forgotPasswordTv = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordTv == null) {
        break missingId;
      }

      id = R.id.loginBt;
      AppCompatButton loginBt = ViewBindings.findChildViewById(rootView, id);
      if (loginBt == null) {
        break missingId;
      }

      id = R.id.passwordTil;
      TextInputLayout passwordTil = ViewBindings.findChildViewById(rootView, id);
      if (passwordTil == null) {
        break missingId;
      }

      id = R.id.signUpBt;
      AppCompatButton signUpBt = ViewBindings.findChildViewById(rootView, id);
      if (signUpBt == null) {
        break missingId;
      }

      // Casting only after all lookups means a missing child is reported before a root that is not
      // a ScrollView could throw ClassCastException.
      return new FragmentLoginBinding((ScrollView) rootView, backIv, emailTil, forgotPasswordTv,
          loginBt, passwordTil, signUpBt);
    }
    // With backIv found but emailTil absent, id is R.id.emailTil, so the message ends in
    // :id/emailTil.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
