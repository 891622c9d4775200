/*
 * Fills XhActivity's topbar and rv fields from the given root view, looking each one up by id
 * through c.c with a field description and the expected class.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zhiboface.zhusho.R;

public class XhActivity_ViewBinding implements Unbinder {
    @UiThread
    public XhActivity_ViewBinding(XhActivity target, View source) {
        target.topbar = c.c(source,R.id.topbar,"field 'topbar'",QMUITopBarLayout.class);
        target.rv = c.c(source,R.id.rv,"field 'rv'",RecyclerView.class);
    }

    /**
     * The target's fields keep their views after this runs.
     */
    @Override
    public void unbind() {
        // Nothing is held here that needs releasing.
    }
}
