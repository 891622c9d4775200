/*
 * Shows one scrolling list of strings from NjModel.getXh() under a top bar whose left control
 * closes the screen; initView sets up the bar first, then the list.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zhiboface.zhusho.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.XhAdapter;
import tai.mengzhu.circle.entity.NjModel;

public class XhActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private XhAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_xh;
    }

    /**
     * Reads topbar and rv directly, so both must already be assigned, which
     * XhActivity_ViewBinding's constructor does.
     */
    @Override
    protected void initView() {
        topbar.o("笑话大全");
        topbar.j().setOnClickListener(this::onBackClick);
        initRecyclerView();
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * The layout manager and adapter are attached before V receives the data.
     */
    private void initRecyclerView() {
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new XhAdapter();
        rv.setAdapter(adapter);
        adapter.V(NjModel.getXh());
    }
}
