/*
 * Binds the fragment_upload_invoice_2 layout to typed final fields: a next button, a photo message
 * text, a RecyclerView and a take-photo LinearLayout, all under a LinearLayout root. inflate
 * creates the view tree and hands it to bind. bind looks up each child by ID in a fixed order and
 * either builds the binding or throws, naming the first ID it could not find. Because the fields
 * are final, a binding refers to the same views for its whole lifetime.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.treetz.R;

public final class FragmentUploadInvoice2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton nextBt;

    @NonNull
    public final TextView photoMessageTv;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout takePhotoLayout;

    private FragmentUploadInvoice2Binding(@NonNull LinearLayout rootView,
                                          @NonNull AppCompatButton nextBt,
                                          @NonNull TextView photoMessageTv,
                                          @NonNull RecyclerView recyclerView,
                                          @NonNull LinearLayout takePhotoLayout) {
        this.rootView = rootView;
        this.nextBt = nextBt;
        this.photoMessageTv = photoMessageTv;
        this.recyclerView = recyclerView;
        this.takePhotoLayout = takePhotoLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUploadInvoice2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to resolve the root's layout_ attributes
        // against, so they are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUploadInvoice2Binding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so adding the view is done only by the explicit
        // addView. That call needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_upload_invoice_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUploadInvoice2Binding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after a break it holds exactly the ID whose view
        // came back null.
        int id;
        missingId:
        {
            // Only the first missing view in this order is reported. For example, if nextBt and
            // photoMessageTv are present but recyclerView and takePhotoLayout are absent, the
            // exception names recyclerView.
            id = R.id.nextBt;
            AppCompatButton nextBt = ViewBindings.findChildViewById(rootView, id);
            if (nextBt == null) {
                break missingId;
            }

            id = R.id.photoMessageTv;
            TextView photoMessageTv = ViewBindings.findChildViewById(rootView, id);
            if (photoMessageTv == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.takePhotoLayout;
            // The assignment casts the generic lookup result, so a view with this ID that is not a
            // LinearLayout throws ClassCastException rather than breaking out.
            LinearLayout takePhotoLayout = ViewBindings.findChildViewById(rootView, id);
            if (takePhotoLayout == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast throws ClassCastException after
            // all four lookups have succeeded.
            return new FragmentUploadInvoice2Binding((LinearLayout) rootView, nextBt, photoMessageTv,
                    recyclerView, takePhotoLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
