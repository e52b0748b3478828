// Stands in for ARouter's SerializationService (com.alibaba:arouter-api): the injectors look it up
// through ARouter.navigation(Class) but call none of its methods, and the app provides none.
package com.alibaba.android.arouter.facade.service;

/**
 * ARouter's declares JSON conversion methods.
 */
public interface SerializationService {
}
