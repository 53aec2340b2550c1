/*
 * Lists what getSpecialLineData returns in a vertical RecyclerView through a BoatAdapter, and
 * attaches a SupplyViewMode to the binding. initView creates the lateinit adapter and initData
 * fills it, so initView must run first.
 */
package com.example.freightproject.view.supply

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.freightproject.R
import com.example.freightproject.adapter.BoatAdapter
import com.example.freightproject.base.BaseViewFragment
import com.example.freightproject.databinding.FragmentSupplyBinding
import com.example.freightproject.utlis.getSpecialLineData
import com.example.freightproject.vm.SupplyViewMode

class SupplyFragment : BaseViewFragment<FragmentSupplyBinding>() {

    lateinit var adapter: BoatAdapter

    override fun initView() {

        adapter = BoatAdapter()
        getBind().recycler.layoutManager = LinearLayoutManager(context)
        getBind().recycler.adapter = adapter
    }


    override fun initData() {
        // getContext()!! throws when the fragment is not attached at load time.
        adapter.setData(getSpecialLineData(getContext()!!))
    }


    override fun initLayout(): Int = R.layout.fragment_supply

    override fun bindViewMode() {
        // Passing the fragment scopes the SupplyViewMode to this fragment rather than to its
        // activity.
        getBind().vm = ViewModelProviders.of(this).get(SupplyViewMode::class.java)

    }
}
