/*
 * Hosts the bottom-navigation screen by binding the navigation host's controller to the bottom
 * bar. Tabs can be switched through the view model's chageTab LiveData or through OnEvent events.
 * The activity registers on EventBus in initView and unregisters in onDestroy. Exiting takes two
 * back presses within two seconds.
 */
package com.example.freightproject

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI

import com.example.freightproject.base.BaseViewActivity
import com.example.freightproject.bean.OnEvent
import com.example.freightproject.databinding.ActivityMainBinding
import com.example.freightproject.vm.MainViewMode
import com.google.android.material.bottomnavigation.BottomNavigationView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : BaseViewActivity<ActivityMainBinding>() {

    /**
     * Time of the last back press that only showed the exit toast; zero means there has been none
     * yet.
     */
    var lastTime: Long = 0

    override fun initLayout(): Int {
        return R.layout.activity_main
    }

    override fun bindViewMode() {
        getBind().vm = ViewModelProviders.of(this).get(MainViewMode::class.java)
    }

    override fun initData() {

    }

    override fun initView() {
        EventBus.getDefault().register(this)
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        val navController: NavController = navHostFragment.navController
        val navView: BottomNavigationView = getBind().navView
        NavigationUI.setupWithNavController(navView, navController)

        // Each value posted to chageTab is used as a menu item id and selected, which makes the
        // linked NavController switch destinations.
        getBind().lifecycleOwner?.let {
            getBind().vm?.chageTab!!.observe(it, Observer {
                navView.selectedItemId = it
            })
        }
    }

    override fun onBackPressed() {
        // Example: presses at 10000 ms and 11500 ms differ by 1500, so the second one exits; a
        // press at 12500 ms would only toast again.
        if (System.currentTimeMillis() - lastTime > 2000) {
            lastTime = System.currentTimeMillis()
            showToast(getString(R.string.exit))
        } else {
            super.onBackPressed()
            System.exit(0)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(type: OnEvent) {

        // Types other than 1, 2 or 3 are ignored.
        when (type.type) {
            1 -> {
                getBind().navView.selectedItemId = R.id.supply_fragment
            }
            2 -> {
                getBind().navView.selectedItemId = R.id.news_fragment
            }
            3 -> {
                getBind().navView.selectedItemId = R.id.msg_fragment
            }
        }

    }
}
