/*
 * Fills QsActivity's topbar and rv fields from the inflated layout; each call to c.c gets the root
 * view, the layout id, a field label and the expected class.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zhiboface.zhusho.R;

public class QsActivity_ViewBinding implements Unbinder {
    @UiThread
    public QsActivity_ViewBinding(QsActivity target, View source) {
        target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = c.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }
}
