/*
 * Lists the items from NjModel.getData() in an NjAdapter. When the handler given to adapter.X
 * fires for a position, it shows that item's answer in a dialog. The adapter is kept in a field
 * because the handler reads the item back from it.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.e.b;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.zhiboface.zhusho.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.NjAdapter;
import tai.mengzhu.circle.entity.NjModel;

public class NaoJinActivity extends AdActivity {

    @BindView
    QMUITopBarLayout topbar;
    @BindView
    RecyclerView rv;

    private NjAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_naojin;
    }

    @Override
    protected void initView() {
        topbar.j().setOnClickListener(this::onBackClick);
        topbar.o("脑筋急转弯");
        setupList();
    }

    private void setupList() {
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new NjAdapter();
        rv.setAdapter(adapter);
        adapter.V(NjModel.getData());
        adapter.c(R.id.da_btn);
        adapter.X(new b() {
            @Override
            public void a(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The item is read from the activity's NjAdapter field rather than the callback
                // parameter, so it comes typed as NjModel.
                NjModel model = NaoJinActivity.this.adapter.getItem(position);
                showAnswer(model.answer);
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Builds a QMUIDialog whose one button handler only dismisses it; builder.v() is called last,
     * after u, B and c have received the label, the answer and the button.
     */
    private void showAnswer(String answer) {
        QMUIDialog.a builder = new QMUIDialog.a(context);
        builder.u("答案:");
        builder.B(answer);
        builder.c("确定", new com.qmuiteam.qmui.widget.dialog.b.b_2() {
            @Override
            public void a(QMUIDialog dialog, int index) {
                dialog.dismiss();
            }
        });
        builder.v();
    }
}
