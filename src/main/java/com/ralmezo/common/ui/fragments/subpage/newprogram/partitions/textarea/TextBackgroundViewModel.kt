/*
 * Holds the text being edited for a background picker and builds its list of 47 GIF background
 * choices from the app's assets.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.textarea

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ralmezo.base.base.BaseViewModel
import com.ralmezo.common.DataRepository
import com.ralmezo.common.entity.BxText
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.textarea.adapter.BackgroundBean

class TextBackgroundViewModel(application: Application?, repository: DataRepository?):
    BaseViewModel<DataRepository>(application!!, repository) {

    var mBxText: BxText? = null
    var mBxTextMutableLiveData: MutableLiveData<BxText>? = null


    /**
     * Each call replaces the LiveData with a new instance, so observers must attach after this
     * call or they keep watching the old one.
     */
    fun setBxProgramInfo(text: BxText?) {
        mBxText = text
        mBxTextMutableLiveData = MutableLiveData()
        mBxTextMutableLiveData!!.setValue(mBxText)
    }

    fun getBackgroundBeans(): List<BackgroundBean> {
        val beans: MutableList<BackgroundBean> = ArrayList()
        var bean: BackgroundBean
        val urlPrefix = "file:///android_asset/dazzle/"
        // The inclusive range gives 47 beans. Index i points at file i+1, so bean 0 uses
        // dazzle/1.gif and bean 46 uses dazzle/47.gif.
        for (i in 0..46) {
            bean = BackgroundBean(i, false, "$urlPrefix${i + 1}.gif")
            beans.add(bean)
        }
        return beans
    }

}
