/*
 * Shows the paid cash-back history as a list. onViewCreated subscribes to the view model's result,
 * sets up the RecyclerView with a single adapter, and then asks the view model to load. Each
 * delivered list replaces the adapter's items, and an empty list shows an inline message instead
 * of rows.
 */
package com.ixvadex.treetz.features.mywallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.databinding.FragmentCashbackHistoryBinding
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResourceInline
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import javax.inject.Inject

class CashBackHistoryFragment : BaseVBFragment<FragmentCashbackHistoryBinding>() {

    @Inject lateinit var viewModelFactory: ViewModelFactory

    /**
     * One adapter per fragment instance: bindData refills it and initRecyclerView attaches it.
     */
    val adapter = CashBacksHistoryAdapter()

    private val viewModel: CashBackHistoryViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(
                container = container,
                viewInflater = FragmentCashbackHistoryBinding::inflate,
                attachToParent = true
            )
        }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.title = getString(R.string.my_campaigns_cashback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observation is set up before the load is requested, so the result already has an
        // observer when it arrives.
        bindData()
        initRecyclerView()
        viewModel.getCashBackHistory()
    }

    private fun bindData() {
        // Items are cleared first, so each delivery replaces the list instead of appending to it.
        // With an empty result the list stays empty and the message is shown.
        observeResourceInline(viewModel.cashBackHistoryData) { cashbacks ->
            adapter.items.clear()
            // Turns on the payment-date row, which the adapter hides by default.
            adapter.showPaymentDate = true
            if (cashbacks.isNotEmpty()){
                adapter.items.addAll(cashbacks)
            }else{
                showInlineMessage(getString(R.string.no_history_message))
            }
            // Runs in both branches, so clearing to an empty list also removes stale rows.
            adapter.notifyDataSetChanged()
        }
    }

    private fun initRecyclerView() {
        // Does nothing when viewBinding is null, which leaves the list without a layout manager or
        // adapter.
        viewBinding?.let { binding ->
            binding.recyclerView.layoutManager = LinearLayoutManager(activity)
            binding.recyclerView.adapter = adapter
        }
    }

}
