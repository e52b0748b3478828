/*
 * Lets the user pick one of eight dazzle modules by tapping a view in the layout. The tapped
 * view's id is mapped to a number from 1 to 8, kept in dazzleType and handed to the listener
 * supplied at construction. The base fragment's hooks supply the layout, the binding variable and
 * a view model built from the application-wide factory.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.dazzle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import com.ralmezo.base.base.BaseFragment
import com.ralmezo.common.AppViewModelFactory
import com.ralmezo.common.BR
import com.ralmezo.common.LedPackApplication
import com.ralmezo.common.R
import com.ralmezo.common.databinding.FragmentDazzleTypeBinding
import com.ralmezo.common.ui.activities.DazzleViewModel

class DazzleTypeFrag(var mSelectModuleListener: SelectModuleListener) :
    BaseFragment<FragmentDazzleTypeBinding,DazzleViewModel>(){

    /**
     * A fragment built with this constructor gets a listener that does nothing, so its selections
     * go nowhere.
     */
    constructor() : this(SelectModuleListener { })

    /**
     * Last chosen module number. It stays 0 until the first matching tap.
     */
    var dazzleType = 0
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_dazzle_type
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewObservable() {
        binding!!.click = View.OnClickListener {view ->
            when (view.id) {
                R.id.module1 -> {  dazzleType =1 }
                R.id.module2 -> {  dazzleType =2 }
                R.id.module3 -> {  dazzleType =3 }
                R.id.module4 -> {  dazzleType =4 }
                R.id.module5 -> {  dazzleType =5 }
                R.id.module6 -> {  dazzleType =6 }
                R.id.module7 -> {  dazzleType =7 }
                R.id.module8 -> {  dazzleType =8 }
            }
            // Runs on every click, even one whose id matched no module, so the listener may get
            // the previous value again, or 0 if nothing was chosen yet.
            mSelectModuleListener.onModuleSelect(dazzleType)
        }

    }

    override fun initViewModel(): DazzleViewModel {
        val viewModelFactory = AppViewModelFactory.getInstance(LedPackApplication.sApplication)
        return ViewModelProviders.of(this,viewModelFactory).get(DazzleViewModel::class.java)
    }

    override fun initData() {

    }

    fun interface SelectModuleListener{
        fun onModuleSelect(moduleType:Int)
    }
}
