/*
 * Shows a consent dialog from R.layout.dialog_new_first whose text names the app and makes 《用户协议》
 * and 《隐私政策》 tappable. A tap on either span, and each of the agree and disagree buttons, calls the
 * matching OnDialogListener method. The buttons dismiss the dialog first. Every call is skipped
 * while no listener is set, so setDialogListener has to come before the user acts.
 */
package com.example.freightproject.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.Window
import android.widget.TextView

import com.example.freightproject.R

/**
 * The first-launch consent dialog. It cannot be cancelled, so only 同意 or 不同意 closes it.
 */
class NewFirstDialog(context: Context, private val appName: String) : Dialog(context) {
    private var listener: OnDialogListener? = null

    interface OnDialogListener {
        fun onNotAgree()
        fun onAgree()
        fun onUserAgreement()
        fun onPrivacy()
    }

    init {
        setCancelable(false)
    }

    fun setDialogListener(listener: OnDialogListener) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_new_first)
        val content = "欢迎使用$appName！我们依据《用户协议》和《隐私政策》说明我们如何收集、使用和保护您的个人信息，请您阅读并同意后开始使用。"
        val spannableString = SpannableString(content)
        val userSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                listener?.onUserAgreement()
            }
        }
        val privacySpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                listener?.onPrivacy()
            }
        }
        val user = content.indexOf("《用户协议》")
        val privacy = content.indexOf("《隐私政策》")
        // Each title is six characters including its brackets, hence the +6 end; the span covers
        // the brackets too.
        spannableString.setSpan(userSpan, user, user + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(privacySpan, privacy, privacy + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val tvContent = findViewById<TextView>(R.id.tv_content)
        tvContent.text = spannableString
        // LinkMovementMethod is what passes taps on the TextView to its ClickableSpans; without it
        // the spans would not respond.
        tvContent.movementMethod = LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.tv_agree).setOnClickListener {
            // Dismiss runs before the callback, so the dialog is already closing when the listener
            // reacts.
            dismiss()
            listener?.onAgree()
        }
        findViewById<TextView>(R.id.tv_not_agree).setOnClickListener {
            dismiss()
            listener?.onNotAgree()
        }
    }
}
