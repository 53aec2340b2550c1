/*
 * Checks MainActivity's navigation and the content of its home, message and mine tabs. Each test's
 * controller is set up by open, which also selects a tab, and is destroyed afterwards. tab reads
 * the nav controller's current destination, so switching by selection and by posted OnEvent types
 * 1 to 3 can be compared. opened clicks the view showing a given text and returns the intent
 * started through the application. Login state for the mine tab comes from SpUtils and is set
 * before the activity is opened.
 */
package com.example.freightproject

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.freightproject.bean.OnEvent
import com.example.freightproject.bean.User
import com.example.freightproject.view.LoginActivity
import com.example.freightproject.view.mine.AboutActivity
import com.example.freightproject.view.mine.FeedbackActivity
import com.example.freightproject.view.mine.PrivacyActivity
import com.example.freightproject.view.mine.WebViewPActivity
import com.example.freightproject.view.news.NewsInfoActivity
import com.garbetia.tostayproject.utlis.SpUtils
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The main screen, its bottom tabs, and the home, message and mine tabs. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The controller is only built here; open runs setup, and close destroys it whether or not the
     * test opened it.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun close() {
        controller.destroy()
    }

    private fun open(tab: Int = R.id.main_fragment) = controller.setup().get().also { it.select(tab) }

    /**
     * The destination id is compared directly with the ids passed to select.
     */
    private val MainActivity.tab get() = navHost.navController.currentDestination!!.id

    private fun View.opened(text: String) = shadowOf(app).run { click(text); nextStartedActivity }

    @Test
    fun tabsAndEventsSwitchAndOneBackPressOnlyToasts() {
        val activity = open()
        for (tab in listOf(R.id.supply_fragment, R.id.news_fragment, R.id.msg_fragment, R.id.mine_fragment, R.id.main_fragment)) {
            activity.select(tab)
            assertEquals(tab, activity.tab)
        }
        for ((type, tab) in listOf(1 to R.id.supply_fragment, 2 to R.id.news_fragment, 3 to R.id.msg_fragment)) {
            EventBus.getDefault().post(OnEvent(type))
            // Posting and then idling lets the main looper handle the event before the tab is
            // read.
            idle()
            assertEquals(tab, activity.tab)
        }
        // A single back press yields the exit string and leaves the activity running.
        assertEquals(activity.getString(R.string.exit), toastOf { activity.onBackPressed() })
        assertFalse(activity.isFinishing)
    }

    @Test
    fun homeListsTwoCargoRowsAndTheNewsAndOpensItsPages() {
        val activity = open()
        val cargo = activity.page.findViewById<RecyclerView>(R.id.recycler)
        val news = activity.page.findViewById<RecyclerView>(R.id.recycler1)
        assertEquals(2, cargo.adapter!!.itemCount)
        assertTrue(texts(cargo).containsAll(listOf("南京港", "芜湖港")))
        assertEquals(3, news.adapter!!.itemCount)
        // The tide and water rows both open the shared web page screen with a url and a name
        // extra.
        val tide = activity.page.opened("潮汐表")
        assertEquals(WebViewPActivity::class.java.name, tide.component!!.className)
        assertEquals("http://www.cjcyw.com/chaoxi/" to "潮汐表详情", tide.getStringExtra("url") to tide.getStringExtra("name"))
        val water = activity.page.opened("水情")
        assertEquals("http://www.cjcyw.com/shuiwen.php" to "水情详情", water.getStringExtra("url") to water.getStringExtra("name"))
        // Fed the same intent, WebViewPActivity shows the name as its title and loads the url into
        // its WebView.
        val page = Robolectric.buildActivity(WebViewPActivity::class.java, water).setup().get()
        assertEquals("水情详情", page.findViewById<TextView>(R.id.tv_title).text)
        assertEquals("http://www.cjcyw.com/shuiwen.php", shadowOf(page.findViewById<android.webkit.WebView>(R.id.web_view)).lastLoadedUrl)

        // The first news row opens NewsInfoActivity, whose screen shows that item's title, date
        // and body.
        news.getChildAt(0).performClick()
        val detail = shadowOf(app).nextStartedActivity
        assertEquals(NewsInfoActivity::class.java.name, detail.component!!.className)
        val shown = texts(Robolectric.buildActivity(NewsInfoActivity::class.java, detail).setup().get().window.decorView)
        assertTrue(shown.containsAll(listOf("长江中游航道冬季维护通告", "2026-12-10", "12月中旬起部分航段进行疏浚维护，请船舶提前规划航线。")))

        // The home page's 消息 shortcut switches tabs instead of starting an activity.
        activity.page.click("消息")
        assertEquals(R.id.msg_fragment, activity.tab)
    }

    @Test
    fun loadingShowsAgainAfterItWasHidden() {
        val activity = open()
        // Show, hide, show: the dialog must be showing again at the end, not left hidden by the
        // earlier hideLoading.
        activity.showLoading()
        activity.hideLoading()
        activity.showLoading()
        assertTrue(activity.dialog!!.isShowing)
    }

    @Test
    fun messageTabWelcomesWithTheAppName() {
        assertTrue(texts(open(R.id.msg_fragment).page).contains("欢迎使用货运助手赶快试试我们的服务叭"))
    }

    @Test
    fun mineTabShowsTheUserAndOpensItsScreens() {
        var page = open(R.id.mine_fragment).page
        // A logged-out user sees 登录/注册, and 退出登录 then shows a dialog with 请登录后查看 instead of
        // logging out.
        assertTrue(texts(page).contains("登录/注册"))
        assertEquals(LoginActivity::class.java.name, page.opened("登录/注册").component!!.className)
        assertEquals(FeedbackActivity::class.java.name, page.opened("意见反馈").component!!.className)
        assertEquals(AboutActivity::class.java.name, page.opened("关于我们").component!!.className)
        // Both rows open PrivacyActivity and differ only in the type extra, which carries the
        // row's text.
        for (row in listOf("隐私政策", "用户协议")) {
            val screen = page.opened(row)
            assertEquals(PrivacyActivity::class.java.name to row, screen.component!!.className to screen.getStringExtra("type"))
        }
        page.click("退出登录")
        assertTrue(texts(latestDialog()!!.window!!.decorView).contains("请登录后查看"))
    }

    @Test
    fun mineTabOfALoggedInUserShowsItsNumberAndLogsOut() {
        SpUtils.saveIsLogin(app, true)
        SpUtils.saveUser(app, Gson().toJson(User("13812345678")))
        val activity = open(R.id.mine_fragment)
        // The shown name is 用户 plus the account's last four digits: 13812345678 gives 用户5678.
        assertTrue(texts(activity.page).contains("用户5678"))
        // Logging out starts LoginActivity, clears the stored login flag and finishes
        // MainActivity.
        assertEquals(LoginActivity::class.java.name, activity.page.opened("退出登录").component!!.className)
        assertFalse(SpUtils.getLogin(app))
        assertTrue(activity.isFinishing)
    }
}
