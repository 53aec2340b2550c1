/*
 * Shows the order details of one Supply passed in through the "data" extra. initData pushes the
 * Supply into the sp value of the SupplyInfoViewMode that bindViewMode attaches. initView wires
 * the back control and sets the title.
 */
package com.example.freightproject.view.supply

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProviders
import com.example.freightproject.R
import com.example.freightproject.base.BaseViewActivity
import com.example.freightproject.bean.Supply
import com.example.freightproject.databinding.ActivitySupplyInfoBinding
import com.example.freightproject.vm.SupplyInfoViewMode

class SupplyInfoActivity : BaseViewActivity<ActivitySupplyInfoBinding>() {

    companion object {
        /**
         * Uses the "data" key that initData reads back.
         */
        fun start(context: Context, supply: Supply) {
            val intent = Intent(context, SupplyInfoActivity::class.java)
            intent.putExtra("data", supply)
            context.startActivity(intent)

        }
    }

    override fun initView() {
        getBind().rlBack.setOnClickListener { finish() }
        getBind().tvTitle.text = "订单详情"


    }

    override fun initData() {
        // The safe calls skip the assignment when vm or sp is null, so bindViewMode must have run
        // first. A missing or wrongly typed extra still throws at the non-null cast.
        getBind().vm?.sp?.value = (intent.getSerializableExtra("data") as Supply)


    }

    override fun initLayout(): Int = R.layout.activity_supply_info

    override fun bindViewMode() {
        getBind().vm = ViewModelProviders.of(this).get(SupplyInfoViewMode::class.java)
    }
}
