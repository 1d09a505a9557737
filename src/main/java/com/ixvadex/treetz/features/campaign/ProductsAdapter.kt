/*
 * Binds a list of products to rows showing a name and a price, picking which of two labels to show
 * from the lang and countryId the caller sets.
 */
package com.ixvadex.treetz.features.campaign

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixvadex.treetz.data.entity.Product
import com.ixvadex.treetz.databinding.ItemProductBinding
import com.ixvadex.treetz.features.myaccount.CountryId
import com.ixvadex.treetz.ui.inflate

class ProductsAdapter(
    var items: List<Product> = ArrayList()
) : RecyclerView.Adapter<ProductsAdapter.ProductHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductHolder {
        val viewBinding = parent.inflate(ItemProductBinding::inflate)
        return ProductHolder(viewBinding)
    }

    var lang = ""
    var countryId: Int = 0
    override fun onBindViewHolder(holder: ProductHolder, position: Int) {
        val item = items[position]
        holder.viewBinding.apply {

            // In Belgium, "nl" picks labelSecondary and any other lang picks label; elsewhere,
            // "en" picks labelSecondary and any other lang picks label.
            nameTv.text =
                if (countryId == CountryId.BELGIUM)
                    if (lang == "nl") item.labelSecondary else item.label
                else {
                    if (lang == "en") item.labelSecondary
                    else item.label
                }

            // A null price shows an empty text, clearing any price left from a recycled row.
            priceTv.text = item.price ?: ""
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ProductHolder(
        val viewBinding: ItemProductBinding
    ) : RecyclerView.ViewHolder(viewBinding.root)

}
