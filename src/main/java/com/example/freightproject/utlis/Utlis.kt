/*
 * Top-level helpers shared across screens: date and number formatting, toasts, a login prompt
 * dialog, a login-state check, list loaders for bundled JSON assets, and a dialer launcher. The
 * five loaders share one path: open a named asset, turn the stream into a string with
 * MainJsonData, and let Gson build a typed ArrayList through a TypeToken. Any failure is printed
 * and yields an empty list. The extension functions carry JvmName because each would otherwise
 * compile to the same JVM signature as the two-argument function it forwards to.
 */
package com.example.freightproject.utlis

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import com.example.freightproject.AppApplication
import com.example.freightproject.bean.Boat
import com.example.freightproject.bean.News
import com.example.freightproject.bean.SpecialLine
import com.example.freightproject.bean.Supply
import com.example.freightproject.view.LoginActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garbetia.tostayproject.utlis.MainJsonData
import com.garbetia.tostayproject.utlis.SpUtils
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 获取当前年月日——Str类型
 */
@SuppressLint("SimpleDateFormat")
fun getyyyyMMddStr(): String {
    // The pattern uses the default locale and time zone and gives an eight-digit, zero-padded
    // string: year, then month, then day.
    val sdf = SimpleDateFormat("yyyyMMdd")
    return sdf.format(Date())
}

/**
 * 保留两位小数
 */
@SuppressLint("DefaultLocale")
fun getDf(value:Double):String{
    // "#0.00" always prints at least one integer digit and exactly two decimals: 3.14159 gives
    // "3.14", 0.5 gives "0.50" and 12.0 gives "12.00". The decimal separator follows the default
    // locale.
    var  df =  DecimalFormat("#0.00");
    return  df.format(value)
}

/**
 * 吐司
 */
fun showToast(context: Context, msg: String) {
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}

/**
 * Without this name, Context.showToast(String) would clash on the JVM with showToast(Context,
 * String).
 */
@JvmName("showToastOn")
fun Context.showToast(msg: String) = showToast(this, msg)

/**退出到登录页Dialog
 * @param activity
 */
fun showLoginDialog(activity: Activity) {
    // Both actions dismiss the dialog first. Only the first one then starts LoginActivity on top
    // of the given activity, which stays in the back stack.
    QMUIDialog.MessageDialogBuilder(activity)
        .setMessage("请登录后查看")
        .addAction(
            "登录"
        ) { dialog, index ->
            dialog.dismiss()
            activity.startActivity(Intent(activity, LoginActivity::class.java))
        }
        .addAction(
            "取消"
        ) { dialog, index -> dialog.dismiss() }
        .show()
}
/**
 * 获取登录状态
 */
fun isLogin(): Boolean {
    // AppApplication.appApplication must already be set, or !! throws before SpUtils is reached.
    return SpUtils.getLogin(AppApplication.appApplication!!)
}

fun getSupplys(context: Context): ArrayList<Supply> {
    val list: ArrayList<Supply>
    return try {
        val `is` = context.assets.open("main.json")
        val result = MainJsonData.convertStreamToString(`is`)
        // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
        // builds Supply objects rather than untyped maps.
        val listType = object : TypeToken<ArrayList<Supply>>() {}.type
        val gson = Gson()
        list = gson.fromJson(result, listType)
        list
    } catch (e: Exception) {
        e.printStackTrace()
        // A missing file, a read error and malformed JSON all end here, so callers cannot tell a
        // failure from an empty asset list.
        ArrayList()
    }
}
/**
 * Same steps as getSupplys, but from all.json; both return Supply lists.
 */
fun getAllSupplys(context: Context): ArrayList<Supply> {
    val list: ArrayList<Supply>
    return try {
        val `is` = context.assets.open("all.json")
        val result = MainJsonData.convertStreamToString(`is`)
        val listType = object : TypeToken<ArrayList<Supply>>() {}.type
        val gson = Gson()
        list = gson.fromJson(result, listType)
        list
    } catch (e: Exception) {
        e.printStackTrace()
        ArrayList()
    }
}
/**
 * Same steps as getSupplys, reading shop.json into SpecialLine items.
 */
fun getSpecialLineData(context: Context): ArrayList<SpecialLine> {
    val list: ArrayList<SpecialLine>
    return try {
        val `is` = context.assets.open("shop.json")
        val result = MainJsonData.convertStreamToString(`is`)
        val listType = object : TypeToken<ArrayList<SpecialLine>>() {}.type
        val gson = Gson()
        list = gson.fromJson(result, listType)
        list
    } catch (e: Exception) {
        e.printStackTrace()
        ArrayList()
    }
}
/**
 * Same steps as getSupplys, reading car.json into Boat items.
 */
fun getBoatData(context: Context): ArrayList<Boat> {
    val list: ArrayList<Boat>
    return try {
        val `is` = context.assets.open("car.json")
        val result = MainJsonData.convertStreamToString(`is`)
        val listType = object : TypeToken<ArrayList<Boat>>() {}.type
        val gson = Gson()
        list = gson.fromJson(result, listType)
        list
    } catch (e: Exception) {
        e.printStackTrace()
        ArrayList()
    }
}
/**
 * Same steps as getSupplys, reading news.json into News items.
 */
fun getNewsData(context: Context): ArrayList<News> {
    val list: ArrayList<News>
    return try {
        val `is` = context.assets.open("news.json")
        val result = MainJsonData.convertStreamToString(`is`)
        val listType = object : TypeToken<ArrayList<News>>() {}.type
        val gson = Gson()
        list = gson.fromJson(result, listType)
        list
    } catch (e: Exception) {
        e.printStackTrace()
        ArrayList()
    }
}
/**
 * 拨打电话
 */
fun callPhone(view: View, phoneNum: String) {
    // ACTION_DIAL only opens the dialer with the number filled in. The user still places the call,
    // so no call permission is involved.
    val intent = Intent(Intent.ACTION_DIAL)
    val data = Uri.parse("tel:$phoneNum")
    intent.data = data
    view.context.startActivity(intent)
}

/**
 * JvmName keeps View.callPhone(String) from clashing on the JVM with callPhone(View, String).
 */
@JvmName("callPhoneFrom")
fun View.callPhone(phoneNum: String) = callPhone(this, phoneNum)
