/*
 * Binds the contact-us layout: a Spinner, a message TextInputLayout and a send button under a
 * LinearLayout root. inflate loads the layout, and bind resolves each view by id. bind throws a
 * NullPointerException naming the first missing id, so a returned binding always holds all three
 * views.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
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

public final class FragmentContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextInputLayout messageTil;

  @NonNull
  public final AppCompatButton sendBt;

  /**
   * Reached only through bind, after all three lookups succeed.
   */
  private FragmentContactUsBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner, @NonNull TextInputLayout messageTil, @NonNull AppCompatButton sendBt) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.messageTil = messageTil;
    this.sendBt = sendBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to the code after this block. Success returns from inside it.
    missingId: {
      id = R.id.messageTil;
      TextInputLayout messageTil = ViewBindings.findChildViewById(rootView, id);
      if (messageTil == null) {
        break missingId;
      }

      id = R.id.sendBt;
      AppCompatButton sendBt = ViewBindings.findChildViewById(rootView, id);
      if (sendBt == null) {
        break missingId;
      }

      // spinner is found last, so a layout lacking messageTil or sendBt fails before spinner is
      // checked.
      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      return new FragmentContactUsBinding((LinearLayout) rootView, spinner, messageTil, sendBt);
    }
    // id still holds the value set just before the break, which gives the missing view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
