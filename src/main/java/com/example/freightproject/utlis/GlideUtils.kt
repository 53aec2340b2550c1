/*
 * Loads images into ImageViews with Glide from a File, a String path or an Int source. The three
 * setImg overloads catch and print any exception thrown while the request is built, so a bad call
 * never reaches the caller. intoNormal skips empty or null URLs and does no catching.
 */
package com.example.freightproject.utlis

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import com.bumptech.glide.Glide
import java.io.File

object GlideUtils {
    fun setImg(context: Context, iv:ImageView,path:File){
        try {
            Glide.with(context).load(path).into(iv)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }
    fun setImg(context: Context, iv:ImageView,path:String){
        try {
            Glide.with(context).load(path).into(iv)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Glide treats an Int model as a resource id.
     */
    fun setImg(context: Context, iv: ImageView, path: Int) {
        try {
            Glide.with(context).load(path).into(iv)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun intoNormal(context: Context?, url: String?, imageView: ImageView?) {
        // TextUtils.isEmpty is true for both null and "", so either leaves the view untouched;
        // otherwise context and imageView must be non-null, or !! throws.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(context!!)
                    .load(url)
                    .into(imageView!!)
        }
    }

    fun intoNoPlaceholder(context: Context?, url: String?, imageView: ImageView?) {
    }

    fun intoHead(context: Context?, url: String?, imageView: ImageView?) {
    }
}
