package com.example.freightproject.view

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * A plain loading dialog: QMUI's tip dialog takes its colours and sizes from the QMUI theme, which
 * AppTheme does not have.
 */
object MyLoading {

    /**
     * Shows the dialog at once and returns it; msg is shown under the spinner when not empty.
     */
    fun createLoadingDialog(context: Context, msg: String): Dialog {
        // 24 dp in pixels, e.g. 48 px on each side at density 2.0.
        val pad = (24 * context.resources.displayMetrics.density).toInt()
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        layout.setPadding(pad, pad, pad, pad)
        layout.addView(ProgressBar(context))
        if (msg.isNotEmpty()) {
            val tv = TextView(context)
            tv.text = msg
            layout.addView(tv)
        }
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(layout)
        // Touches outside are ignored, but Back still cancels the dialog.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        return dialog
    }

    /**
     * Takes null, so a caller can close a dialog it never created.
     */
    fun closeDialog(dialog: Dialog?) {
        dialog?.dismiss()
    }
}
