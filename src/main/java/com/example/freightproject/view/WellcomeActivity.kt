/*
 * Splash screen that waits briefly, shows a first-run consent dialog if needed, then fetches
 * remote configuration before routing to the main or login screen. runApp posts a 1250 ms delay on
 * the main looper. After it, a first-run flag read through SpUtils decides between the dialog and
 * requestConfig, and agreeing clears that flag. The config reply is handed to SplashRequest.init
 * with a callback that does the routing, while a failed request routes at once. Both the pending
 * delay and the request are cancelled in onDestroy.
 */
package com.example.freightproject.view

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity

import com.example.freightproject.MainActivity
import com.example.freightproject.R
import com.example.freightproject.utlis.isLogin
import com.example.freightproject.view.mine.PrivacyActivity
import com.example.outsideproject.web1.SplashRequest
import com.garbetia.tostayproject.utlis.SpUtils
import com.scrb.baselib.retrofit.RetrofitUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class WellcomeActivity : AppCompatActivity() {
    private val handler = Handler(Looper.getMainLooper())
    private var d: Disposable? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wellcome)
        initView()
    }
    fun initView(){
        runApp()
    }

    private fun runApp() {
        handler.postDelayed({
            if(SpUtils.getFirst(this)){
                showFirstDialog()
            } else {
                initPermission()
            }
        }, 1250)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Leaving within the delay or during the config request drops the pending step, so nothing
        // runs on a finished screen.
        handler.removeCallbacksAndMessages(null)
        d?.dispose()
    }
    private fun initPermission() {
        requestConfig()
    }
    
    private fun showFirstDialog() {
        // Declining finishes this screen without sending any request; only agreeing records
        // consent and moves on.
        val nfDialog = NewFirstDialog(this,getString(R.string.app_name))
        nfDialog.setDialogListener(object : NewFirstDialog.OnDialogListener{
            override fun onNotAgree() {
                finish()
            }
            override fun onAgree() {
                // The flag is cleared before continuing, so a later launch skips the dialog and
                // goes straight to the config request.
                SpUtils.saveIsFirst(false,this@WellcomeActivity)
                initPermission()
            }
            override fun onUserAgreement() {
                PrivacyActivity.startActivity(this@WellcomeActivity,"用户协议")
            }

            override fun onPrivacy() {
                PrivacyActivity.startActivity(this@WellcomeActivity,"隐私政策")
            }
        })
        nfDialog.show()
    }
    
    fun requestConfig(){
        // Retrofit is initialised just before Api() is used on this path.
        RetrofitUtil.getInstance().initRetrofit()
        d = RetrofitUtil.getInstance().Api()
            .H("https://mockapi.eolink.com/YOUR_MOCK_API_ID/appconfig")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Routing waits for the callback given to SplashRequest.init, so whether and when
                // the next screen opens depends on that call.
                SplashRequest.init(this,it){
                    if (isLogin()) {
                        startActivity(Intent(
                            this,
                            MainActivity::class.java
                        ))
                    } else {
                        startActivity(Intent(
                            this,
                            LoginActivity::class.java
                        ))
                    }
                    finish()
                }
            },{
                // A failed config request skips SplashRequest and routes by login state straight
                // away, so the app still opens without the config.
                if (isLogin()) {
                    startActivity(Intent(
                        this,
                        MainActivity::class.java
                    ))
                } else {
                    startActivity(Intent(
                        this,
                        LoginActivity::class.java
                    ))
                }
                finish()
            })
        
    }
    
}
