/*
 * Shows searchable spinner items as single-line text rows in a RecyclerView and narrows them by a
 * query. The full list passed in is kept apart from the displayed list. filter rebuilds the
 * displayed list and redraws every row. A row click hands the item and its adapter position to the
 * callback.
 */
package com.ixvadex.treetz.ui.spinner.searchable

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.treetz.ui.inflate

class MaterialSearchableAdapter<T : MaterialSearchableSpinnerItem>(
    items: List<T>,
    private val onItemClick: (T, Int) -> Unit
) :
    RecyclerView.Adapter<MaterialSearchableAdapter.Item>() {
    private val originalValues: List<T>
    private var items: List<T>

    init {
        originalValues = items
        this.items = items.toMutableList()
    }


    override fun getItemCount(): Int {
        return items.size
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Item {
        val view = parent.inflate(android.R.layout.simple_list_item_1)
        return Item(view)
    }


    override fun onBindViewHolder(holder: Item, position: Int) {
        val item = items[position]
        holder.text.text = item.toDisplayString()
        // The position is read when the click happens, not when the row is bound.
        holder.itemView.setOnClickListener { onItemClick(item, holder.adapterPosition) }
    }

    fun filter(query: String?) {
        if (query == null) {
            items = originalValues.toMutableList()
        } else {
            // Filtering always starts again from the full list, so each query replaces the
            // previous result rather than narrowing it further.
            items = originalValues.filter { it.matchesQuery(query) }
        }
        notifyDataSetChanged()
    }

    class Item(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView by lazy {
            view.findViewById<TextView>(
                android.R.id.text1
            )
        }
    }
}
