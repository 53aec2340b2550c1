/*
 * Puts a welcome message on the message screen by writing it into the message value of the bound
 * view model.
 */
package com.example.freightproject.view.message

import androidx.lifecycle.ViewModelProviders
import com.example.freightproject.R
import com.example.freightproject.base.BaseViewFragment
import com.example.freightproject.databinding.FragmentMessageBinding
import com.example.freightproject.vm.MessageViewMode

/**
 * @ClassName:      MessageFragment
 */
class MessageFragment : BaseViewFragment<FragmentMessageBinding>() {

    override fun initView() {
        // The !! relies on bindViewMode having set vm before initView runs; if vm is still null,
        // this throws.
        getBind().vm!!.message.value =
            "欢迎使用" + resources.getString(R.string.app_name) + "赶快试试我们的服务叭"
    }

    override fun bindViewMode() {
        getBind().vm = ViewModelProviders.of(this).get(MessageViewMode::class.java)
    }

    override fun initData() {
    }

    override fun initLayout(): Int = R.layout.fragment_message
}
