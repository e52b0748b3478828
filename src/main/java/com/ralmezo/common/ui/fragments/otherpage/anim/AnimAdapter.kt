/*
 * Shows the animation entries as a RecyclerView of ItemAnimView rows and keeps exactly one row
 * highlighted. A click stores the row in selectPos, un-highlights the binding held in
 * lastSelectView, highlights the clicked row and reports the position through
 * AnimListener.onChange. Every bind re-applies the highlight from selectPos, because a recycled
 * view may still carry another row's look. Row 0 switches between two forbidden icons depending on
 * whether it is selected.
 */
package com.ralmezo.common.ui.fragments.otherpage.anim

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralmezo.base.base.BaseViewHolder
import com.ralmezo.common.R
import com.ralmezo.common.databinding.ItemAnimBinding

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
class AnimAdapter(
    var selectPos: Int,
    var mAnimBeans: List<AnimBean>?,
    var mAnimListener: AnimListener
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Binding of the row currently drawn as selected, so a click can un-highlight it without
     * rebinding the whole list.
     */
    var lastSelectView: ViewDataBinding? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(ItemAnimView(parent.context))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(mAnimBeans!![position])
        val itemView = holder.mItemView as ItemAnimView
        // The click listener is attached only once per view; because it reads
        // holder.adapterPosition when the click happens, it still selects the right row after the
        // view is rebound.
        if (itemView.getItemClickListener() == null) {
            itemView.setItemClickListener {
                selectPos = holder.adapterPosition
                lastSelectView?.let {
                    // the root tag holds the item position; position 0 uses the "forbidden" icon
                    if (it.root.tag != null) {
                        if ((it.root.tag as Int) == 0)
                            (it as ItemAnimBinding).imageView.setImageResource(R.mipmap.ic_forbidden)
                    }
                    (it as ItemAnimBinding).itemContainer.isSelected = false
                    (it as ItemAnimBinding).tvAnimName
                        .setTextColor(ContextCompat.getColor(itemView.context, R.color.white))
                }
                itemView.binding.itemContainer.isSelected = true
                itemView.binding.tvAnimName
                    .setTextColor(ContextCompat.getColor(itemView.context, R.color.colorPrimary))
                // Example: clicking row 0 sets selectPos to 0, so its icon switches to the
                // selected forbidden icon.
                if (selectPos == 0)
                    itemView.binding.imageView.setImageResource(R.mipmap.ic_forbidden1)
                lastSelectView = itemView.binding
                itemView.binding?.root?.tag = position
                // The listener receives the row position as the animation id.
                mAnimListener.onChange(selectPos)
            }
        }
        // Set the highlight on every bind from selectPos, since the view may have been recycled
        // from another row.
        val isSelectedRow = position == selectPos
        itemView.binding.itemContainer.isSelected = isSelectedRow
        itemView.binding.tvAnimName
            .setTextColor(ContextCompat.getColor(itemView.context,
                if (isSelectedRow) R.color.colorPrimary else R.color.white))
        itemView.binding?.root?.tag = position
        // If this binding was the last selected one but now shows a different row, it is dropped
        // so that a later click does not un-highlight the wrong row.
        if (isSelectedRow) {
            lastSelectView = itemView.binding
        } else if (lastSelectView === itemView.binding) {
            lastSelectView = null
        }
        // Only row 0 has its image set here; the images of other rows are not touched in this
        // method.
        if (position == 0)
            itemView.binding.imageView.setImageResource(
                if (isSelectedRow) R.mipmap.ic_forbidden1 else R.mipmap.ic_forbidden)
    }

    /**
     * A null bean list gives zero rows.
     */
    override fun getItemCount() = mAnimBeans?.size ?: 0

    /**
     * Callback to the adapter's owner; aniId is the position of the selected row.
     */
    interface AnimListener {
        fun onChange(aniId: Int)
    }

}
