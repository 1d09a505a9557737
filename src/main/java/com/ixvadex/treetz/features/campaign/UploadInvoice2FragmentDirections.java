/*
 * Exposes two app-wide navigation actions from this screen, one to the web view and one to
 * campaign details. Each method only forwards its arguments to NavMainDirections and returns the
 * action object built there.
 */
package com.ixvadex.treetz.features.campaign;

import androidx.annotation.NonNull;

import com.ixvadex.treetz.NavMainDirections;

public class UploadInvoice2FragmentDirections {
    private UploadInvoice2FragmentDirections() {
    }

    @NonNull
    public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
        @NonNull String title, @NonNull String url, @NonNull String urlToIntercept) {
        return NavMainDirections.actionGlobalWebviewFragment(title, url, urlToIntercept);
    }

    @NonNull
    public static NavMainDirections.ActionGlobalCampaignDetailsFragment actionGlobalCampaignDetailsFragment(
        int id, boolean update) {
        return NavMainDirections.actionGlobalCampaignDetailsFragment(id, update);
    }
}
