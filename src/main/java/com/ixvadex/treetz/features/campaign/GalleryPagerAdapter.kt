/*
 * Feeds a ViewPager one GalleryFragment per gallery entry, each built with the whole list and its
 * own index.
 */
package com.ixvadex.treetz.features.campaign

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.ixvadex.treetz.data.entity.Gallery

class GalleryPagerAdapter(private val galleries: List<Gallery>, fm: FragmentManager) :
    FragmentStatePagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        return GalleryFragment.newInstance(galleries, position)
    }

    override fun getCount(): Int {
        return galleries.size
    }

    /**
     * POSITION_NONE makes the pager treat every existing page as changed, so all pages are rebuilt
     * on notifyDataSetChanged.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
