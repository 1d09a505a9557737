/*
 * Hosts a YouTube player view inside a fragment and lets a caller start it with callbacks for
 * ready and error. onCreateView inflates the binding, onViewCreated registers the player view with
 * the view lifecycle, and initialize must then be called while the view exists. Every step goes
 * through the nullable binding, so each does nothing once onDestroyView has cleared it. The
 * listener built in initialize hands the player and its view back to the caller.
 */
package com.ixvadex.treetz.ui.youtube

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.ixvadex.treetz.databinding.FragmentYoutubePlayerNewBinding

class YoutubePlayerNewFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside that span and the
     * fragment holds no view after it is gone.
     */
    private var viewBinding: FragmentYoutubePlayerNewBinding? = null

    private var currentYoutubeListener: YouTubePlayerListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentYoutubePlayerNewBinding.inflate(
            inflater, container, false
        )
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding?.run {
            // Ties the player view to the fragment view's lifecycle so it follows pause and destroy
            // without manual calls, and is released with its view.
            viewLifecycleOwner.lifecycle.addObserver(youtubePlayerView)
        }
    }

    fun initialize(googleApiKey: String, onSuccess: ((YouTubePlayer, YouTubePlayerView) -> Unit),
                   onFailure: ((YouTubePlayer, YouTubePlayerView, PlayerConstants.PlayerError) -> Unit)) {
        // If initialize is called before onCreateView or after onDestroyView, this block is
        // skipped and no listener is created.
        viewBinding?.run {
            // Both callbacks re-read viewBinding, so a ready or error event that arrives after the
            // view is destroyed calls neither onSuccess nor onFailure.
            currentYoutubeListener = object : AbstractYouTubePlayerListener() {
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    viewBinding?.apply { onSuccess(youTubePlayer, youtubePlayerView) }
                }

                override fun onError(youTubePlayer: YouTubePlayer, error: PlayerConstants.PlayerError) {
                    viewBinding?.apply { onFailure(youTubePlayer, youtubePlayerView, error) }
                }
            }

            // controls(1) shows the player's own on-screen controls.
            youtubePlayerView.initialize(currentYoutubeListener!!, IFramePlayerOptions.Builder().controls(1).build())

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    companion object {
        fun newInstance() = YoutubePlayerNewFragment()
    }
}
