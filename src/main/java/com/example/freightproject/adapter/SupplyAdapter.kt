/*
 * Binds Supply items to supply rows through the layout's supply variable; tapping a row opens
 * SupplyInfoActivity for the tapped item.
 */
package com.example.freightproject.adapter

import com.example.freightproject.R
import com.example.freightproject.bean.Supply
import com.example.freightproject.databinding.ItemSupplyBinding
import com.example.freightproject.view.supply.SupplyInfoActivity

class SupplyAdapter:BaseRvAdapter<Supply,ItemSupplyBinding>(R.layout.item_supply){
    override fun onBind(b: ItemSupplyBinding, item: Supply, p: Int, holder: BaseRvAdapter.ViewHolder) {
        b.supply = item
        b.executePendingBindings()

        // Captures this bind's item, so a recycled row opens its current entry.
        holder.itemView.setOnClickListener {
            SupplyInfoActivity.start(holder.itemView.context, item)
        }

    }
}
