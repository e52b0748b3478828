/*
 * Feeds a list of BackgroundBean items into a RecyclerView, each shown by an ItemBackgroundView
 * inside a BaseViewHolder. A tap travels from the item view's ItemBackgroundListener to this
 * adapter's BackgroundListener, carrying the trimmed picture path.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.textarea.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralmezo.base.base.BaseViewHolder
import com.ralmezo.base.base.IBaseCustomView

class BackgroundAdapter(private var mBackBeans: List<BackgroundBean>, val listener: BackgroundListener) :
    RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view: IBaseCustomView<BackgroundBean> = ItemBackgroundView(parent.context)
        return BaseViewHolder(view)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(mBackBeans[position])
        // Holders are recycled, so the forwarding listener is attached only on a view's first
        // bind; later binds reuse it, and it always forwards to this adapter's listener.
        if ((holder.mItemView as ItemBackgroundView).itemListener == null) {
            (holder.mItemView as ItemBackgroundView).itemListener = object :
                ItemBackgroundView.ItemBackgroundListener {
                override fun onClick(path: String) {
                    listener.onClick(path)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return mBackBeans.size
    }

    fun getMBackBeans(): List<BackgroundBean> {
        return mBackBeans
    }

    /**
     * Swaps the list without notifying the RecyclerView, so the caller must call a notify method
     * for the new items to appear.
     */
    fun setMBackBeans(mBackBeans: List<BackgroundBean>) {
        this.mBackBeans = mBackBeans
    }

    interface BackgroundListener {
        fun onClick(backPath: String)
    }
}
