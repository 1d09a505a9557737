/*
 * Wraps the dialog_survey layout, a LinearLayout with later, message, ok and title TextViews, in a
 * binding with one final field per view. inflate builds the view detached, adds it to parent only
 * on request, and passes its root to bind. bind checks the four IDs in a fixed order and throws on
 * the first missing one, naming it.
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

public final class DialogSurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView laterTv;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView okTv;

  @NonNull
  public final TextView titleTv;

  private DialogSurveyBinding(@NonNull LinearLayout rootView, @NonNull TextView laterTv,
      @NonNull TextView messageTv, @NonNull TextView okTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.laterTv = laterTv;
    this.messageTv = messageTv;
    this.okTv = okTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attaching, so the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent here only shapes layout parameters. With attachToParent true the root is
    // added below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSurveyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // The block ends only by return or by break. The code after it therefore runs only for a
    // missing view, with id set to that view.
    missingId: {
      id = R.id.laterTv;
      TextView laterTv = ViewBindings.findChildViewById(rootView, id);
      if (laterTv == null) {
        break missingId;
      }

      id = R.id.messageTv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.okTv;
      TextView okTv = ViewBindings.findChildViewById(rootView, id);
      if (okTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // When all four views are present, the root is cast to LinearLayout and stored; any other
      // root type throws ClassCastException here.
      return new DialogSurveyBinding((LinearLayout) rootView, laterTv, messageTv, okTv, titleTv);
    }
    // Converts the numeric ID of the missing view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
