/*
 * Lists the user's payout history under a toolbar titled with the payout-history string.
 * onViewCreated registers the history observer, attaches the adapter and only then asks the view
 * model for data, so the observer exists before the request is made. Each result replaces the
 * adapter's rows, and an empty result shows an inline message instead.
 */
package com.ixvadex.treetz.features.mywallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.databinding.FragmentPayoutHistoryBinding
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResourceInline
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import javax.inject.Inject

class PayoutHistoryFragment : BaseVBFragment<FragmentPayoutHistoryBinding>() {

    private val viewModel: PayoutHistoryViewModel by provideViewModel { viewModelFactory }

    /**
     * The observer below changes its items list in place, then triggers a full refresh.
     */
    val adapter = PayoutsHistoryAdapter()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentPayoutHistoryBinding::inflate, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.title = getString(R.string.payout_history)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindData()
        initRecyclerView()
        viewModel.getPayoutsHistory()
    }

    private fun bindData() {
        observeResourceInline(viewModel.payoutsHistoryData) {
            // Because the list is cleared before the empty check, an empty result also removes
            // rows from an earlier load, and the inline message explains the blank list.
            adapter.items.clear()
            if (it.isNotEmpty()) {
                adapter.items.addAll(it)
            } else {
                showInlineMessage(getString(R.string.no_history_message))
            }
            adapter.notifyDataSetChanged()
        }
    }

    private fun initRecyclerView() {
        viewBinding?.apply {
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = adapter
        }
    }
}
