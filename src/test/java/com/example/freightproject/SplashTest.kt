/*
 * Launches WellcomeActivity and checks where it routes after a short delay. A first launch shows
 * the consent dialog; disagreeing finishes the activity, and agreeing clears the first-launch flag
 * before routing. Later launches route straight on by login state. launch lets 1250 ms of
 * main-looper time pass so the delayed step has run. routesTo waits for the activity to finish
 * before reading the next started class.
 */
package com.example.freightproject

import android.app.Application
import android.os.Looper
import com.example.freightproject.view.LoginActivity
import com.example.freightproject.view.WellcomeActivity
import com.example.freightproject.view.mine.PrivacyActivity
import com.garbetia.tostayproject.utlis.SpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun launch(): WellcomeActivity {
        val activity = Robolectric.buildActivity(WellcomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1250))
        return activity
    }

    private fun routesTo(activity: WellcomeActivity): String? {
        waitFor { activity.isFinishing }
        return activity.nextStarted()?.component?.className
    }

    @Test
    fun firstLaunchAsksConsentAndDisagreeCloses() {
        val activity = launch()
        val dialog = latestDialog()!!
        assertTrue(dialog.isShowing)
        dialog.window!!.decorView.click("不同意")
        assertTrue(activity.isFinishing)
        // Disagreeing leaves the first-launch flag true.
        assertTrue(SpUtils.getFirst(app))
    }

    @Test
    fun agreeIsStoredAndOfflineConfigRoutesToLogin() {
        val activity = launch()
        latestDialog()!!.window!!.decorView.click("同意")
        assertFalse(SpUtils.getFirst(app))
        // With no login stored, the route is LoginActivity.
        assertEquals(LoginActivity::class.java.name, routesTo(activity))
    }

    @Test
    fun laterLaunchLoggedInGoesToMainWithoutDialog() {
        SpUtils.saveIsFirst(false, app)
        SpUtils.saveIsLogin(app, true)
        val activity = launch()
        // With the first-launch flag already false, no dialog is shown at all.
        assertNull(latestDialog())
        assertEquals(MainActivity::class.java.name, routesTo(activity))
    }

    @Test
    fun leavingWithinTheDelayShowsNothing() {
        // Destroying the activity before the delay ends means no dialog appears even after the
        // time has passed.
        Robolectric.buildActivity(WellcomeActivity::class.java).setup().pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1250))
        assertNull(latestDialog())
    }

    @Test
    fun consentLinksOpenAgreementAndPrivacy() {
        val activity = launch()
        val content = latestDialog()!!.window!!.decorView.findViewById<android.widget.TextView>(R.id.tv_content)
        content.clickLink("用户协议")
        // Both consent links start PrivacyActivity and are told apart by the type extra.
        assertEquals("用户协议", activity.nextStarted().getStringExtra("type"))
        content.clickLink("隐私政策")
        val privacy = activity.nextStarted()
        assertEquals(PrivacyActivity::class.java.name, privacy.component!!.className)
        assertEquals("隐私政策", privacy.getStringExtra("type"))
    }
}
