/*
 * Backs the main fragment's click handlers. Two handlers open WebViewPActivity with a page URL and
 * title, and one posts an event for subscribers elsewhere.
 */
package com.example.freightproject.vm

import android.content.Intent
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.example.freightproject.bean.OnEvent
import com.example.freightproject.view.mine.WebViewPActivity

import org.greenrobot.eventbus.EventBus

class MainFragmentViewMode : ViewModel() {
    val dataList = MutableLiveData<ArrayList<String>>().apply { this.value= ArrayList<String>() }


    fun changeSupply(view: View) {
        // WebViewPActivity receives the page address under the extra key "url" and the screen
        // title under "name".
        val intent = Intent(view.context, WebViewPActivity::class.java)
        intent.putExtra("url", "http://www.cjcyw.com/chaoxi/")
        intent.putExtra("name","潮汐表详情")
        view.context.startActivity(intent)

    }

    fun changeSNews(view: View) {
        val intent = Intent(view.context, WebViewPActivity::class.java)
        intent.putExtra("url", "http://www.cjcyw.com/shuiwen.php")
        intent.putExtra("name","水情详情")

        view.context.startActivity(intent)
    }

    fun changeMsg(view: View) {
        // This is delivered to the default EventBus subscribers registered for OnEvent; the value
        // 3 is passed as given.
        EventBus.getDefault().post(OnEvent(3))
    }
}
