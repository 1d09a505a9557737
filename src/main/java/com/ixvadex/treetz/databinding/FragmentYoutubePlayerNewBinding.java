/*
 * Binds the fragment_youtube_player_new layout, a FrameLayout root that must contain a
 * YouTubePlayerView from the androidyoutubeplayer library. inflate builds the tree and calls bind.
 * bind finds the player view by ID and returns a binding holding the root and the player, or
 * throws naming the ID.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.ixvadex.treetz.R;

public final class FragmentYoutubePlayerNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private FragmentYoutubePlayerNewBinding(@NonNull FrameLayout rootView,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYoutubePlayerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYoutubePlayerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. The view joins it only through
    // addView when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_youtube_player_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYoutubePlayerNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is youtube_player_view while the field is youtubePlayerView. The lookup skips the
      // root itself, so the player must be a descendant, not the root.
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new FragmentYoutubePlayerNewBinding((FrameLayout) rootView, youtubePlayerView);
    }
    // Reached only when the player view was not found. The message carries the resource name, e.g.
    // com.ixvadex.treetz:id/youtube_player_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
