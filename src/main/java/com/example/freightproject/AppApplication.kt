/*
 * Exposes the process-wide Application context through a static field and starts swipe-back
 * activity tracking.
 */
package com.example.freightproject

import android.app.Application
import android.content.Context

import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager

class AppApplication : Application(){


    companion object{
        /**
         * Stays null until onCreate runs.
         */
        var appApplication : Context ?= null
    }

    override fun onCreate() {
        super.onCreate()
        appApplication=this
        QMUISwipeBackActivityManager.init(this)
    }

}
