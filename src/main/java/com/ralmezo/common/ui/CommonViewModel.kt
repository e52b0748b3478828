/*
 * ViewModel that passes its application and DataRepository on to BaseViewModel. A null application
 * throws NullPointerException during construction.
 */
package com.ralmezo.common.ui

import android.app.Application
import com.ralmezo.base.base.BaseViewModel
import com.ralmezo.common.DataRepository

class CommonViewModel(application: Application?, repository: DataRepository?) : BaseViewModel<DataRepository>(application!!, repository)
