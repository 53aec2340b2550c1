/*
 * Binds News items to news rows; tapping a row opens NewsInfoActivity for that item.
 */
package com.example.freightproject.adapter

import com.example.freightproject.R
import com.example.freightproject.bean.News
import com.example.freightproject.databinding.ItemNewsBinding
import com.example.freightproject.view.news.NewsInfoActivity

class NewsAdapter : BaseRvAdapter<News, ItemNewsBinding>(R.layout.item_news) {
    override fun onBind(b: ItemNewsBinding, item: News, p: Int, holder: BaseRvAdapter.ViewHolder) {
        b.item = item
        // Applies the binding immediately, so the row is filled before RecyclerView measures it.
        b.executePendingBindings()

        holder.itemView.setOnClickListener {
            NewsInfoActivity.start(holder.itemView.context, item)
        }
    }
}
