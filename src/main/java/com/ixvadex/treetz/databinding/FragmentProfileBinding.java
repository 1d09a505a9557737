/*
 * Binds the fragment_profile layout, a LinearLayout root with three text views, to final fields.
 * inflate turns the layout into a view tree and passes it to bind. bind resolves each text view by
 * id and either builds the instance or throws a NullPointerException that names the first missing
 * view. Because the constructor is private and only bind calls it, every field is non-null.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixvadex.treetz.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final TextView editProfileTv;

  private FragmentProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView messageTv, @NonNull TextView privacyTv, @NonNull TextView editProfileTv) {
    this.rootView = rootView;
    this.messageTv = messageTv;
    this.privacyTv = privacyTv;
    this.editProfileTv = editProfileTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the root gets matching layout params. Attaching is done by hand
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is editProfileTv, messageTv, privacyTv, which is not the field order. If
      // messageTv and privacyTv were both missing, the exception would name only messageTv.
      id = R.id.editProfileTv;
      TextView editProfileTv = ViewBindings.findChildViewById(rootView, id);
      if (editProfileTv == null) {
        break missingId;
      }

      id = R.id.messageTv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.privacyTv;
      TextView privacyTv = ViewBindings.findChildViewById(rootView, id);
      if (privacyTv == null) {
        break missingId;
      }

      // Arguments are passed by name in constructor order. The cast assumes a LinearLayout root
      // and throws ClassCastException for any other root type.
      return new FragmentProfileBinding((LinearLayout) rootView, messageTv, privacyTv, editProfileTv);
    }
    // id here is the one left over from the failed lookup. getResourceName expands it to a full
    // name such as com.ixvadex.treetz:id/privacyTv for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
