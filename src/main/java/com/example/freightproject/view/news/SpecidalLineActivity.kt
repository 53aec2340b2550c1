/*
 * Shows the details of one Boat passed in through the "data" extra and lets the user phone its
 * cargo owner. initView binds the Boat to the layout. initData wires the back control, sets the
 * title text and attaches the call action.
 */
package com.example.freightproject.view.news

import android.content.Context
import android.content.Intent
import android.widget.RelativeLayout
import android.widget.TextView
import com.example.freightproject.R
import com.example.freightproject.base.BaseViewActivity
import com.example.freightproject.bean.Boat
import com.example.freightproject.databinding.ActivitySpecidalLineBinding
import com.example.freightproject.utlis.callPhone

class SpecidalLineActivity : BaseViewActivity<ActivitySpecidalLineBinding>() {

    companion object {
        fun start(context: Context, data: Boat) {
            val intent = Intent(context, SpecidalLineActivity::class.java)
            intent.putExtra("data", data)
            context.startActivity(intent)
        }
    }

    override fun initView() {
        // The nullable cast leaves item null when the extra is missing, but an extra of another
        // type still throws.
        getBind().item =intent.getSerializableExtra("data") as Boat?


    }

    override fun initData() {
        findViewById<RelativeLayout>(R.id.rl_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_title).text ="详情"
        getBind().tvCall.setOnClickListener {
            // Does nothing when item or a_cargo_owner_mobile is null. Otherwise it hands the
            // number to callPhone together with the tvCall view.
            getBind().item?.a_cargo_owner_mobile?.let { it1 -> callPhone(getBind().tvCall, it1) }
        }
    }

    override fun initLayout(): Int = R.layout.activity_specidal_line

    override fun bindViewMode() {

    }
}
