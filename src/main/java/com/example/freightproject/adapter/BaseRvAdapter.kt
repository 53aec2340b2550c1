/*
 * Generic RecyclerView adapter that inflates every row with data binding from one layout id and
 * leaves filling the row to subclasses through onBind.
 */
package com.example.freightproject.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRvAdapter<T, B : ViewDataBinding>(var layoutId: Int) : RecyclerView.Adapter<BaseRvAdapter.ViewHolder>() {


    /**
     * Backing list: setData replaces its contents and addData appends to it, and both redraw the
     * whole list.
     */
    var dataList = arrayListOf<T>()

    fun setData(itemDatas: ArrayList<T>) {
        this.dataList.clear()
        this.dataList.addAll(itemDatas)
        notifyDataSetChanged()
    }

    fun addData(itemDatas: ArrayList<T>) {
        this.dataList.addAll(itemDatas)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The row is inflated without being attached to parent, because RecyclerView attaches it
        // itself.
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(parent.context), layoutId, parent, false)
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Recovers the binding created in onCreateViewHolder from the row view, so the holder
        // needs no binding field.
        val binding = DataBindingUtil.getBinding<B>(holder.itemView)
        onBind(binding!!, dataList[position], position, holder)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    abstract fun onBind(b: B, item: T, p: Int, holder: ViewHolder)
}
