/*
 * Puts a display name into the view model's user on the profile screen, but only when isLogin
 * reports a signed-in user. Otherwise the user value is left unchanged.
 */
package com.example.freightproject.view.mine

import androidx.lifecycle.ViewModelProviders
import com.example.freightproject.R
import com.example.freightproject.base.BaseViewFragment
import com.example.freightproject.bean.User
import com.example.freightproject.databinding.FragmentMineBinding
import com.example.freightproject.utlis.isLogin
import com.example.freightproject.vm.MineViewMode
import com.garbetia.tostayproject.utlis.SpUtils

/**
 * @ClassName:      MineFragment
 */
class MineFragment : BaseViewFragment<FragmentMineBinding>() {
    override fun bindViewMode() {
        getBind().vm = ViewModelProviders.of(this).get(MineViewMode::class.java)
    }

    override fun initView() {
        if (isLogin()) {
            val data = getBind().vm?.user
            data?.let {
                // Takes the characters at indices 7 to 10 of the stored account, so the account
                // needs at least 11 characters. For example, 13800001234 gives the name 用户1234.
                val phone =
                    "用户" + SpUtils.getUser(requireContext()).account.substring(7, 11)
                it.value = User(name = phone)
            }
        }
    }

    override fun initData() {

    }

    override fun initLayout(): Int = R.layout.fragment_mine
}
