/*
 * Covers the feedback and about screens, the agreement and privacy routes of PrivacyActivity, and
 * the startActivity extension. Feedback and about each show a dialog that is gone after one second
 * of main-looper time, followed by a result toast. later advances the looper for that wait. host
 * is an AboutActivity built lazily and serves only as a starting point whose next started intent
 * is read back.
 */
package com.example.freightproject

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.example.freightproject.view.mine.AboutActivity
import com.example.freightproject.view.mine.FeedbackActivity
import com.example.freightproject.view.mine.PrivacyActivity
import com.example.freightproject.view.mine.WebViewPActivity
import com.rensanor.ktwing.ext.startActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Feedback, about, the privacy policy and user agreement, and the startActivity helper. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    private val host by lazy { Robolectric.buildActivity(AboutActivity::class.java).setup().get() }

    private fun later(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun feedbackChecksPhoneAndContentThenSubmits() {
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        // Fields are found by hint among the touchable EditTexts; single fails if a hint matches
        // none or more than one.
        val (phone, content) = activity.window.decorView.run { listOf("请输入手机号", "请输入反馈内容").map { hint -> findViewsWithHint(hint) } }
        val submit = { toastOf { activity.window.decorView.click("提交") } }
        // Seven digits fail the phone check before the empty content is noticed.
        phone.setText("1380000")
        assertEquals("请输入正确的手机号", submit())
        phone.setText("13800001234")
        assertEquals("请输入要反馈的内容", submit())
        content.setText("希望增加更多港口")
        // The last click bypasses submit, because the success toast only appears after the delay.
        activity.window.decorView.click("提交")
        assertTrue(latestDialog()!!.isShowing)
        // After one second of looper time the dialog is gone, the success toast is up and the
        // activity is finishing.
        later(1000)
        assertFalse(latestDialog()!!.isShowing)
        assertEquals("反馈成功", toast())
        assertTrue(activity.isFinishing)
    }

    private fun android.view.View.findViewsWithHint(hint: String): EditText =
        touchables.filterIsInstance<EditText>().single { it.hint == hint }

    @Test
    fun aboutChecksForUpdates() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.rl_update).performClick()
        assertTrue(latestDialog()!!.isShowing)
        later(1000)
        assertFalse(latestDialog()!!.isShowing)
        assertEquals("暂无更新", toast())
    }

    @Test
    fun agreementShowsItsTextAndPrivacyOpensThePolicyPage() {
        PrivacyActivity.startActivity(host, "用户协议")
        // The intent from startActivity is replayed into a fresh PrivacyActivity.
        val agreement = Robolectric.buildActivity(PrivacyActivity::class.java, host.nextStarted()).setup().get()
        assertEquals("用户协议", agreement.findViewById<TextView>(R.id.tv_title).text)
        assertEquals(app.getString(R.string.user_agreement_txt), agreement.findViewById<TextView>(R.id.tv_content).text.toString())

        PrivacyActivity.startActivity(host, "隐私政策")
        val privacy = Robolectric.buildActivity(PrivacyActivity::class.java, host.nextStarted()).setup().get()
        // For 隐私政策, PrivacyActivity finishes at once and hands off to WebViewPActivity, which
        // shows 隐私政策 as its title and loads the bundled asset page.
        assertTrue(privacy.isFinishing)
        val page = Robolectric.buildActivity(WebViewPActivity::class.java, privacy.nextStarted()).setup().get()
        assertEquals("隐私政策", page.findViewById<TextView>(R.id.tv_title).text)
        val web = shadowOf(page.findViewById<android.webkit.WebView>(R.id.web_view))
        assertEquals("file:///android_asset/mjyszc.html", web.lastLoadedUrl)
        page.findViewById<android.view.View>(R.id.rl_back).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun startActivityPutsThePairsIntoTheIntent() {
        // Each pair is read back with the getter for its own type: 3 as Int, 货运 as String, true as
        // Boolean.
        host.startActivity<AboutActivity>("count" to 3, "name" to "货运", "ok" to true)
        val intent = host.nextStarted()
        assertEquals(AboutActivity::class.java.name, intent.component!!.className)
        assertEquals(Triple(3, "货运", true), Triple(intent.getIntExtra("count", 0), intent.getStringExtra("name"), intent.getBooleanExtra("ok", false)))
    }
}
