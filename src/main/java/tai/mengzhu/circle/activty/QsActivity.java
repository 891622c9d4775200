/*
 * Lists the stored NoteModel rows, highest id first, and sends the user to AddActivity to add or
 * edit them. The top-bar button starts AddActivity with no extra. The handler given to adapter.a0
 * passes the clicked note as "item", which AddActivity treats as edit mode. The handler given to
 * adapter.c0 asks for confirmation and deletes the row by id. loadNotes queries the database again
 * after a deletion and on every onResume.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.e.d_2;
import com.chad.library.adapter.base.e.e_2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.b;
import com.zhiboface.zhusho.R;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.NoteAdapter;
import tai.mengzhu.circle.entity.NoteModel;

public class QsActivity extends AdActivity {

    @BindView
    QMUITopBarLayout topbar;
    @BindView
    RecyclerView rv;

    private NoteAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_qs;
    }

    @Override
    protected void initView() {
        topbar.o("情书");
        setupList();
        topbar.j().setOnClickListener(this::onBackClick);
        topbar.n("添加", R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(context, AddActivity.class));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // AddActivity saves and then finishes, so this reload is what makes a new or edited note
        // appear in the list.
        loadNotes();
    }

    private void setupList() {
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new NoteAdapter();
        rv.setAdapter(adapter);
        adapter.S(R.layout.empty_ui);
        loadNotes();

        adapter.c0(new e_2() {
            @Override
            public boolean a(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                QMUIDialog.a builder = new QMUIDialog.a(activity);
                builder.u("提示");
                builder.B("确定要删除吗？");
                builder.c("取消", new b.b_2() {
                    @Override
                    public void a(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                });
                builder.b(0, "删除", 2, new b.b_2() {
                    @Override
                    public void a(QMUIDialog dialog, int index) {
                        // Deletes by the id of the item at the clicked position, then reloads the
                        // whole list so the positions match the database again.
                        LitePal.delete(NoteModel.class, QsActivity.this.adapter.getItem(position).id);
                        loadNotes();
                        Toast.makeText(activity, "删除成功", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                    }
                });
                builder.v();
                return true;
            }
        });

        adapter.a0(new d_2() {
            @Override
            public void a(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                NoteModel item = QsActivity.this.adapter.getItem(position);
                Intent intent = new Intent(context, AddActivity.class);
                intent.putExtra("item", item);
                startActivity(intent);
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }

    private void loadNotes() {
        // Each call reads every row again; rows with ids 3, 1 and 2 come back as 3, 2, 1.
        adapter.V(LitePal.order("id desc").find(NoteModel.class));
    }
}
