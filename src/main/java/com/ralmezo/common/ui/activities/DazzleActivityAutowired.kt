/*
 * Copies the route's intent extras into a DazzleActivity. "program_size" is read as an int and
 * keeps the current programSize when missing, while "bxModule" and "bxProgramInfo" are read as
 * parcelables and stay null when absent.
 */
package com.ralmezo.common.ui.activities

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by its class name
class `DazzleActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a DazzleActivity, or this cast throws ClassCastException.
        val substitute = target as DazzleActivity
        substitute.programSize = substitute.intent.getIntExtra(
                "program_size",
                substitute.programSize
        )
        substitute.mBxModule = substitute.intent.getParcelableExtra(
                "bxModule"
        )
        substitute.mBxProgramInfo = substitute.intent.getParcelableExtra(
                "bxProgramInfo"
        )
    }
}
