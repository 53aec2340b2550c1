/*
 * Exercises login, registration and password reset through the activities' own views under
 * Robolectric, with TestServer started before each test. The submit helper fills the account
 * field, as many password fields as passwords are given, and the consent box. It then clicks
 * btn_login and compares what toastOf yields with the screen's validation messages, checked one
 * rule at a time. Server outcomes are read from the SpUtils login state and the next started
 * activity. Server error texts arrive wrapped in quotes. One test points the API property at an
 * unreachable port and restores it afterwards.
 */
package com.example.freightproject

import android.app.Activity
import android.content.Intent
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.example.freightproject.view.LoginActivity
import com.example.freightproject.view.RegisterActivity
import com.example.freightproject.view.mine.PrivacyActivity
import com.example.freightproject.view.mine.WebViewPActivity
import com.garbetia.tostayproject.utlis.SpUtils
import com.scrb.baselib.retrofit.RetrofitUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Login, registration and password reset, against the account server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        TestServer.start()
    }

    private fun login() = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    /**
     * RegisterActivity serves as the reset screen when the "ispwd" extra is true; reset defaults
     * to false for plain registration.
     */
    private fun register(reset: Boolean = false) = Robolectric.buildActivity(
        RegisterActivity::class.java, Intent(app, RegisterActivity::class.java).putExtra("ispwd", reset)
    ).setup().get()

    private fun Activity.submit(account: String, vararg passwords: String, agree: Boolean = true): String? {
        findViewById<EditText>(R.id.ed_account).setText(account)
        // zip pairs ids with passwords and stops at the shorter list, so a login call, which
        // passes at most one password, only touches ed_pwd, and a call with no password leaves the
        // fields as they were.
        listOf(R.id.ed_pwd, R.id.ed_pwd_two).zip(passwords).forEach { (id, text) -> findViewById<EditText>(id).setText(text) }
        findViewById<CheckBox>(R.id.check_box).isChecked = agree
        return toastOf { findViewById<TextView>(R.id.btn_login).performClick() }
    }

    @Test
    fun loginChecksItsInputsInOrder() {
        val login = login()
        assertEquals("请输入电话号码", login.submit(""))
        // Each call fixes one more field, so an assertion only reaches the next check once the
        // earlier ones pass: seven digits fail the number format before the missing password is
        // noticed.
        assertEquals("请输入正确电话号码", login.submit("1380000"))
        assertEquals("请输入密码", login.submit("13800000001"))
        assertEquals("请勾选同意隐私政策和用户协议", login.submit("13800000001", "123456", agree = false))
    }

    @Test
    fun registerChecksItsInputsInOrder() {
        val register = register()
        assertEquals("请输入电话号码", register.submit(""))
        // Twelve digits are refused just like seven, so the number check is not only a minimum
        // length.
        assertEquals("请输入正确电话号码", register.submit("138000000012"))
        assertEquals("请输入密码", register.submit("13800000001"))
        // Five and nineteen characters sit just outside the 6 to 18 range the message names.
        assertEquals("密码为6-18位", register.submit("13800000001", "12345", "12345"))
        assertEquals("密码为6-18位", register.submit("13800000001", "1234567890123456789", "1234567890123456789"))
        assertEquals("两次密码输入不一致", register.submit("13800000001", "123456", "654321"))
        assertEquals("请勾选同意隐私政策和用户协议", register.submit("13800000001", "123456", "123456", agree = false))
    }

    @Test
    fun newNumberRegistersLoggedInAndATakenOneIsRefused() {
        val register = register()
        assertEquals("注册成功", register.submit("13800000002", "123456", "123456"))
        assertTrue(register.isFinishing)
        assertEquals(MainActivity::class.java.name, register.nextStarted().component!!.className)
        assertTrue(SpUtils.getLogin(app))
        assertEquals("13800000002", SpUtils.getUser(app).account)
        // Registering the same number again is refused, and the quotes are part of the text shown
        // for a server error.
        assertEquals("\"该手机号已注册\"", register().submit("13800000002", "654321", "654321"))
    }

    @Test
    fun knownAccountLogsInAndAWrongPasswordShowsTheServersMessage() {
        register().submit("13800000003", "123456", "123456")
        // Registration left the user logged in, so the flag is cleared before LoginActivity is
        // opened.
        SpUtils.saveIsLogin(app, false)
        val login = login()
        assertEquals("\"账号或密码错误\"", login.submit("13800000003", "1234567"))
        // A refused login keeps the screen open, so the second submit runs on the same activity.
        assertFalse(login.isFinishing)
        assertEquals("登录成功", login.submit("13800000003", "123456"))
        assertEquals(MainActivity::class.java.name, login.nextStarted().component!!.className)
        assertTrue(SpUtils.getLogin(app))
        assertEquals("13800000003", SpUtils.getUser(app).account)
    }

    @Test
    fun resetSetsANewPasswordForAKnownNumberOnly() {
        register().submit("13800000004", "123456", "123456")
        val reset = register(reset = true)
        assertEquals("修改密码", reset.findViewById<TextView>(R.id.tv_title).text)
        assertEquals("确定", reset.findViewById<TextView>(R.id.btn_login).text)
        // Reset only applies to registered numbers, and 13800000005 never was.
        assertEquals("\"该手机号未注册\"", reset.submit("13800000005", "888888", "888888"))
        assertEquals("找回密码成功", reset.submit("13800000004", "888888", "888888"))
        assertTrue(reset.isFinishing)
        // After the reset the old password fails and the new one works, so the stored password was
        // replaced rather than added to.
        assertEquals("\"账号或密码错误\"", login().submit("13800000004", "123456"))
        assertEquals("登录成功", login().submit("13800000004", "888888"))
    }

    @Test
    fun aResetThatCannotReachTheServerShowsItsError() {
        val url = System.getProperty("freight.api.url")
        // Port 1 on loopback refuses connections. The finally block restores the property and
        // calls initRetrofit again even when an assertion fails.
        System.setProperty("freight.api.url", "http://127.0.0.1:1/")
        RetrofitUtil.getInstance().initRetrofit()
        try {
            val reset = register(reset = true)
            // Any message passes here; what matters is that the screen stays open.
            assertNotNull(reset.submit("13800000006", "888888", "888888"))
            assertFalse(reset.isFinishing)
        } finally {
            System.setProperty("freight.api.url", url)
            RetrofitUtil.getInstance().initRetrofit()
        }
    }

    @Test
    fun loginLinksOpenRegisterResetAgreementAndPrivacy() {
        val login = login()
        login.findViewById<TextView>(R.id.tv_register).clickLink("立即注册")
        assertEquals(RegisterActivity::class.java.name, login.nextStarted().component!!.className)
        login.findViewById<TextView>(R.id.tv_login_forget_pwd).performClick()
        // The forget-password link opens the register screen in reset mode, seen through the ispwd
        // extra.
        assertTrue(login.nextStarted().getBooleanExtra("ispwd", false))
        val desc = login.findViewById<TextView>(R.id.tv_login_desc)
        desc.clickLink("用户协议")
        val agreement = login.nextStarted()
        assertEquals(PrivacyActivity::class.java.name, agreement.component!!.className)
        assertEquals("用户协议", agreement.getStringExtra("type"))
        desc.clickLink("隐私政策")
        val privacy = login.nextStarted()
        // The agreement link opens PrivacyActivity with a type, while the privacy link goes
        // straight to WebViewPActivity with the bundled asset page.
        assertEquals(WebViewPActivity::class.java.name, privacy.component!!.className)
        assertEquals("file:///android_asset/mjyszc.html", privacy.getStringExtra("url"))
    }
}
