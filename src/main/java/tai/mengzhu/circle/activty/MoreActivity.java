/*
 * Shows the fixed list from ArticleModel.getDasha() in a HomeAdapter. R.id.xq_btn is registered
 * with adapter.c, and onItemClick, passed to adapter.X, opens ArticleDetailActivity with the
 * ArticleModel at the clicked position.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zhiboface.zhusho.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.HomeAdapter;
import tai.mengzhu.circle.entity.ArticleModel;

public class MoreActivity extends AdActivity {

    @BindView
    QMUITopBarLayout topBar;
    @BindView
    RecyclerView rv;

    private HomeAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more;
    }

    @Override
    protected void initView() {
        topBar.o("聊天技巧");
        // The view made by topBar.k from the back icon and the topbar_right_btn id is the only
        // control here that finishes the activity.
        topBar.k(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(this::onBackClick);

        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new HomeAdapter();
        rv.setAdapter(adapter);

        adapter.V(ArticleModel.getDasha());
        adapter.c(R.id.xq_btn);
        adapter.X(this::onItemClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ArticleDetailActivity.start(context, (ArticleModel) adapter.getItem(position));
    }
}
