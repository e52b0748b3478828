// Stand-in for androidx data binding's @BindingAdapter: names the layout attributes that a static
// method sets; the binding classes call the method directly.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BindingAdapter {
    String[] value();

    boolean requireAll() default true;
}
