/*
 * Shows the details of one SpecialLine passed in through the "data" extra and lets the user phone
 * a contact for it. initView binds the SpecialLine to the layout. initData wires the back control,
 * sets the title text and chooses which number the call button dials.
 */
package com.example.freightproject.view.supply

import android.content.Context
import android.content.Intent
import android.widget.RelativeLayout
import android.widget.TextView
import com.example.freightproject.R
import com.example.freightproject.base.BaseViewActivity
import com.example.freightproject.bean.SpecialLine
import com.example.freightproject.databinding.ActivityBoatInfoBinding
import com.example.freightproject.utlis.callPhone

class BoatInfoActivity : BaseViewActivity<ActivityBoatInfoBinding>() {

    companion object {
        fun start(context: Context, data: SpecialLine) {
            val intent = Intent(context, BoatInfoActivity::class.java)
            intent.putExtra("data", data)
            context.startActivity(intent)
        }
    }

    override fun initView() {
        // A missing extra leaves item null rather than throwing, but an extra of another type
        // still fails the cast.
        getBind().item =intent.getSerializableExtra("data") as SpecialLine?

    }

    override fun initData() {
        findViewById<RelativeLayout>(R.id.rl_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_title).text ="详情"
        getBind().tvCall.setOnClickListener {
            // Prefers ship.replace_man and falls back to user.mobile only when that value, or ship
            // or item itself, is null. For example, if replace_man is null and user.mobile is set,
            // user.mobile is dialled. If both are null, a tap does nothing.
            if (getBind().item?.ship?.replace_man !=null){
                getBind().item?.ship?.replace_man?.let { it1 -> callPhone(getBind().tvCall, it1) }
            }else{
                getBind().item?.user?.mobile?.let { it1 -> callPhone(getBind().tvCall, it1) }
            }

        }
    }

    override fun initLayout(): Int = R.layout.activity_boat_info

    override fun bindViewMode() {

    }
}
