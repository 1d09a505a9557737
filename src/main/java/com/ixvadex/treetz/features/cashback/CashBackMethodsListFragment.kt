/*
 * Shows the user's cash-back method. On view creation it first subscribes to the view model's
 * result and then asks the view model to load the method. Each loaded method has its HTML message
 * rendered into the message text. The account info view is also wired to open the detail screen,
 * with that method passed as the navigation argument.
 */
package com.ixvadex.treetz.features.cashback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.navigation.fragment.findNavController
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.databinding.FragmentCashbackMethodsListBinding
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResourceInline
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import javax.inject.Inject

class CashBackMethodsListFragment : BaseVBFragment<FragmentCashbackMethodsListBinding>() {
    private val viewModel: CashBackMethodsListViewModel by provideViewModel { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentCashbackMethodsListBinding::inflate, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.title = getString(R.string.cash_back_method)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is registered before the load starts, so the result of the following call
        // has a listener waiting for it.
        bindData()
        viewModel.getCashBackMethod()
    }

    private fun bindData() {
        observeResourceInline(viewModel.cashBackMethodData) { cashBackMethod ->
            viewBinding?.apply {
                // A null message leaves the text null. Otherwise the HTML is parsed in legacy mode
                // without an image getter or tag handler, and trim drops surrounding whitespace
                // such as trailing newlines from block tags.
                messageTv.text =
                    cashBackMethod.message?.let {
                        HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
                    }?.trim()
                // The listener is replaced on each emission, so a click navigates with the most
                // recently loaded method.
                cashBackAccountInfoTv.setOnClickListener {
                    findNavController().navigate(
                        CashBackMethodsListFragmentDirections.actionCashBackMethodsListFragmentToCashBackMethodFragment(
                            cashBackMethod
                        )
                    )
                }
            }
        }
    }

}
