/*
 * Shows a popup list of text options, filled from one of several string-array resources, with an
 * arrow image and a RecyclerView taken from the popup layout. A caller constructs it with the row
 * to highlight and an animation kind, calls initContent to choose the list and load the adapter,
 * then registers a listener. Tapping a row dismisses the popup and reports the position, or the
 * row's text when the Kotlin lambda overload is used. The show and dismiss animations depend on
 * the init type, and placement against the anchor happens in onPopupLayout.
 */
package com.ralmezo.common.views.popupwindow.arrow

import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.ralmezo.basepopup.basepopup.BasePopupWindow
import com.ralmezo.basepopup.util.animation.AlphaConfig
import com.ralmezo.basepopup.util.animation.AnimationHelper
import com.ralmezo.basepopup.util.animation.TranslationConfig
import com.ralmezo.common.R
import com.ralmezo.common.R2
import com.ralmezo.common.popbase.ButterKnifeUtil

class ArrowPopup @JvmOverloads constructor(
    context: Context,
    private var mCheckPos: Int,
    private val mInitType: Int = INIT_FROM_RIGHT
) : BasePopupWindow(context) {
    /**
     * Both views are assigned by ButterKnifeUtil.bind in onViewCreated.
     */
    @BindView(R2.id.rv_content)
    lateinit var rv_content: RecyclerView
    @BindView(R2.id.arrow)
    lateinit var arrow: AppCompatImageView

    /**
     * The adapter gets the constructor's check position here, and initContent passes it again with
     * the data after any dazzle remap.
     */
    private val mContentAdapter: ContentAdapter = ContentAdapter(mCheckPos)
    /**
     * initContent appends to this list and never clears it.
     */
    private val content = ArrayList<ItemArrowContentModel>()

    private var mPopItemChangeListener: PopItemChangeListener? = null


    init {
        rv_content.layoutManager = LinearLayoutManager(context)
        rv_content.adapter = mContentAdapter
        rv_content.setItemViewCacheSize(100)
        rv_content.scrollToPosition(mCheckPos)
        // A listener must be registered before any row is tapped, otherwise the !! throws a
        // NullPointerException after dismiss has already been called.
        mContentAdapter.mItemClickListener = ContentAdapter.ItemClickListener { position ->
            dismiss()
            mPopItemChangeListener!!.onItemChange(position)
        }


    }

    fun setPopItemChangeListener(popItemChangeListener: PopItemChangeListener) {
        mPopItemChangeListener = popItemChangeListener
    }

    /**
     * Kotlin callers that want the chosen row's text rather than its position.
     */
    @JvmSynthetic
    fun setPopItemChangeListener(popItemChangeListener: (String) -> Unit) {
        // The position indexes stringArray directly, which works because initContent builds row i
        // from entry i, so initContent must have run first.
        mPopItemChangeListener = object : PopItemChangeListener {
            override fun onItemChange(pos: Int) = popItemChangeListener(stringArray!![pos])
        }
    }

    private var stringArray: Array<String>? = null
    /**
     * Chooses the array by type, appends one (index, text) model per entry, passes the list and
     * check position to the adapter, and returns this for chaining. An unknown type leaves
     * stringArray unchanged, and if it was never set the loop's !! throws.
     */
    fun initContent(type: Int): ArrowPopup {
        when (type) {
            TYPE_IS_SINGLE -> {
                stringArray = context.resources.getStringArray(R.array.singleType)
            }
            TYPE_STUNT_MODE -> {
                stringArray = context.resources.getStringArray(R.array.textStunt2)
            }
            TYPE_SPEED_CLASS -> {
                stringArray = context.resources.getStringArray(R.array.textSpeed)
            }
            // Stay time reads the same array as speed class.
            TYPE_STAY_TIME -> {
                stringArray = context.resources.getStringArray(R.array.textSpeed)
            }
            TYPE_TYPEFACE -> {
                stringArray = context.resources.getStringArray(R.array.textType)
            }
            TYPE_TEXT_COLOR -> {
                stringArray = context.resources.getStringArray(R.array.textColor2)
            }
            TYPE_DAZZLE -> {
                Log.i("huangx", "initContent: mCheckPos = " + mCheckPos)
                stringArray = context.resources.getStringArray(R.array.dazzle_type)
                // Map the incoming position onto the dazzle list; lower values fall back to the first entry
                if (mCheckPos >= 9) {
                    mCheckPos -= 8
                } else {
                    mCheckPos = 0
                }
            }
        }
        for (i in 0 until stringArray!!.count()) {
            content.add(ItemArrowContentModel(i, stringArray!![i]))
        }
        mContentAdapter.setData(content, mCheckPos)
        return this
    }


    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_arrow_right)
    }


    override fun onViewCreated(contentView: View) {
        ButterKnifeUtil.bind(this, contentView)
    }

    /**
     * Left and right slide in from that side, and any other init type, including INIT_SCALE, fades
     * in.
     */
    override fun onCreateShowAnimation(width: Int, height: Int): Animation {
        return if (mInitType == INIT_FROM_LEFT) {
            AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_LEFT).toShow()
        } else if (mInitType == INIT_FROM_RIGHT) {
            AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_RIGHT).toShow()
        } else {
            AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
        }
    }

    override fun onCreateDismissAnimation(width: Int, height: Int): Animation {
        return if (mInitType == INIT_FROM_LEFT) {
            AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_LEFT).toShow()
        } else if (mInitType == INIT_FROM_RIGHT) {
            AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_RIGHT).toDismiss()
        } else {
            AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
        }
    }

    override fun onPopupLayout(
        popupRect: Rect,
        anchorRect: Rect
    ) {
        // Placement is delegated to computeGravity using the popup and anchor bounds.
        computeGravity(popupRect, anchorRect)
    }

    /**
     * Both accessors assume the RecyclerView's parent is a RelativeLayout, otherwise the cast
     * throws. Assigning the params back is what applies the new width.
     */
    var rvWidth: Int
        get() = rv_content.layoutParams.width
        set(width) {
            val params: RelativeLayout.LayoutParams =
                rv_content.layoutParams as RelativeLayout.LayoutParams
            params.width = width
            rv_content.layoutParams = params
        }

    /**
     * Height follows the same cast-and-reassign pattern as rvWidth.
     */
    fun setRvHeight(height: Int) {
        val params: RelativeLayout.LayoutParams =
            rv_content.layoutParams as RelativeLayout.LayoutParams
        params.height = height
        rv_content.layoutParams = params
    }

    /**
     * Receives the zero-based position of the tapped row.
     */
    interface PopItemChangeListener {
        fun onItemChange(pos: Int)
    }

    companion object {


        /**
         * These values select the string array that initContent loads.
         */
        const val TYPE_IS_SINGLE = 1
        const val TYPE_STUNT_MODE = 2
        const val TYPE_SPEED_CLASS = 3
        const val TYPE_STAY_TIME = 4
        const val TYPE_TYPEFACE = 5
        const val TYPE_TEXT_COLOR = 6
        const val TYPE_DAZZLE = 7

        const val INIT_FROM_LEFT = 1
        const val INIT_FROM_RIGHT = 2
        const val INIT_SCALE = 3


    }


}
