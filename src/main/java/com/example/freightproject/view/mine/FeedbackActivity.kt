/*
 * Sets up the feedback screen: the binding gets an activity-scoped view model, the title is filled
 * in and the back row finishes the activity, while initData does nothing.
 */
package com.example.freightproject.view.mine

import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.example.freightproject.R
import com.example.freightproject.base.BaseViewActivity
import com.example.freightproject.databinding.ActivityFeedbackBinding
import com.example.freightproject.vm.FeedbackViewMode

class FeedbackActivity : BaseViewActivity<ActivityFeedbackBinding>() {
    override fun initView() {
        // Views are looked up by id here, not through the binding, so these ids must exist in the
        // inflated layout.
        findViewById<RelativeLayout>(R.id.rl_back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tv_title).text = "意见反馈"
    }

    override fun bindViewMode() {
        getBind().vm = ViewModelProviders.of(this).get(FeedbackViewMode::class.java)
    }

    override fun initData() {
    }

    override fun initLayout(): Int = R.layout.activity_feedback
}
