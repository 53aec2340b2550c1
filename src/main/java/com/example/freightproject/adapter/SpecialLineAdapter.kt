/*
 * Binds Boat items into special-line rows. The call icon dials the item's cargo-owner mobile, and
 * a row tap opens SpecidalLineActivity with that item.
 */
package com.example.freightproject.adapter

import android.view.View

import com.example.freightproject.R
import com.example.freightproject.bean.Boat
import com.example.freightproject.databinding.ItemSpecialLineBinding
import com.example.freightproject.utlis.callPhone
import com.example.freightproject.view.news.SpecidalLineActivity

class SpecialLineAdapter : BaseRvAdapter<Boat, ItemSpecialLineBinding>(R.layout.item_special_line) {
    override fun onBind(b: ItemSpecialLineBinding, item: Boat, p: Int, holder: BaseRvAdapter.ViewHolder) {
        b.item = item
        b.executePendingBindings()

        // Listeners are set again on every bind and replace the previous item's, so a recycled row
        // acts on its current item.
        b.ivCall.setOnClickListener {
            holder.itemView.findViewById<View>(R.id.iv_call).callPhone(item.a_cargo_owner_mobile)
        }


        holder.itemView.setOnClickListener {
            SpecidalLineActivity.start(holder.itemView.context, item)
        }

    }
}
