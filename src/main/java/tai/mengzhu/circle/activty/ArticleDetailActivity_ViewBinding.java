/*
 * Its constructor, run by ButterKnife.bind from AdActivity.onCreate, fills the activity's topbar
 * and content fields from the views with those ids under source, so both are set before initView
 * uses them.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zhiboface.zhusho.R;

public class ArticleDetailActivity_ViewBinding implements Unbinder {
    @UiThread
    public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target, View source) {
        target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.content = c.c(source, R.id.content, "field 'content'", TextView.class);
    }
}
