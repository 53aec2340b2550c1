/*
 * Login screen. It turns parts of two texts into tappable links, validates the phone and password
 * input, and sends both through RetrofitUtil's loginNew call. If the answer equals the quoted
 * string S, it stores the user as JSON and a logged-in flag through SpUtils, opens MainActivity
 * and finishes. Any other answer or error is shown as a toast. The one Disposable field ties the
 * request to the activity's lifetime: checkInfo sets it and onDestroy disposes it. Both the
 * hardware back key and the back view end the whole process instead of going back a screen.
 */
package com.example.freightproject.view

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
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

class LoginActivity : AppCompatActivity() {
    /**
     * Only the latest login request is kept. Another tap on login replaces it, so onDestroy
     * disposes just that one.
     */
    private var d: Disposable? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        initView()
        initListener()
    }
    fun initView(){
        findViewById<TextView>(R.id.tv_title).text="登录"
        // The span offsets below count from the end of the layout text, so rewording it changes
        // which characters become links.
        var  registerText = findViewById<TextView>(R.id.tv_register).text.toString()
        var spannableString = SpannableString(registerText)
        val registerSpan: ClickableSpan =object :ClickableSpan (){
            /**
             * Performs the click action associated with this span.
             *
             * @param widget
             */
            override fun onClick(widget: View) {
                // Opens registration with no extra; the forgot-password listener opens the same
                // screen with ispwd set.
                startActivity(Intent(this@LoginActivity,RegisterActivity::class.java))
            }
        }
        // The last four characters of the register text become the link, so the text must be at
        // least four characters long or setSpan throws.
        spannableString.setSpan(registerSpan, registerText.length-4, registerText.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(getColor(R.color.theme1)), registerText.length-4, registerText.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        findViewById<TextView>(R.id.tv_register).text=spannableString
        // ClickableSpan only gets taps when LinkMovementMethod is set; without it the text would
        // only show the color.
        findViewById<TextView>(R.id.tv_register).movementMethod=LinkMovementMethod.getInstance()
        var desc=findViewById<TextView>(R.id.tv_login_desc).text.toString()
        var descSpannable = SpannableString(desc)
        val userSpan: ClickableSpan =object :ClickableSpan (){
            /**
             * Performs the click action associated with this span.
             *
             * @param widget
             */
            override fun onClick(widget: View) {
                PrivacyActivity.startActivity(this@LoginActivity,"用户协议")
            }
        }
        var privacySpan: ClickableSpan =object :ClickableSpan (){
            /**
             * Performs the click action associated with this span.
             *
             * @param widget
             */
            override fun onClick(widget: View) {
                val intent =Intent(this@LoginActivity,WebViewPActivity::class.java)
                // The privacy link shows a bundled HTML asset in WebViewPActivity with type 0,
                // while the user agreement link goes through PrivacyActivity's own starter.
                intent.putExtra("url","file:///android_asset/mjyszc.html")
                intent.putExtra("type",0)
                startActivity(intent)
            }
        }
        descSpannable.setSpan(userSpan, desc.length - 4, desc.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        // For a 20-character desc, the agreement span covers indices 16–19 and the privacy span
        // covers 9–12. desc needs at least 11 characters, or setSpan throws on a negative start.
        descSpannable.setSpan(privacySpan, desc.length - 11, desc.length - 7, SPAN_EXCLUSIVE_EXCLUSIVE)
        descSpannable.setSpan(
            ForegroundColorSpan(getColor(R.color.theme1)),
            desc.length - 4,
            desc.length,
            SPAN_EXCLUSIVE_EXCLUSIVE
        )
        descSpannable.setSpan(
            ForegroundColorSpan(getColor(R.color.theme1)),
            desc.length - 11,
            desc.length - 7,
            SPAN_EXCLUSIVE_EXCLUSIVE
        )
        findViewById<TextView>(R.id.tv_login_desc).text=descSpannable
        findViewById<TextView>(R.id.tv_login_desc).movementMethod=LinkMovementMethod.getInstance()
    }
    /**
     * 退出应用
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {

        // Every back press ends the process with System.exit(0), so the return below runs only for
        // other keys.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //点击返回按钮的时候，直接退出APP，杀死进程
            System.exit(0)
        }
        return super.onKeyDown(keyCode, event)
    }

    fun initListener(){
        findViewById<RelativeLayout>(R.id.rl_back).setOnClickListener {

            //点击返回按钮的时候，直接退出APP，杀死进程
            System.exit(0)
        }
        findViewById<TextView>(R.id.btn_login).setOnClickListener {
            checkInfo()
        }
        findViewById<TextView>(R.id.tv_login_forget_pwd).setOnClickListener {
            val intent=Intent(this,RegisterActivity::class.java)
            // RegisterActivity also handles password reset when ispwd is true.
            intent.putExtra("ispwd",true)
            startActivity(intent)
        }
    }

    /**
     * Checks run in order and stop at the first failure: empty phone, a length other than 11,
     * empty password, unchecked consent. The network is called only after all of them pass.
     */
    fun checkInfo(){
        var username=findViewById<EditText>(R.id.ed_account).text.toString()
        username=username.trim()
        var pwd=findViewById<EditText>(R.id.ed_pwd).text.toString()
        pwd=pwd.trim()
        if(username.isEmpty()){
            showToast(this,"请输入电话号码")
            return
        }
        // Only the length is checked, so any 11 characters pass, digits or not.
        if(username.length!=11){
            showToast(this,"请输入正确电话号码")
            return
        }
        if(pwd.isEmpty()){
            showToast(this,"请输入密码")
            return
        }
        if(!findViewById<CheckBox>(R.id.check_box).isChecked){
            showToast(this,"请勾选同意隐私政策和用户协议")
            return
        }
        val dialog= MyLoading.createLoadingDialog(this,"")
        // The request runs on the io scheduler and the callbacks run on the main thread, so the
        // toasts and activity starts below happen on the UI thread.
        d = RetrofitUtil.getInstance().Api().loginNew(username,pwd)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                MyLoading.closeDialog(dialog)
              // Success means a body equal to S wrapped in double quotes, which is the raw JSON
              // string text, not the bare letter.
              if(it=="\"S\""){
                  val u=User(username)
                  // User holds only the trimmed phone number; it is saved as JSON before the
                  // logged-in flag.
                  SpUtils.saveUser(this, Gson().toJson(u))
                  showToast(this,"登录成功")
                  SpUtils.saveIsLogin(this,true)
                  startActivity(Intent(this,MainActivity::class.java))
                  // finish removes the login screen, so pressing back in MainActivity does not
                  // return here.
                  finish()
              }else{
                  // Any other body is shown unchanged as the toast text.
                  showToast(this,it)
              }
            }, {
                // Errors also close the loading dialog, then show the whole stack trace as a
                // toast.
                MyLoading.closeDialog(dialog)
                showToast(this,it.stackTraceToString())
            }, {

            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing keeps a late result from reaching this destroyed activity; d is still null if
        // no login was attempted.
        d?.dispose()
    }
}
