/*
 * Maps the fragment_register layout onto typed fields: a LinearLayout root with a back image, five
 * TextInputLayouts, a country Spinner, a CheckBox, a terms text view and a proceed button. inflate
 * builds the tree from the layout and hands it to bind. bind performs ten id lookups in sequence
 * and builds the instance only when every one succeeds. Otherwise it throws a NullPointerException
 * naming the first missing view, so callers either get all ten views or none.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.treetz.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextInputLayout firstNameTil;

  @NonNull
  public final TextInputLayout lastNameTil;

  @NonNull
  public final TextInputLayout emailTil;

  @NonNull
  public final TextInputLayout passwordTil;

  @NonNull
  public final TextInputLayout confirmPasswordTil;

  @NonNull
  public final Spinner countriesSpinner;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView termsTv;

  @NonNull
  public final AppCompatButton proceedBt;

  /**
   * Parameters are in field declaration order, which bind does not follow when looking views up.
   * bind passes each local by name into its slot, so adding a view means updating this signature,
   * the field list and bind together.
   */
  private FragmentRegisterBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv, @NonNull TextInputLayout firstNameTil, @NonNull TextInputLayout lastNameTil, @NonNull TextInputLayout emailTil, @NonNull TextInputLayout passwordTil, @NonNull TextInputLayout confirmPasswordTil, @NonNull Spinner countriesSpinner, @NonNull CheckBox checkbox, @NonNull TextView termsTv, @NonNull AppCompatButton proceedBt) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.firstNameTil = firstNameTil;
    this.lastNameTil = lastNameTil;
    this.emailTil = emailTil;
    this.passwordTil = passwordTil;
    this.confirmPasswordTil = confirmPasswordTil;
    this.countriesSpinner = countriesSpinner;
    this.checkbox = checkbox;
    this.termsTv = termsTv;
    this.proceedBt = proceedBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent, if given, only shapes the root's layout
    // params, and the addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // id carries the last id tried out of the labeled block, so the throw can name the view whose
    // lookup failed.
    int id;
    missingId: {
      // Lookups run in id-name order: backIv, checkbox, confirmPasswordTil, countriesSpinner,
      // emailTil, firstNameTil, lastNameTil, passwordTil, proceedBt, termsTv. If firstNameTil and
      // termsTv were both absent, the first five lookups would pass, firstNameTil would break out,
      // and termsTv would never be checked.
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.confirmPasswordTil;
      TextInputLayout confirmPasswordTil = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordTil == null) {
        break missingId;
      }

      id = R.id.countriesSpinner;
      Spinner countriesSpinner = ViewBindings.findChildViewById(rootView, id);
      if (countriesSpinner == null) {
        break missingId;
      }

      id = R.id.emailTil;
      TextInputLayout emailTil = ViewBindings.findChildViewById(rootView, id);
      if (emailTil == null) {
        break missingId;
      }

      id = R.id.firstNameTil;
      TextInputLayout firstNameTil = ViewBindings.findChildViewById(rootView, id);
      if (firstNameTil == null) {
        break missingId;
      }

      id = R.id.lastNameTil;
      TextInputLayout lastNameTil = ViewBindings.findChildViewById(rootView, id);
      if (lastNameTil == null) {
        break missingId;
      }

      id = R.id.passwordTil;
      TextInputLayout passwordTil = ViewBindings.findChildViewById(rootView, id);
      if (passwordTil == null) {
        break missingId;
      }

      id = R.id.proceedBt;
      AppCompatButton proceedBt = ViewBindings.findChildViewById(rootView, id);
      if (proceedBt == null) {
        break missingId;
      }

      id = R.id.termsTv;
      TextView termsTv = ViewBindings.findChildViewById(rootView, id);
      if (termsTv == null) {
        break missingId;
      }

      // Reached only after all ten lookups return non-null. The cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new FragmentRegisterBinding((LinearLayout) rootView, backIv, firstNameTil, lastNameTil, emailTil, passwordTil, confirmPasswordTil, countriesSpinner, checkbox, termsTv, proceedBt);
    }
    // With firstNameTil missing, the message reads "Missing required view with ID:
    // com.ixvadex.treetz:id/firstNameTil".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
