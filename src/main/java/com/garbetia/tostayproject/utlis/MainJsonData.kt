/*
 * Loads the bundled asset money.json as a single string and parses it with Gson into a list of
 * android.view.Menu. getMainMenuData calls getJsonStr, which opens the asset and passes the stream
 * on to convertStreamToString.
 */
package com.garbetia.tostayproject.utlis

import android.view.Menu

import com.example.freightproject.AppApplication
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.IOException
import java.io.InputStream
import java.util.ArrayList
import java.util.Scanner

object MainJsonData {
    fun getMainMenuData(): List<Menu> {
        val type = object : TypeToken<ArrayList<Menu>>() {

        }.type
        return Gson().fromJson<List<Menu>>(getJsonStr("money.json"), type)
    }

    private fun getJsonStr(name: String): String {
        val `is` = AppApplication.appApplication!!.assets.open(name)

        return convertStreamToString(`is`)!!
    }

    fun convertStreamToString(`is`: InputStream): String? {
        // The \A delimiter matches only at the start of input, so next() returns the whole stream;
        // an empty stream leaves str null and getJsonStr's !! then throws.
        val s = Scanner(`is`, "UTF-8").useDelimiter("\\A")
        var str: String? = null
        if (s.hasNext()) {
            str = s.next()
        }
        try {
            `is`.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return str
    }
}
