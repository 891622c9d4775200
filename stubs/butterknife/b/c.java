// Stand-in for ButterKnife's view lookup (butterknife.internal.Utils under its shrunk name b.c).
package butterknife.b;

import android.view.View;

public final class c {
    /** Returns the view with this id, or throws naming the field that wanted it. */
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        if (!cls.isInstance(view)) {
            throw new IllegalStateException("Required view for " + who + " with ID " + id
                    + " was not found or is not a " + cls.getSimpleName());
        }
        return cls.cast(view);
    }
}
