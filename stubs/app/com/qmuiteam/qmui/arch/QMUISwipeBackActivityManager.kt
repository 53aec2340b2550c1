// Stand-in for QMUI's arch module (not served) QMUISwipeBackActivityManager: it only keeps the
// list of live activities; there is no swipe-back here.
package com.qmuiteam.qmui.arch

import android.app.Activity
import android.app.Application
import android.os.Bundle

object QMUISwipeBackActivityManager : Application.ActivityLifecycleCallbacks {
    private val activities = ArrayList<Activity>()

    fun init(application: Application) {
        activities.clear()
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
