/*
 * Home screen built in initView: five buttons each start their own screen, a horizontal strip
 * lists the titles from ArticleModel.getData(), and the list below starts on
 * HuaShuModel.getData1(). The listener passed to tabAdapter.a0 sends the tapped position to
 * selectTab, the only place that changes selectedPosition or the list's data.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zhiboface.zhusho.R;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab2Adapter1;
import tai.mengzhu.circle.adapter.Tab2Adapter2;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.HuaShuModel;

/**
 * The start: an entry for each screen, then the chat scripts, a tab strip over the titles of
 * ArticleModel.getData() above the pairs of the chosen tab.
 */
public class MainActivity extends AdActivity {

    @BindView
    RecyclerView tabs;
    @BindView
    RecyclerView rv;

    private Tab2Adapter1 tabAdapter;
    private Tab2Adapter2 adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        open(R.id.qs, QsActivity.class);
        open(R.id.cts, CtsActitity.class);
        open(R.id.naojin, NaoJinActivity.class);
        open(R.id.xh, XhActivity.class);
        open(R.id.more, MoreActivity.class);

        List<String> titles = new ArrayList<>();
        for (ArticleModel model : ArticleModel.getData()) {
            titles.add(model.title);
        }
        tabs.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        tabAdapter = new Tab2Adapter1(titles);
        tabs.setAdapter(tabAdapter);
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new Tab2Adapter2(HuaShuModel.getData1());
        rv.setAdapter(adapter);
        tabAdapter.a0((strip, view, position) -> selectTab(position));
    }

    private void open(int id, Class<?> screen) {
        // The lambda captures the screen class, so each button keeps starting the class it was
        // given.
        findViewById(id).setOnClickListener(view -> startActivity(new Intent(context, screen)));
    }

    private void selectTab(int position) {
        // The whole strip is rebound after the field changes, so the old and the new tab are both
        // redrawn.
        tabAdapter.selectedPosition = position;
        tabAdapter.notifyDataSetChanged();
        // The data set is one above the position: tapping position 2 loads getData3, as StartTest
        // checks, while position 0 and any position outside 1 to 4 go back to getData1.
        switch (position) {
            case 1:
                adapter.V(HuaShuModel.getData2());
                break;
            case 2:
                adapter.V(HuaShuModel.getData3());
                break;
            case 3:
                adapter.V(HuaShuModel.getData4());
                break;
            case 4:
                adapter.V(HuaShuModel.getData5());
                break;
            default:
                adapter.V(HuaShuModel.getData1());
        }
    }
}
