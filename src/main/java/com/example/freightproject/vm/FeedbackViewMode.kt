/*
 * Validates a feedback form held in two LiveData strings and then simulates submission. The form
 * is shown as a loading dialog for one second, followed by a success toast and closing the screen.
 */
package com.example.freightproject.vm

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.example.freightproject.utlis.showToast
import com.example.freightproject.view.MyLoading

class FeedbackViewMode : ViewModel() {
    val edPhoneStr = MutableLiveData<String>().apply { this.value="" }
    val edMegStr = MutableLiveData<String>().apply { this.value="" }

    fun join(view: View) {
        // A phone entry passes only at exactly 11 characters, so a 10-character entry is rejected.
        // The empty check never changes the result.
        if(edPhoneStr.value!!.isEmpty()||edPhoneStr.value!!.length!=11){
            view.context.showToast("请输入正确的手机号")
            return
        }
        if(edMegStr.value!!.isEmpty()){
            view.context.showToast("请输入要反馈的内容")
            return

        }

        val dialog = MyLoading.createLoadingDialog(view.context, "")
        // This runs on the main looper after 1000 ms. The view's context must be an Activity for
        // the finish cast.
        Handler(Looper.getMainLooper()).postDelayed({
            MyLoading.closeDialog(dialog)
            view.context.showToast("反馈成功")
            (view.context as Activity).finish()
        },1000)
    }

}
