/*
 * Shows two lists on the main screen: the first two boat entries and all news entries in reversed
 * order. initView gives each recycler a vertical layout manager and an adapter. initData then
 * fills both adapters, so it must run after initView, because newsAdapter is only created there.
 */
package com.example.freightproject.view.main

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.freightproject.R
import com.example.freightproject.adapter.NewsAdapter
import com.example.freightproject.adapter.SpecialLineAdapter
import com.example.freightproject.base.BaseViewFragment
import com.example.freightproject.bean.Boat
import com.example.freightproject.databinding.FragmentMainBinding
import com.example.freightproject.utlis.getBoatData
import com.example.freightproject.utlis.getNewsData
import com.example.freightproject.vm.MainFragmentViewMode

/**
 * @ClassName:      MainFragment
 */
class MainFragment : BaseViewFragment<FragmentMainBinding>() {
    val adapter by lazy { SpecialLineAdapter() }
    /**
     * Stays unassigned until initView runs, so any earlier access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var newsAdapter: NewsAdapter
    override fun bindViewMode() {
        getBind().vm = ViewModelProviders.of(this).get(MainFragmentViewMode::class.java)
    }

    override fun initView() {
        getBind().recycler.layoutManager = LinearLayoutManager(activity)
        getBind().recycler.adapter = adapter
        getBind().recycler.isFocusable = false
        newsAdapter = NewsAdapter()
        getBind().recycler1.layoutManager = LinearLayoutManager(activity)
        getBind().recycler1.adapter = newsAdapter
        getBind().recycler1.isFocusable = false
    }

    override fun initData() {
        // Needs at least two entries; with fewer, the loop below throws IndexOutOfBoundsException.
        val boatData = getBoatData(requireActivity())
        val list = arrayListOf<Boat>()
        // only the first two lines are shown
        for (i in 0..1) {
            list.add(boatData[i])
        }
        adapter.setData(list)
        val newsData = getNewsData(requireContext())
        // Reverses the list in place, so for news A, B, C the adapter receives C, B, A.
        newsData.reverse()
        newsAdapter.setData(newsData)
    }

    override fun initLayout(): Int = R.layout.fragment_main
}
