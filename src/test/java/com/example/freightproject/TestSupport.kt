package com.example.freightproject

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import accountserver.AccountServer
import com.scrb.baselib.retrofit.RetrofitUtil
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The account server stand-in, started once on a free loopback port for all tests. */
object TestServer {
    private val server by lazy {
        AccountServer.start(0).also {
            System.setProperty("freight.api.url", "http://127.0.0.1:${it.address.port}/")
            RetrofitUtil.getInstance().initRetrofit()
        }
    }

    fun start() = server
}

/** Idles the main looper until [done] holds, for answers that come back from a background thread. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done() || System.currentTimeMillis() > end) return
        Thread.sleep(20)
    }
}

fun toast(): String? = ShadowToast.getTextOfLatestToast()

fun Activity.nextStarted() = shadowOf(this).nextStartedActivity

fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()

/** Every text shown under [view], in layout order. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
