// Stands in for ARouter's @Route (com.alibaba:arouter-annotation): the path that ARouter.build
// finds the annotated activity by, read at run time.
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    /**
     * Lacks ARouter's group, name, extras, priority.
     */
    String path();
}
