package com.rensanor.ktwing.utils

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

object IntentUtils {

    /**
     * Puts each pair into the intent as an extra of its own type. Arrays go in as Serializable,
     * which the typed array getters read back. Any other type throws.
     */
    fun fillIntentArguments(intent: Intent, params: Array<out Pair<String, Any>>) {
        params.forEach {
            // Branch order matters. A Bundle is also Parcelable and a String is also Serializable,
            // so the narrower branch must come first. A value that is both Parcelable and
            // Serializable goes in as Parcelable.
            when (val value = it.second) {
                is Int -> intent.putExtra(it.first, value)
                is Long -> intent.putExtra(it.first, value)
                is Float -> intent.putExtra(it.first, value)
                is Double -> intent.putExtra(it.first, value)
                is Boolean -> intent.putExtra(it.first, value)
                is CharSequence -> intent.putExtra(it.first, value)
                is Bundle -> intent.putExtra(it.first, value)
                is Parcelable -> intent.putExtra(it.first, value)
                is Serializable -> intent.putExtra(it.first, value)
                else -> throw IllegalArgumentException("Intent extra ${it.first} has wrong type ${value.javaClass.name}")
            }
        }
    }
}
