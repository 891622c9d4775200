// Stand-in for ButterKnife: bind(Activity) runs the activity's <Class>_ViewBinding over its content.
package butterknife;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.InvocationTargetException;

public final class ButterKnife {
    public static Unbinder bind(Activity target) {
        try {
            return (Unbinder) Class.forName(target.getClass().getName() + "_ViewBinding")
                    .getConstructor(target.getClass(), View.class)
                    .newInstance(target, target.getWindow().getDecorView());
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Throws without the class's own binding; ButterKnife tries superclass bindings, then
            // returns Unbinder.EMPTY.
            throw new IllegalStateException("No view binding for " + target.getClass().getName(), e);
        }
    }
}
