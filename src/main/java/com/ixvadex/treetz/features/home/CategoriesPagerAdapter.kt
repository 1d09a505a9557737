/*
 * Supplies one CollectionsFragment page for each category, titled by that category's label, for a
 * view pager.
 */
package com.ixvadex.treetz.features.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.ixvadex.treetz.data.entity.Category

class CategoriesPagerAdapter(private val categories: List<Category>, fm: FragmentManager) :
    FragmentStatePagerAdapter(fm) {

    override fun getPageTitle(position: Int): CharSequence? = categories[position].label

    override fun getCount(): Int = categories.size

    override fun getItem(position: Int): Fragment {
        return CollectionsFragment.newInstance(categories[position])
    }

    /**
     * Returning POSITION_NONE makes the pager treat every page as removed when the data set
     * changes, so all pages are recreated.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
