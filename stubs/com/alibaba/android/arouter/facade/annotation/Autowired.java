// Stands in for ARouter's @Autowired (com.alibaba:arouter-annotation): marks a field that the
// class's hand-written <Class>$$ARouter$$Autowired fills from the intent extra of that name.
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Autowired {
    /**
     * Lacks ARouter's required and desc.
     */
    String name() default "";
}
