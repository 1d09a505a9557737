/*
 * Binds R.layout.fragment_my_account to fifteen typed references under a ScrollView root: five
 * TextViews, three TextInputLayouts, two buttons, two ImageViews, a Spinner, a SwitchCompat and
 * one plain View. inflate builds the tree and passes the root to bind, which looks up each id in
 * alphabetical order of its name and stops at the first one that is absent. A binding exists only
 * after all fifteen lookups succeed, so its public final fields are never null, and getRoot hands
 * back the ScrollView.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.treetz.R;

public final class FragmentMyAccountBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView changeLanguageTv;

  /**
   * The binding holds only the Spinner itself and sets no adapter or selection.
   */
  @NonNull
  public final Spinner countriesSpinner;

  @NonNull
  public final TextView deleteAccountTv;

  @NonNull
  public final TextView downloadAccountTv;

  @NonNull
  public final TextInputLayout emailTil;

  @NonNull
  public final TextInputLayout firstNameTil;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextInputLayout lastNameTil;

  @NonNull
  public final TextView modifyPasswordTv;

  @NonNull
  public final SwitchCompat notificationsSwitch;

  /**
   * Typed as a plain View, so any widget with this id is accepted, and type-specific calls need a
   * cast by the caller.
   */
  @NonNull
  public final View passwordView;

  @NonNull
  public final TextView signOutTv;

  @NonNull
  public final AppCompatButton updateEmailBt;

  @NonNull
  public final AppCompatButton updateInfoBt;

  /**
   * Reached only from bind, once all fifteen views have been found.
   */
  private FragmentMyAccountBinding(@NonNull ScrollView rootView,
      @NonNull TextView changeLanguageTv, @NonNull Spinner countriesSpinner,
      @NonNull TextView deleteAccountTv, @NonNull TextView downloadAccountTv,
      @NonNull TextInputLayout emailTil, @NonNull TextInputLayout firstNameTil,
      @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull TextInputLayout lastNameTil, @NonNull TextView modifyPasswordTv,
      @NonNull SwitchCompat notificationsSwitch, @NonNull View passwordView,
      @NonNull TextView signOutTv, @NonNull AppCompatButton updateEmailBt,
      @NonNull AppCompatButton updateInfoBt) {
    this.rootView = rootView;
    this.changeLanguageTv = changeLanguageTv;
    this.countriesSpinner = countriesSpinner;
    this.deleteAccountTv = deleteAccountTv;
    this.downloadAccountTv = downloadAccountTv;
    this.emailTil = emailTil;
    this.firstNameTil = firstNameTil;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.lastNameTil = lastNameTil;
    this.modifyPasswordTv = modifyPasswordTv;
    this.notificationsSwitch = notificationsSwitch;
    this.passwordView = passwordView;
    this.signOutTv = signOutTv;
    this.updateEmailBt = updateEmailBt;
    this.updateInfoBt = updateInfoBt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself. When attachToParent is true, the root is
    // then added to parent, which must be non-null for that call.
    View root = inflater.inflate(R.layout.fragment_my_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.changeLanguageTv;
      TextView changeLanguageTv = ViewBindings.findChildViewById(rootView, id);
      if (changeLanguageTv == null) {
        break missingId;
      }

      id = R.id.countriesSpinner;
      // The found view is cast to the variable's type at this assignment, so a view with this id
      // that is not a Spinner throws ClassCastException rather than the missing-view error.
      Spinner countriesSpinner = ViewBindings.findChildViewById(rootView, id);
      if (countriesSpinner == null) {
        break missingId;
      }

      id = R.id.deleteAccountTv;
      TextView deleteAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountTv == null) {
        break missingId;
      }

      id = R.id.downloadAccountTv;
      TextView downloadAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (downloadAccountTv == null) {
        break missingId;
      }

      id = R.id.emailTil;
      // This is the TextInputLayout wrapper; the text itself lives in the EditText it contains,
      // reached through getEditText.
      TextInputLayout emailTil = ViewBindings.findChildViewById(rootView, id);
      if (emailTil == null) {
        break missingId;
      }

      id = R.id.firstNameTil;
      TextInputLayout firstNameTil = ViewBindings.findChildViewById(rootView, id);
      if (firstNameTil == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.lastNameTil;
      TextInputLayout lastNameTil = ViewBindings.findChildViewById(rootView, id);
      if (lastNameTil == null) {
        break missingId;
      }

      id = R.id.modifyPasswordTv;
      TextView modifyPasswordTv = ViewBindings.findChildViewById(rootView, id);
      if (modifyPasswordTv == null) {
        break missingId;
      }

      id = R.id.notificationsSwitch;
      SwitchCompat notificationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSwitch == null) {
        break missingId;
      }

      id = R.id.passwordView;
      // Because the target type is View, this lookup can fail only by returning null, never by a
      // type mismatch.
      View passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.signOutTv;
      TextView signOutTv = ViewBindings.findChildViewById(rootView, id);
      if (signOutTv == null) {
        break missingId;
      }

      id = R.id.updateEmailBt;
      AppCompatButton updateEmailBt = ViewBindings.findChildViewById(rootView, id);
      if (updateEmailBt == null) {
        break missingId;
      }

      id = R.id.updateInfoBt;
      AppCompatButton updateInfoBt = ViewBindings.findChildViewById(rootView, id);
      if (updateInfoBt == null) {
        break missingId;
      }

      // The root cast runs last, so a layout whose root is not a ScrollView fails with
      // ClassCastException only after every child has been found.
      return new FragmentMyAccountBinding((ScrollView) rootView, changeLanguageTv, countriesSpinner,
          deleteAccountTv, downloadAccountTv, emailTil, firstNameTil, imageView, imageView2,
          lastNameTil, modifyPasswordTv, notificationsSwitch, passwordView, signOutTv,
          updateEmailBt, updateInfoBt);
    }
    // id is the last value assigned before the break. If firstNameTil is the first id not found,
    // the five lookups before it succeeded and the message ends in :id/firstNameTil.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
