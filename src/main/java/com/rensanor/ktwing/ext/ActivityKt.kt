/*
 * Kotlin extensions that start an Activity of a reified type from a Context, an Activity or a
 * Fragment. Any key-value pairs are passed to IntentUtils.fillIntentArguments before the Intent is
 * sent.
 */
package com.rensanor.ktwing.ext

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.rensanor.ktwing.utils.IntentUtils

inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any>) {
    val intent = Intent(this, T::class.java)
    if (params.isNotEmpty()) {
        IntentUtils.fillIntentArguments(intent, params)
    }
    startActivity(intent)
}

inline fun <reified T : Activity> Activity.startActivityAndFinish(vararg params: Pair<String, Any>) {
    // Calls the Context extension above and then finishes this activity, so the new screen
    // replaces it.
    startActivity<T>(*params)
    finish()
}

inline fun <reified T : Activity> Fragment.startActivity(vararg params: Pair<String, Any>) {
    // If the fragment is not attached, context and activity are null and nothing starts.
    val intent = Intent(context ?: return, T::class.java)
    if (params.isNotEmpty()) {
        IntentUtils.fillIntentArguments(intent, params)
    }
    // The Intent is sent through the host activity, not the fragment.
    activity?.startActivity(intent)
}
