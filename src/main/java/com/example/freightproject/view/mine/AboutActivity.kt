/*
 * Shows the about page with a title, a back row that closes the activity, and an update row. The
 * update row shows a loading dialog for one second, then reports that no update is available.
 */
package com.example.freightproject.view.mine

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.freightproject.R
import com.example.freightproject.utlis.showToast
import com.example.freightproject.view.MyLoading

/**
 * @ClassName:      AboutActivity
 * @Description:    关于我们页面
 */
class AboutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        initView()
    }

    fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "关于我们"
        findViewById<RelativeLayout>(R.id.rl_back).setOnClickListener {
            finish()
        }
        findViewById<RelativeLayout>(R.id.rl_update).setOnClickListener {
            val dialog = MyLoading.createLoadingDialog(this, "")
            // Posting to the main looper keeps closing the dialog and showing the toast on the UI
            // thread; the fixed 1000 ms delay is the only wait before the result.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                MyLoading.closeDialog(dialog)
                showToast(this, "暂无更新")
            }, 1000)
        }
    }
}
