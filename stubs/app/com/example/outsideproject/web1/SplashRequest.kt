// Stand-in for the outside com.example.outsideproject splash module, which can't be had: it was
// given the app config fetched at startup; here it only hands on to next.
package com.example.outsideproject.web1

import android.app.Activity

object SplashRequest {
    fun init(activity: Activity, config: String, next: () -> Unit) {
        next()
    }
}
