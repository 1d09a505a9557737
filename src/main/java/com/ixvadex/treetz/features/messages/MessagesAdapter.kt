/*
 * Shows a list of messages in a RecyclerView, each row with an optional image, the subject and an
 * HTML-rendered body. A tap on a row passes that row's message to the optional callback. The items
 * list is public and mutable, so whoever changes it must notify the adapter afterwards, as
 * MessagesFragment does.
 */
package com.ixvadex.treetz.features.messages

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.treetz.data.entity.Message
import com.ixvadex.treetz.databinding.ItemMessageBinding
import com.ixvadex.treetz.ui.inflate
import com.ixvadex.treetz.util.html.html

class MessagesAdapter(
    var items: MutableList<Message> = mutableListOf(),
    private val onItemClick: ((Message) -> Unit)? = null
) : RecyclerView.Adapter<MessagesAdapter.MessageHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageHolder {
        val binding = parent.inflate(ItemMessageBinding::inflate)
        return MessageHolder(binding)
    }

    override fun onBindViewHolder(holder: MessageHolder, position: Int) {
        val currentItem = items[position]
        holder.viewBinding.apply {
            image.setImageURI(currentItem.image)
            // Visibility is set again on every bind because holders are reused, so a row without
            // an image never keeps a recycled row's visible image view.
            image.visibility = if (currentItem.image.isNullOrEmpty()) View.GONE else View.VISIBLE
            titleTv.text = currentItem.subject
            messageTv.text = currentItem.message?.html()?.trim()

            // The listener is replaced on each bind so a reused holder reports the message it
            // currently shows.
            root.setOnClickListener {
                onItemClick?.invoke(currentItem)
            }

        }
    }

    override fun getItemCount() = items.size

    inner class MessageHolder(val viewBinding: ItemMessageBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
