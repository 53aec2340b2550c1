/*
 * Keeps small app values in SharedPreferences through paired save and get methods. The user JSON
 * and the login flag go in the file named by NAME; every other key goes in the separate file
 * "userdata". Each save commits with apply(), and each getter returns a fixed default when its key
 * is missing. getUser parses whatever saveUser stored, so the caller must have saved a User in
 * JSON form first.
 */
package com.garbetia.tostayproject.utlis

import android.content.Context
import android.content.SharedPreferences

import com.example.freightproject.bean.User
import com.google.gson.Gson

object SpUtils {

    /**
     * Preference file for the "user" and "islogin" keys only; keys stored under "userdata" cannot
     * be read through this name.
     */
    private var NAME = "htb"

    fun saveUser(context: Context, userStr: String) {
        val sp = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        val edit = sp.edit()
        edit.putString("user", userStr)
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // following getUser on the same file sees the new string.
        edit.apply()
    }

    fun getUser(context: Context): User {
        val sp = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        val userStr = sp.getString("user", "")
        // Gson maps the stored JSON fields onto User; the string must have the shape of User.
        return Gson().fromJson(userStr, User::class.java)
    }

    fun saveIsLogin(context: Context, isLogin: Boolean) {
        val sp = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        val edit = sp.edit()
        edit.putBoolean("islogin", isLogin)
        edit.apply()
    }

    fun getLogin(context: Context): Boolean {
        val sp = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        return sp.getBoolean("islogin", false)
    }

    fun saveIsFirst(isFirst: Boolean, context: Context) {
        val sp = context.getSharedPreferences("userdata", Context.MODE_PRIVATE)
        val edit = sp.edit()
        edit.putBoolean("isFirst", isFirst)
        edit.apply()
    }

    fun getFirst(context: Context): Boolean {
        val sp = context.getSharedPreferences("userdata", Context.MODE_PRIVATE)

        // Defaults to true, so this reads true until saveIsFirst(false, context) has run.
        return sp.getBoolean("isFirst", true)
    }

    fun saveAgrren(isAgree: Boolean, context: Context) {
        val sp = context.getSharedPreferences("userdata", Context.MODE_PRIVATE)
        val edit = sp.edit()
        edit.putBoolean("ag", isAgree)
        edit.apply()
    }

    fun getAgrren(context: Context): Boolean {
        val sp = context.getSharedPreferences("userdata", Context.MODE_PRIVATE)

        return sp.getBoolean("ag", false)
    }

    fun saveURL(context: Context,url:String?) {
        val sp = context.getSharedPreferences("userdata", Context.MODE_PRIVATE)
        val edit = sp.edit()
        // Passing null for url removes the key, so getURL then returns "" again.
        edit.putString("URL", url)
        edit.apply()
    }
    fun getURL(context: Context): String? {
        val sp = context.getSharedPreferences("userdata", Context.MODE_PRIVATE)
        // Returns "" when no URL has been saved.
        return sp.getString("URL", "")
    }

    fun savePhone(context: Context,phone:String?) {
        val sp = context.getSharedPreferences("userdata", Context.MODE_PRIVATE)
        val edit = sp.edit()
        edit.putString("phone", phone)
        edit.apply()
    }
    fun getPhone(context: Context): String? {
        val sp = context.getSharedPreferences("userdata", Context.MODE_PRIVATE)
        return sp.getString("phone", "")
    }

    fun saveInitPermission(context: Context,initPermission:Boolean) {
        val sp = context.getSharedPreferences("userdata", Context.MODE_PRIVATE)
        val edit = sp.edit()
        edit.putBoolean("initPermission", initPermission)
        edit.apply()
    }

    fun getInitPermission( context: Context): Boolean {
        val sp = context.getSharedPreferences("userdata", Context.MODE_PRIVATE)
        // Defaults to false until saveInitPermission stores true.
        return sp.getBoolean("initPermission", false)
    }

    fun saveImagePath(context: Context,path:String?) {
        val sp = context.getSharedPreferences("userdata", Context.MODE_PRIVATE)
        val edit = sp.edit()
        edit.putString("imagePath", path)
        edit.apply()
    }

    fun getImagePath(context: Context): String? {
        val sp = context.getSharedPreferences("userdata", Context.MODE_PRIVATE)
        return sp.getString("imagePath", "")
    }


}
