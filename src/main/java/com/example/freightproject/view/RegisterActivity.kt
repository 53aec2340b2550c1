/*
 * Hosts one screen that either registers a new account or, when started with the boolean extra
 * "ispwd" set, resets the password for an existing phone number. onCreate reads that extra in
 * initView, which also retitles the screen and turns the tail of the agreement text into two
 * tappable links; initListener then wires the back and submit buttons. Submitting runs checkInfo,
 * which checks the fields in a fixed order and stops at the first failure with a toast. It then
 * sends the matching request on an IO thread and handles the reply on the main thread, keeping the
 * subscription in d so onDestroy can cancel it.
 */
package com.example.freightproject.view

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.example.freightproject.MainActivity
import com.example.freightproject.R
import com.example.freightproject.bean.User
import com.example.freightproject.utlis.showToast
import com.example.freightproject.view.mine.PrivacyActivity
import com.example.freightproject.view.mine.WebViewPActivity
import com.google.gson.Gson
import com.garbetia.tostayproject.utlis.SpUtils
import com.scrb.baselib.retrofit.RetrofitUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.activity_register.*

class RegisterActivity : AppCompatActivity() {
    // Set once from the launch intent, and used to choose reset mode over registration for both
    // the labels in initView and the request sent in checkInfo.
    private var pwd=false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register)
        initView()
        initListener()
    }
    fun initView(){
        pwd= intent.getBooleanExtra("ispwd",false)
        tv_title.text="注册"
        if (pwd){
            btn_login.text="确定"
            tv_title.text="修改密码"
        }
        // The spans below are placed by offsets from the end, so this text must be at least 11
        // characters long or setSpan rejects the negative start; for a 20-character text the
        // privacy link covers 9 to 13 and the user link 16 to 20.
        val desc = tv_login_desc.text.toString()
        val spannableString = SpannableString(desc)
        val userSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                PrivacyActivity.startActivity(this@RegisterActivity,"用户协议")
            }
        }
        val privacySpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(this@RegisterActivity, WebViewPActivity::class.java)
                intent.putExtra("url", "file:///android_asset/mjyszc.html")
                intent.putExtra("type", 0)
                startActivity(intent)
            }
        }
        // The last 4 characters link to the user agreement, characters [length - 11, length - 7) to the privacy policy
        spannableString.setSpan(userSpan, desc.length - 4, desc.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(privacySpan, desc.length - 11, desc.length - 7, SPAN_EXCLUSIVE_EXCLUSIVE)
        // These colour spans use the same ranges as the click spans, so each tappable part is also
        // shown in the theme colour.
        spannableString.setSpan(ForegroundColorSpan(getColor(R.color.theme1)), desc.length - 4, desc.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(getColor(R.color.theme1)), desc.length - 11, desc.length - 7, SPAN_EXCLUSIVE_EXCLUSIVE)
        tv_login_desc.text = spannableString
        // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpans.
        tv_login_desc.movementMethod = LinkMovementMethod.getInstance()
    }
    private var d: Disposable? = null
    private var sendMin = 60
    override fun onDestroy() {
        super.onDestroy()
        // d holds the request subscription from checkInfo, so it does not deliver to a destroyed
        // activity.
        if (d != null) {
            d!!.dispose()
        }
    }
    fun initListener(){

        rl_back.setOnClickListener {
            this.finish()
        }

        btn_login.setOnClickListener {
            checkInfo()
        }

    }


    fun checkInfo(){
        // Fields are trimmed first, so surrounding spaces neither count toward the length limits
        // nor make the two password entries differ.
        val account = ed_account.text.toString().trim()
        val password = ed_pwd.text.toString().trim()
        val passwordAgain = ed_pwd_two.text.toString().trim()
        if (account.isEmpty()) {
            showToast(this,"请输入电话号码")
            return
        }
        // Only a length of exactly 11 characters is checked here, not that the characters are
        // digits.
        if (account.length != 11) {
            showToast(this,"请输入正确电话号码")
            return
        }
        if (password.isEmpty()) {
            showToast(this,"请输入密码")
            return
        }
        // Both bounds are inclusive: 6 and 18 characters pass, while 5 and 19 fail.
        if (password.length<6||password.length>18) {
            showToast(this,"密码为6-18位")
            return
        }
        if (password!=passwordAgain) {
            showToast(this,"两次密码输入不一致")
            return
        }
        // The agreement box must be ticked in both modes, including password reset.
        if (!check_box.isChecked) {
            showToast(this,"请勾选同意隐私政策和用户协议")
            return
        }
        if (pwd){
            // A failed request shows its error in a toast, as on the login screen.
            d = RetrofitUtil.getInstance().Api().resetPasswordNew(account,password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The body is compared with its quote characters included, so success needs
                    // the text to arrive as a quoted JSON string; any other body is shown to the
                    // user as it is.
                    if (it=="\"修改密码成功\""){
                        showToast(this,"找回密码成功")
                        finish()
                    }else {
                        showToast(this,it)
                    }
                },{
                    showToast(this,it.stackTraceToString())
                })

        }else {
            d = RetrofitUtil.getInstance().Api().registerNew(account, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // On success the account is saved as JSON and the login flag is set before the
                // main screen opens, and finish removes this screen from the back stack.
                if (it=="\"注册成功\""){
                    val user=User(account)
                    SpUtils.saveUser(this,Gson().toJson(user))
                    showToast(this,"注册成功")
                    SpUtils.saveIsLogin(this,true)
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                }else {
                    showToast(this,it)
                }
            },{
                showToast(this,it.stackTraceToString())
            })
        }
    }

}
