/*
 * Handles the profile screen's clicks, mostly by starting activities from the clicked view's
 * context. Logging out depends on the state returned by isLogin.
 */
package com.example.freightproject.vm

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.example.freightproject.bean.User
import com.example.freightproject.utlis.isLogin
import com.example.freightproject.utlis.showLoginDialog
import com.example.freightproject.view.LoginActivity
import com.example.freightproject.view.mine.AboutActivity
import com.example.freightproject.view.mine.FeedbackActivity
import com.example.freightproject.view.mine.PrivacyActivity
import com.garbetia.tostayproject.utlis.SpUtils

class MineViewMode: ViewModel() {
    /**
     * Starts with a User built from the placeholder label, before any real user is known.
     */
    val user = MutableLiveData<User>().apply { this.value= User("登录/注册") }


    fun clickLogin(view: View) {
        view.context.startActivity(Intent(view.context, LoginActivity::class.java))
    }

    fun clickFeekback(view: View) {
        view.context.startActivity(Intent(view.context, FeedbackActivity::class.java))
    }
    fun clickAbout(view: View) {
        view.context.startActivity(Intent(view.context, AboutActivity::class.java))
    }

    fun clickPrivacy(view: View) {
        // The privacy and user-agreement pages share PrivacyActivity and are told apart only by
        // the title string passed.
        PrivacyActivity.startActivity(view.context,"隐私政策")
    }

    fun clickUserAccount(view: View) {
        PrivacyActivity.startActivity(view.context,"用户协议")
    }

    /**
     * When isLogin is false, this shows the login dialog and stops. Otherwise it starts
     * LoginActivity and then calls SpUtils.saveIsLogin with false and saveUser with an empty
     * string. Finally it finishes the current screen, so the context must be an Activity.
     */
    fun clickLoginOut(view: View) {
        if(!isLogin()){
            showLoginDialog(view.context as Activity)
            return
        }
        view.context.startActivity(Intent(view.context, LoginActivity::class.java))
        SpUtils.saveIsLogin(view.context,false)
        SpUtils.saveUser(view.context,"")
        (view.context as Activity).finish()
    }

}
