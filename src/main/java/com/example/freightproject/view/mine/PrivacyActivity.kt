/*
 * Shows the user agreement text or, for the privacy type, forwards to WebViewPActivity with a
 * bundled HTML asset and closes itself. Callers pass the type through the companion's
 * startActivity, which stores it under KEY_TYPE. initView reads it back with the same literal key.
 */
package com.example.freightproject.view.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.freightproject.R

class PrivacyActivity : AppCompatActivity() {
    private lateinit var type: String

    companion object {
        private const val KEY_TYPE = "type"
        const val TYPE_AGREEMENT = "用户协议"
        const val TYPE_PRIVACY = "隐私政策"

        fun startActivity(context: Context, type: String) {
            val intent = Intent(context, PrivacyActivity::class.java)
            intent.putExtra(KEY_TYPE, type)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacy)
        initView()
    }

    fun initView() {
        val extras = intent.extras
        if (extras != null) {
            // type is assigned only when extras exist, so the activity must be started with
            // extras, as startActivity does. A missing key gives null, which toString turns into
            // the text null.
            type = extras.getString("type").toString()
            val view = findViewById<TextView>(R.id.tv_title)
            view.text = type
        }
        if (type == TYPE_PRIVACY) {
            val intent = Intent(this,WebViewPActivity::class.java)
            intent.putExtra("url", "file:///android_asset/mjyszc.html")
            intent.putExtra("type", 0)
            startActivity(intent)
            // Finishing right after starting the web page keeps this screen out of the back stack.
            finish()
        } else {
            findViewById<TextView>(R.id.tv_content).text = resources.getString(R.string.user_agreement_txt)
        }
        findViewById<RelativeLayout>(R.id.rl_back).setOnClickListener {
            finish()
        }
    }
}
