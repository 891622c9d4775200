// Stand-in for EventBus's @Subscribe (shrunk name m): marks a method that receives events.
package org.greenrobot.eventbus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface m {
    /**
     * This has no default here, where in EventBus it defaults to POSTING.
     */
    ThreadMode threadMode();
}
