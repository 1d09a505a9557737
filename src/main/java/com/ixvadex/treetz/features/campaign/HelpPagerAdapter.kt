/*
 * Feeds a ViewPager plain views, one for each Help item, with no fragments. instantiateItem
 * inflates the help layout, fills in the image, title and HTML-rendered text, adds the view to the
 * pager and returns its root as the page key. isViewFromObject and destroyItem both cast that key
 * to LinearLayout.
 */
package com.ixvadex.treetz.features.campaign

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import com.ixvadex.treetz.data.entity.Help
import com.ixvadex.treetz.databinding.FragmentHelpBinding
import com.ixvadex.treetz.ui.inflate
import com.ixvadex.treetz.util.html.html

class HelpPagerAdapter(private val items: List<Help>) : PagerAdapter() {
    override fun getCount(): Int {
        return items.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // An identity check, because the key returned by instantiateItem is the page view itself.
        return view === `object` as LinearLayout
    }

    override fun instantiateItem(parent: ViewGroup, position: Int): Any {
        val binding = parent.inflate(FragmentHelpBinding::inflate)
        val item = items[position]
        binding.image.setImageURI(item.image)
        binding.titleTv.text = item.title
        // Whitespace is trimmed from both ends of the rendered text; a null text leaves the
        // description empty.
        binding.descriptionTv.text = item.text?.html()?.trim()
        // The adapter must attach the page itself before returning it.
        parent.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as LinearLayout)
    }
}
