/*
 * Shows a vertical list in this fragment's RecyclerView, filling a SpecialLineAdapter with what
 * getBoatData returns. initView must run before initData, because initData uses the lateinit
 * adapter that initView creates.
 */
package com.example.freightproject.view.news

import androidx.recyclerview.widget.LinearLayoutManager
import com.example.freightproject.R
import com.example.freightproject.adapter.SpecialLineAdapter
import com.example.freightproject.base.BaseViewFragment
import com.example.freightproject.databinding.FragmentNewsBinding
import com.example.freightproject.utlis.getBoatData

class NewsFragment : BaseViewFragment<FragmentNewsBinding>() {

    lateinit var adapter: SpecialLineAdapter

    override fun initView() {
        adapter = SpecialLineAdapter()
        getBind().rv.layoutManager = LinearLayoutManager(context)
        getBind().rv.adapter = adapter

        initListening()
    }

    private fun initListening() {

    }

    override fun initData() {
        // getContext()!! throws if the fragment is not attached to a context when the data is
        // loaded.
        adapter.setData(getBoatData(getContext()!!))
    }

    override fun initLayout(): Int = R.layout.fragment_news

    override fun bindViewMode() {

    }
}
