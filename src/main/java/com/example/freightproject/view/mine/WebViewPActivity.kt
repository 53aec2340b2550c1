package com.example.freightproject.view.mine

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.freightproject.R

/**
 * Shows the page given as "url". The title is the "name" extra; callers that pass none open the
 * privacy policy.
 */
class WebViewPActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view_p)
        // With no "name" extra the title falls back to 隐私政策.
        findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra("name") ?: "隐私政策"
        findViewById<RelativeLayout>(R.id.rl_back).setOnClickListener {
            finish()
        }
        // The WebViewClient is set before loadUrl, so it handles the very first page and every
        // link after it.
        val webView = findViewById<WebView>(R.id.web_view)
        // Links open inside this page rather than in an outside browser.
        webView.webViewClient = WebViewClient()
        // A missing "url" extra passes an empty string to loadUrl.
        webView.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
