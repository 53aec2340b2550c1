package com.example.freightproject

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import accountserver.AccountServer
import androidx.navigation.fragment.NavHostFragment
import com.scrb.baselib.retrofit.RetrofitUtil
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The account server stand-in, started once on a free loopback port for all tests. */
object TestServer {
    private val server by lazy {
        AccountServer.start(0).also {
            // Set before initRetrofit so the client points at the port the server actually got;
            // port 0 leaves that port unknown until here.
            System.setProperty("freight.api.url", "http://127.0.0.1:${it.address.port}/")
            RetrofitUtil.getInstance().initRetrofit()
        }
    }

    fun start() = server
}

/** Idles the main looper until [done] holds, for answers that come back from a background thread. */
fun waitFor(done: () -> Boolean) {
    // After ten seconds it returns without failing, so the caller's own check reports the missing
    // answer.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        idle()
        if (done() || System.currentTimeMillis() > end) return
        Thread.sleep(20)
    }
}

fun toast(): String? = ShadowToast.getTextOfLatestToast()

/** Runs [action] and waits for the toast that it brings, which it returns. */
fun toastOf(action: () -> Unit): String? {
    // Counts toasts rather than comparing text, so a repeat of the previous message still ends the
    // wait.
    val shown = ShadowToast.shownToastCount()
    action()
    waitFor { ShadowToast.shownToastCount() > shown }
    return toast()
}

fun Activity.nextStarted() = shadowOf(this).nextStartedActivity

/** Starts the activity that [intent] names, with that intent. */
fun launch(intent: Intent): Activity =
    Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()

fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()

/** Every text shown under [view], in layout order. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun View.find(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    // Depth-first, so the first match in layout order wins.
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
    else -> null
}

/** Clicks the view showing [text], or the nearest ancestor that listens for clicks. */
fun View.click(text: String) {
    var view = find(text) ?: throw AssertionError("no view shows $text")
    // Throws once it climbs past the root without finding a listener.
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
    idle()
}

/** Clicks the link span that starts at [word] in this text. */
fun TextView.clickLink(word: String) {
    val spanned = text as Spanned
    val start = spanned.indexOf(word)
    // An absent word gives start -1; single() throws unless exactly one span covers the word's
    // first character.
    spanned.getSpans(start, start + 1, ClickableSpan::class.java).single().onClick(this)
}

val MainActivity.navHost
    get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment

/** The page that the current tab shows. */
val MainActivity.page: View get() = navHost.childFragmentManager.primaryNavigationFragment!!.requireView()

/** Selects [tab] in the bottom bar and returns the page that it shows. */
fun MainActivity.select(tab: Int): View {
    findViewById<View>(tab).performClick()
    // Lets the navigation commit before the page is read.
    idle()
    return page
}
