/*
 * Shows one gallery entry from a list. If the entry has a link, it plays it as a YouTube video;
 * otherwise it shows an image that opens a full-screen, swipeable viewer over the whole list. The
 * list and start index come in through the arguments built by newInstance and are read in
 * onViewCreated. For a video entry, a player child fragment goes into youtubeLayout, and
 * initializePlayer cues the id that extractVideoIdFromUrl takes from the link. setUserVisibleHint
 * removes that player when the page is hidden and puts in a new one when it shows again.
 */
package com.ixvadex.treetz.features.campaign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.stfalcon.frescoimageviewer.ImageViewer
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.data.entity.Gallery
import com.ixvadex.treetz.databinding.FragmentGalleryBinding
import com.ixvadex.treetz.ui.youtube.YoutubePlayerNewFragment
import java.util.regex.Pattern

class GalleryFragment : BaseVBFragment<FragmentGalleryBinding>() {

    /**
     * Whole list, kept so the image viewer can swipe across every entry, not just this one.
     */
    var galleries: List<Gallery>? = null
    /**
     * Entry at this page's index; whether its link is null decides between the video and image
     * paths.
     */
    var gallery: Gallery? = null
    /**
     * Kept so setUserVisibleHint can remove or replace the child fragment later.
     */
    var youTubePlayerNewFragment: YoutubePlayerNewFragment? = null
    /**
     * Set only in the player's init callback, so a non-null value means the player finished
     * initializing.
     */
    var youTubeNewPlayer: YouTubePlayer? = null


    companion object {

        private const val GALLERIES = "galleries"
        private const val POSITION = "position"

        /**
         * The list is copied into an ArrayList because putParcelableArrayList takes only that
         * type.
         */
        fun newInstance(galleries: List<Gallery>, position: Int): GalleryFragment {
            return GalleryFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(GALLERIES, ArrayList(galleries))
                    putInt(POSITION, position)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentGalleryBinding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        galleries = arguments?.getParcelableArrayList(GALLERIES)
        val position = arguments?.getInt(POSITION)
        // A missing position falls back to index 0.
        gallery = galleries?.get(position ?: 0)
        viewBinding?.apply {
            // Any non-null link takes the video path, even when the entry also has an image.
            if (gallery?.link != null) {
                setupYoutube()
                youtubeLayout.visibility = View.VISIBLE
            } else {
                image.setImageURI(gallery?.image)
                image.visibility = View.VISIBLE
                image.setOnClickListener {
                    val hierarchy = GenericDraweeHierarchyBuilder.newInstance(image.resources)
                        .setPlaceholderImage(R.color.grey_900)
                    // The viewer receives the full list, maps each Gallery to its image URI and
                    // opens at this page's index, so swiping goes through all entries.
                    ImageViewer.Builder(requireContext(), galleries)
                        .setFormatter { gallery: Gallery ->
                            gallery.image
                        }
                        .setCustomDraweeHierarchyBuilder(hierarchy)
                        .setStartPosition(position ?: 0)
                        .show()
                }
            }
        }
    }

    override fun configureToolbar() {
        actionbar?.show()
    }

    private fun setupYoutube() {
        // The player is attached only while this page is the visible one.
        if (userVisibleHint) {
            YoutubePlayerNewFragment.newInstance().also { youTubePlayerNewFragment = it }.let { frag ->
                childFragmentManager
                    .beginTransaction()
                    .add(R.id.youtubeLayout, frag)
                    // The player's view exists only once this page's own view is in place.
                    .runOnCommit { initializePlayer(frag) }
                    .commit()
            }
        }
    }

    private fun initializePlayer(frag: YoutubePlayerNewFragment) {
        // On success the callback stores the player and cues the video at 0 seconds, which loads
        // it without starting playback; failures are ignored.
        frag.initialize(
            getString(R.string.google_api_key),
            { player, _ ->
                youTubeNewPlayer = player
                // A null link or an id that can't be extracted falls back to an empty string.
                player.cueVideo(
                    extractVideoIdFromUrl(gallery?.link ?: "") ?: "",
                    0f
                )
            }, { _, _, _ -> })
    }

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!isVisibleToUser) {
            if (youTubeNewPlayer != null) {
                // Removal happens only after the player was initialized.
                childFragmentManager.beginTransaction().remove(youTubePlayerNewFragment!!).commit()
            }
        } else {
            // On becoming visible a video page gets a new player in place of the old one.
            if (gallery?.link != null && view != null) {
                youTubePlayerNewFragment = YoutubePlayerNewFragment.newInstance()
                // commitNow attaches the fragment at once, so its view exists before
                // initializePlayer runs on the next line.
                childFragmentManager.beginTransaction()
                    .replace(R.id.youtubeLayout, youTubePlayerNewFragment!!).commitNow()
                initializePlayer(youTubePlayerNewFragment!!)
            }
        }
    }

    private fun extractVideoIdFromUrl(url: String): String? {
        var id: String? = null
        val pattern = arrayOf(
            "\\?vi?=([^&]*)",  // ?v= or &v=
            "watch\\?.*v=([^&]*)",  // /watch?v=
            "(?:embed|vi?)/([^/?]*)",  // /embed/ or /v/
            "^([A-Za-z0-9_\\-]*)"
        )
        val youTubeLinkWithoutProtocolAndDomain = youTubeLinkWithoutProtocolAndDomain(url)
        for (regexPattern in pattern) {
            val compiledPattern = Pattern.compile(regexPattern)
            val matcher = compiledPattern.matcher(youTubeLinkWithoutProtocolAndDomain)
            if (matcher.find()) {
                id = matcher.group(1)
                break
            }
        }
        return id
    }

    /**
     * Only the first match is found, then every occurrence of its text is removed. Example:
     * "youtu.be/xyz" becomes "xyz", which the last pattern in extractVideoIdFromUrl returns whole.
     */
    private fun youTubeLinkWithoutProtocolAndDomain(url: String): String {
        var result = url
        val regexPattern =
            "^(https?)?(://)?(www.)?(m.)?((youtube.com)|(youtu.be))/" // match http, https, ://, www., m., youtube.com, youtu.be/
        val compiledPattern = Pattern.compile(regexPattern)
        val matcher = compiledPattern.matcher(url)
        if (matcher.find()) result = result.replace(matcher.group(), "")
        return result
    }
}
