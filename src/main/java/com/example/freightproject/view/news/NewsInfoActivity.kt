/*
 * Shows one News item passed in through the "data" extra. initView writes that item into the ts
 * value of the NewsInfoViewMode that bindViewMode attaches to the binding, so the layout can show
 * it. The back control closes the screen.
 */
package com.example.freightproject.view.news

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProviders
import com.example.freightproject.R
import com.example.freightproject.base.BaseViewActivity
import com.example.freightproject.bean.News
import com.example.freightproject.databinding.ActivityNewsInfoBinding
import com.example.freightproject.vm.NewsInfoViewMode

class NewsInfoActivity : BaseViewActivity<ActivityNewsInfoBinding>() {


    companion object {
        /**
         * Stores the News under the same "data" key that initView later reads back with
         * getSerializableExtra.
         */
        fun start(context: Context, ts: News) {
            val intent = Intent(context, NewsInfoActivity::class.java)
            intent.putExtra("data", ts)
            context.startActivity(intent)

        }
    }

    override fun initView() {
        // The !! throws unless bindViewMode has already set vm. A missing or wrongly typed "data"
        // extra fails at the cast.
        getBind().vm!!.ts.value = (intent.getSerializableExtra("data") as News)
        getBind().rlBack.setOnClickListener { finish() }

    }

    override fun initData() {

    }

    override fun initLayout(): Int = R.layout.activity_news_info

    override fun bindViewMode() {
        // ViewModelProviders.of(this) returns the same NewsInfoViewMode for this activity across
        // configuration changes, so ts keeps its value after a rotation.
        getBind().vm = ViewModelProviders.of(this).get(NewsInfoViewMode::class.java)
    }
}
