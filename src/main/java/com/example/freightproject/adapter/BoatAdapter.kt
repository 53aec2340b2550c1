/*
 * Shows SpecialLine items as boat rows, with a call button and a row tap that opens the boat
 * detail screen.
 */
package com.example.freightproject.adapter

import android.view.View

import com.example.freightproject.R
import com.example.freightproject.bean.SpecialLine
import com.example.freightproject.databinding.ItemBoatBinding
import com.example.freightproject.utlis.callPhone
import com.example.freightproject.view.supply.BoatInfoActivity

class BoatAdapter : BaseRvAdapter<SpecialLine, ItemBoatBinding>(R.layout.item_boat) {

    override fun onBind(b: ItemBoatBinding, item: SpecialLine, p: Int, holder: BaseRvAdapter.ViewHolder) {
        b.item = item
        b.executePendingBindings()

        b.ivCall.setOnClickListener {
            // Dials the ship's replace_man when it is present, otherwise the owning user's mobile
            // number.
            if (item.ship.replace_man!=null){
                holder.itemView.findViewById<View>(R.id.iv_call).callPhone(item.ship.replace_man)
            }else{
                holder.itemView.findViewById<View>(R.id.iv_call).callPhone(item.user.mobile)
            }
        }

        // Passes the whole SpecialLine to BoatInfoActivity for its detail view.
        holder.itemView.setOnClickListener {
            BoatInfoActivity.start(holder.itemView.context, item)
        }

    }
}
