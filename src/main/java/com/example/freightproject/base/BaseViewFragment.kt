/*
 * Fragment counterpart of the base activity: onCreateView inflates the initLayout layout with data
 * binding, runs bindViewMode, initView and initData in order, and returns the binding root as the
 * fragment's view.
 */
package com.example.freightproject.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseViewFragment<B : ViewDataBinding> : Fragment() {
    /**
     * Assigned in onCreateView; calling getBind earlier throws.
     */
    private lateinit var bind: B

    fun getBind(): B = bind

    /**
     * 返回布局ID
     */
    abstract fun initLayout(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        bind = DataBindingUtil.inflate(inflater, initLayout(), container, false)
        bindViewMode()
        bind.lifecycleOwner = this
        initView()
        initData()
        return bind.root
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

    fun showToast(msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

}
