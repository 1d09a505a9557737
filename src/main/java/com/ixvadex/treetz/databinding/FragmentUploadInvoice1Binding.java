/*
 * Holds typed references to the views of the fragment_upload_invoice_1 layout, which has a
 * LinearLayout root and one required button, gotItBt. Callers either call inflate, which builds
 * the view tree and passes it to bind, or call bind on a view that is already inflated; bind is
 * the only path to the private constructor.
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

import com.ixvadex.treetz.R;

public final class FragmentUploadInvoice1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final AppCompatButton gotItBt;
  
  private FragmentUploadInvoice1Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton gotItBt) {
    this.rootView = rootView;
    this.gotItBt = gotItBt;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadInvoice1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static FragmentUploadInvoice1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without adding the
    // view. The view is added below only when asked, and then parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_upload_invoice_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static FragmentUploadInvoice1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block, skipping the constructor, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.gotItBt;
      AppCompatButton gotItBt = ViewBindings.findChildViewById(rootView, id);
      if (gotItBt == null) {
        break missingId;
      }
      return new FragmentUploadInvoice1Binding((LinearLayout) rootView, gotItBt);
    }
    // getResourceName turns the int back into package:type/entry form, so the message reads e.g.
    // "Missing required view with ID: com.ixvadex.treetz:id/gotItBt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
