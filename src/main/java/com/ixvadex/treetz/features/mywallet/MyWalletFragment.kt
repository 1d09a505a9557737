/*
 * Shows the signed-in user's wallet, with a balance, a message and a list of cash-back history
 * rows; without a session it shows a sign-in prompt instead. onViewCreated sets up the list, asks
 * the view model for the balance and registers the observers. The cash-back history is requested
 * only from inside the balance observer, so it always loads after a balance arrives. Each history
 * result replaces the adapter's contents and sets the heading text.
 */
package com.ixvadex.treetz.features.mywallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.databinding.FragmentMyWalletBinding
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeNoProgress
import com.ixvadex.treetz.ui.viewmodel.observeResource
import com.ixvadex.treetz.ui.viewmodel.observeResourceInline
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import com.ixvadex.treetz.util.html.html
import javax.inject.Inject

class MyWalletFragment : BaseVBFragment<FragmentMyWalletBinding>() {

    private val viewModel: MyWalletViewModel by provideViewModel { viewModelFactory }

    /**
     * Holds the history rows: the history observer fills its items list, and initRecyclerView
     * attaches it to the list.
     */
    val adapter = CashBacksHistoryAdapter()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentMyWalletBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a session nothing is loaded, and the message's action restarts the app so the
        // user can sign in.
        if (sessionRepo.isLoggedIn) {
            initRecyclerView()
            viewModel.getBalance()
            bindData()
        } else {
            showInlineMessageWithAction(
                    getString(R.string.login_required_message),
                    getString(R.string.sign_in)
            ) {
                restartApp()
            }
        }
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        // The empty string keeps the toolbar visible but without a title.
        actionbar?.title = ""
    }

    private fun bindData() {
        // Each balance emission sets the balance text, rebinds the click listener and requests the
        // cash-back history again.
        observeNoProgress(viewModel.balanceData) {
            viewBinding?.apply {
                balanceTv.text = it.getBalanceFormatted()
                payoutHistoryBt.setOnClickListener {
                    findNavController().navigate(R.id.cashbackHistoryFragment)
                }
                // A null message passes null through the safe calls, which leaves the text view
                // empty.
                messageTv.text = it.message?.html()?.trim()
            }
            viewModel.getCashBackHistory()
        }

        observeResource(viewModel.redeemRequestData) {
            showMessage(it)
        }
        observeResourceInline(viewModel.cashBackHistoryData) {
            viewBinding?.apply {
                // Clearing first stops a repeated result from appending duplicate rows; with an
                // empty list the adapter stays empty and the heading switches to the empty-state
                // text.
                adapter.items.clear()
                if (it.isNotEmpty()) {
                    adapter.items.addAll(it)
                    cashbackTv.text = getString(R.string.my_campaigns_cashback)
                } else {
                    cashbackTv.text = getString(R.string.my_campaigns_cashback_message)
                }
                adapter.notifyDataSetChanged()
            }

        }
    }

    private fun initRecyclerView() {
        viewBinding?.apply {
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = adapter
        }
    }
}
