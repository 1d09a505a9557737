/*
 * Binds the fragment_search layout to typed fields: a LinearLayout root with a
 * DecoratedBarcodeView, a TextInputLayout and a button. Its ids and view types match
 * FragmentScanProductBinding, but the tree comes from a different layout resource. inflate builds
 * the tree and hands it to bind. bind resolves every child before calling the private constructor,
 * so an instance never carries a null view.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.treetz.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DecoratedBarcodeView barcodeView;

  @NonNull
  public final TextInputLayout barCodeTil;

  @NonNull
  public final AppCompatButton checkBt;

  private FragmentSearchBinding(@NonNull LinearLayout rootView, @NonNull DecoratedBarcodeView barcodeView, @NonNull TextInputLayout barCodeTil, @NonNull AppCompatButton checkBt) {
    this.rootView = rootView;
    this.barcodeView = barcodeView;
    this.barCodeTil = barCodeTil;
    this.checkBt = checkBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, while parent still supplies layout params. With
    // attachToParent true and parent null, the addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups run in the order barCodeTil, barcodeView, checkBt. A layout lacking
    // barcodeView gets past the first lookup, breaks at the second, and is reported as
    // com.ixvadex.treetz:id/barcodeView.
    missingId: {
      id = R.id.barCodeTil;
      TextInputLayout barCodeTil = ViewBindings.findChildViewById(rootView, id);
      if (barCodeTil == null) {
        break missingId;
      }

      id = R.id.barcodeView;
      DecoratedBarcodeView barcodeView = ViewBindings.findChildViewById(rootView, id);
      if (barcodeView == null) {
        break missingId;
      }

      id = R.id.checkBt;
      AppCompatButton checkBt = ViewBindings.findChildViewById(rootView, id);
      if (checkBt == null) {
        break missingId;
      }

      // Constructor order puts barcodeView first, unlike the lookup order. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new FragmentSearchBinding((LinearLayout) rootView, barcodeView, barCodeTil, checkBt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
