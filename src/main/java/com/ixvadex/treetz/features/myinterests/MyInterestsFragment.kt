/*
 * Shows the user's interests in a four-column grid and lets them toggle one by tapping it. After
 * the view is created, it first subscribes to the view model's two results and attaches the
 * adapter. Only then does it request the list, so the first answer already has an observer and a
 * grid to fill. Both the loaded list and the list returned after a toggle replace the adapter's
 * items wholesale and redraw the whole grid.
 */
package com.ixvadex.treetz.features.myinterests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.databinding.FragmentMyInterestsBinding
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResource
import com.ixvadex.treetz.ui.viewmodel.observeResourceInline
import com.ixvadex.treetz.ui.viewmodel.provideViewModel

import javax.inject.Inject

class MyInterestsFragment : BaseVBFragment<FragmentMyInterestsBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: MyInterestsViewModel by provideViewModel { viewModelFactory }
    val adapter = InterestsAdapter {
        // The lambda reads viewModel only when an item is tapped, not while the fragment is being
        // constructed. A missing interest id is sent as 0.
        viewModel.setInterests(it.id ?: 0)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentMyInterestsBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindData()
        initRecyclerView()
        viewModel.getInterests()
    }


    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.title = getString(R.string.my_interests)
    }

    private fun bindData() {
        observeResourceInline(viewModel.interestsData) {
            adapter.items.clear()
            // An empty result still clears the grid, but it skips showContent.
            if (it.isNotEmpty()) {
                adapter.items.addAll(it)
                showContent()
            }
            adapter.notifyDataSetChanged()
        }
        // The list returned after a toggle replaces the items exactly like the initial load.
        observeResource(viewModel.setInterestsData) {
            adapter.items.clear()
            if (it.isNotEmpty()) {
                adapter.items.addAll(it)
                showContent()
            }
            adapter.notifyDataSetChanged()
        }
    }

    private fun initRecyclerView() {
        // This does nothing when the view binding is null.
        viewBinding?.run {
            recyclerView.layoutManager =
                GridLayoutManager(activity, 4)
            recyclerView.adapter = adapter
        }
    }
}
