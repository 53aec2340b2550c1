package com.example.freightproject

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The README's start command: runs the app in its host here, Robolectric, from the launcher
 * activity that the manifest names, with the account server stand-in on loopback, and prints what
 * the screen and any dialog show.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        TestServer.start()
        val app = RuntimeEnvironment.getApplication()
        // The launcher activity that the manifest names; the !! fails at once if the manifest
        // declares none.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = launch(launch)
        // Advances 1.5 s of main-looper time so delayed start-up work has run before the screen is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        println("Started ${activity.javaClass.simpleName}: ${texts(activity.window.decorView).filter { it.isNotBlank() }}")
        // A dialog is printed only while it is still showing.
        latestDialog()?.takeIf { it.isShowing }?.let {
            println("Dialog: ${texts(it.window!!.decorView).filter { t -> t.isNotBlank() }}")
        }
    }
}
