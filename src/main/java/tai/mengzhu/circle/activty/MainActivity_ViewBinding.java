/*
 * Its constructor, run by ButterKnife.bind for MainActivity, fills tabs and rv from the views with
 * those ids under source before initView gives them layout managers and adapters.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.zhiboface.zhusho.R;

public class MainActivity_ViewBinding implements Unbinder {
    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        target.tabs = c.c(source, R.id.tabs, "field 'tabs'", RecyclerView.class);
        target.rv = c.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }
}
