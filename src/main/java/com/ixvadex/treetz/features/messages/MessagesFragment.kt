/*
 * Lists messages. When the view is created, it subscribes to the view model's message resource,
 * attaches the adapter to the recycler view and then asks the view model to load. Each delivered
 * list replaces the adapter's contents, and an empty list shows an inline no-messages text instead
 * of content. Tapping a row navigates to the details screen with the tapped message.
 */
package com.ixvadex.treetz.features.messages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.databinding.FragmentMessagesBinding
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResourceInline
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import javax.inject.Inject

class MessagesFragment : BaseVBFragment<FragmentMessagesBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: MessagesViewModel by provideViewModel { viewModelFactory }

    /**
     * The adapter belongs to the fragment rather than its view, so it survives view recreation.
     * The click lambda passes the tapped message as the navigation argument.
     */
    val adapter = MessagesAdapter {
        val action = MessagesFragmentDirections.actionMessagesFragmentToMessageDetailsFragment(it)
        findNavController().navigate(action)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentMessagesBinding::inflate, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindData()
        initRecyclerView()
        // This runs on every view creation, so coming back from the details screen loads the
        // messages again.
        viewModel.getMessages()


    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.title = getString(R.string.my_messages)
    }

    private fun bindData() {
        // Clearing first makes each result replace the previous list instead of adding to it.
        // notifyDataSetChanged then redraws every row, so an empty result also removes the old
        // rows.
        observeResourceInline(viewModel.messagesData) { list ->
            adapter.items.clear()
            if (list.isNotEmpty()) {
                adapter.items.addAll(list)
                showContent()
            } else
                showInlineMessage(getString(R.string.no_messages_message))
            adapter.notifyDataSetChanged()
        }
    }


    private fun initRecyclerView() {
        viewBinding?.recyclerView?.let {
            it.layoutManager = LinearLayoutManager(activity)
            it.adapter = adapter
        }
    }
}
