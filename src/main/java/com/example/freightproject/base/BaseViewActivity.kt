/*
 * Gives activities a shared setup: onCreate inflates the layout from initLayout through data
 * binding, then calls bindViewMode, initView and initData in that order; the class also adds a
 * reusable loading dialog and a toast helper.
 */
package com.example.freightproject.base

import android.app.Dialog
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.freightproject.view.MyLoading

//BaseActivity
abstract class BaseViewActivity<B : ViewDataBinding> : AppCompatActivity() {
    /**
     * Set only in onCreate, so calling getBind before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bind: B

    fun getBind(): B = bind

    /**
     * 返回布局ID
     */
    abstract fun initLayout(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = DataBindingUtil.setContentView(this, initLayout())
        bindViewMode()
        // Set after bindViewMode and before initView and initData, so LiveData bound in the layout
        // follows this activity's lifecycle.
        bind.lifecycleOwner = this
        initView()
        initData()
    }

    /**
     * 这个控制层绑定
     */
    abstract fun bindViewMode()

    /**
     * 初始化视图
     */
    abstract fun initView()

    /**
     * 获取数据
     */
    abstract fun initData()


    var dialog: Dialog? = null

    /**
     * Creates the dialog only once (it shows itself) and shows the same instance again afterwards.
     */
    fun showLoading() {
        if (dialog == null) {
            dialog = MyLoading.createLoadingDialog(this, "")
        } else {
            dialog!!.show()
        }
    }

    fun hideLoading() {
        dialog?.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses any loading dialog still showing as the activity is destroyed.
        dialog?.dismiss()
    }

    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}
