/*
 * Binds the fragment_cashback_method layout, rooted in a ScrollView, to eight typed children:
 * three TextInputLayout wrappers, a Spinner, two AppCompatButtons and two ImageViews. inflate
 * builds the tree and attaches it if asked, then bind finds each child under the root by id and
 * builds the binding, or throws naming the first id not found.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.treetz.R;

public final class FragmentCashbackMethodBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the Material TextInputLayout wrapper rather than the text field itself; the entered text
   * sits in its inner edit text, reached through getEditText, which can return null.
   */
  @NonNull
  public final TextInputLayout addressTil;

  /**
   * The entries of this Spinner come from whatever adapter a caller sets, since nothing here fills
   * it.
   */
  @NonNull
  public final Spinner countriesSpinner;

  /**
   * Typed as AppCompatButton, like editBt, so the layout must use that class or a subclass under
   * these ids, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton deleteBt;

  @NonNull
  public final AppCompatButton editBt;

  @NonNull
  public final TextInputLayout ibanTil;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextInputLayout nameTil;

  /**
   * Private and unchecked; instances come only from bind, which passes the views it found in this
   * parameter order.
   */
  private FragmentCashbackMethodBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout addressTil, @NonNull Spinner countriesSpinner,
      @NonNull AppCompatButton deleteBt, @NonNull AppCompatButton editBt,
      @NonNull TextInputLayout ibanTil, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull TextInputLayout nameTil) {
    this.rootView = rootView;
    this.addressTil = addressTil;
    this.countriesSpinner = countriesSpinner;
    this.deleteBt = deleteBt;
    this.editBt = editBt;
    this.ibanTil = ibanTil;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.nameTil = nameTil;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCashbackMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCashbackMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is the separate addView step, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_cashback_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCashbackMethodBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Setting id before each lookup lets the throw after the block name the failing view; with
      // addressTil found and countriesSpinner absent, id is R.id.countriesSpinner at the break.
      id = R.id.addressTil;
      TextInputLayout addressTil = ViewBindings.findChildViewById(rootView, id);
      if (addressTil == null) {
        break missingId;
      }

      id = R.id.countriesSpinner;
      Spinner countriesSpinner = ViewBindings.findChildViewById(rootView, id);
      if (countriesSpinner == null) {
        break missingId;
      }

      id = R.id.deleteBt;
      AppCompatButton deleteBt = ViewBindings.findChildViewById(rootView, id);
      if (deleteBt == null) {
        break missingId;
      }

      id = R.id.editBt;
      AppCompatButton editBt = ViewBindings.findChildViewById(rootView, id);
      if (editBt == null) {
        break missingId;
      }

      id = R.id.ibanTil;
      TextInputLayout ibanTil = ViewBindings.findChildViewById(rootView, id);
      if (ibanTil == null) {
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

      id = R.id.nameTil;
      TextInputLayout nameTil = ViewBindings.findChildViewById(rootView, id);
      if (nameTil == null) {
        break missingId;
      }

      // The cast to ScrollView comes last, so it is reached only when all eight children exist.
      return new FragmentCashbackMethodBinding((ScrollView) rootView, addressTil, countriesSpinner,
          deleteBt, editBt, ibanTil, imageView, imageView2, nameTil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
