/*
 * Home screen: once the category list arrives it builds a pager with one page per category and
 * links the tab strip to it. For a signed-in session it also requests the unread-message count,
 * which becomes a badge on the host activity's bottom navigation, and asks the view model to check
 * profile completion. The view model comes from the injected factory, and all requests start from
 * onViewCreated after the observers are attached.
 */
package com.ixvadex.treetz.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.databinding.FragmentHomeBinding
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResourceInline
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import javax.inject.Inject

/** The categories as tabs, each page the collections of its campaigns. */
class HomeFragment : BaseVBFragment<FragmentHomeBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * The lambda delays reading viewModelFactory until the first access, so the lateinit field
     * only has to be set by then.
     */
    private val viewModel: HomeViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentHomeBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeResourceInline(viewModel.categoriesData) { categories ->
            withViewBinding {
                // Every categories result builds a fresh adapter that replaces the previous one;
                // childFragmentManager keeps the page fragments nested under this fragment.
                viewPager.adapter = CategoriesPagerAdapter(categories, childFragmentManager)
                tabLayout.setupWithViewPager(viewPager)
            }
        }
        // The unread count is the badge of the "more" tab, where the messages are
        viewModel.unreadCountData.observe(viewLifecycleOwner) {
            // The safe cast skips the badge update when the host is not MainActivity or its
            // binding is null.
            val bottomNavigation = (activity as? MainActivity)?.viewBinding?.bottomNavigationView
            if (it is Resource.Success && bottomNavigation != null) {
                bottomNavigation.getOrCreateBadge(R.id.moreFragment).apply {
                    number = it.data
                    // With 0 unread the badge stays hidden; with 3 it shows 3. Failed or loading
                    // results leave the badge as it was.
                    isVisible = it.data > 0
                }
            }
        }
        viewModel.getCategories()
        // Categories load for every user; the count and the profile check need a signed-in session
        // and are skipped otherwise.
        if (sessionRepo.isLoggedIn) {
            viewModel.getUnreadCount()
            viewModel.checkProfileCompleted()
        }
    }

    override fun configureToolbar() {
        super.configureToolbar()
        // A top-level screen: no up arrow and an empty title.
        actionbar?.show()
        actionbar?.setDisplayHomeAsUpEnabled(false)
        actionbar?.title = ""
    }
}
