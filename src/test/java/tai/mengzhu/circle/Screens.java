/*
 * Shared by the screen tests to read a list or view the way a user sees it.
 */
package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** What a user sees: the rows of a list, and the texts on screen. */
final class Screens {
    /** The row at this position, after the list has laid out what is pending. */
    static View row(RecyclerView list, int position) {
        // Runs posted work, then lays the list out at 480 by 8000 pixels so holders exist without
        // a window. A position past the end, or below that height, has no holder and throws
        // NullPointerException.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 8000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
