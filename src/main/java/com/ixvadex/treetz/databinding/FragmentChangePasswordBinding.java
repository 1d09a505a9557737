/*
 * Binds the change-password layout to typed fields. inflate loads the layout, bind finds the three
 * TextInputLayout fields and the submit button under the root, and the private constructor stores
 * them. bind checks each required view and throws, naming the first id it cannot find. Once a
 * binding exists, every field can be used without null checks.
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
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class FragmentChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout oldPasswordTil;

  @NonNull
  public final TextInputLayout newPasswordTil;

  @NonNull
  public final TextInputLayout confirmPasswordTil;

  @NonNull
  public final AppCompatButton submitBt;

  private FragmentChangePasswordBinding(@NonNull LinearLayout rootView, @NonNull TextInputLayout oldPasswordTil, @NonNull TextInputLayout newPasswordTil, @NonNull TextInputLayout confirmPasswordTil, @NonNull AppCompatButton submitBt) {
    this.rootView = rootView;
    this.oldPasswordTil = oldPasswordTil;
    this.newPasswordTil = newPasswordTil;
    this.confirmPasswordTil = confirmPasswordTil;
    this.submitBt = submitBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params. Attaching, when asked for, happens
    // on the next line.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the view that was absent.
    int id;
    // A break from this labeled block skips the constructor call and falls through to the
    // exception below.
    missingId: {
      id = R.id.confirmPasswordTil;
      TextInputLayout confirmPasswordTil = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordTil == null) {
        break missingId;
      }

      id = R.id.newPasswordTil;
      TextInputLayout newPasswordTil = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordTil == null) {
        break missingId;
      }

      id = R.id.oldPasswordTil;
      TextInputLayout oldPasswordTil = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordTil == null) {
        break missingId;
      }

      id = R.id.submitBt;
      AppCompatButton submitBt = ViewBindings.findChildViewById(rootView, id);
      if (submitBt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with a
      // ClassCastException.
      return new FragmentChangePasswordBinding((LinearLayout) rootView, oldPasswordTil, newPasswordTil, confirmPasswordTil, submitBt);
    }
    // getResourceName turns the numeric id into its resource name, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
