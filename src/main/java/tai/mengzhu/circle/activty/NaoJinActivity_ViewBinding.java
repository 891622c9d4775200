/*
 * Fills NaoJinActivity's topbar and rv fields from the inflated layout, passing the root view, the
 * id, a field label and the expected class to c.c for each.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zhiboface.zhusho.R;

public class NaoJinActivity_ViewBinding implements Unbinder {
    @UiThread
    public NaoJinActivity_ViewBinding(NaoJinActivity target, View source) {
        target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = c.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }
}
