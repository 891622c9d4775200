/*
 * Opened only through start, which puts the ArticleModel into the intent under "model". initView
 * runs after AdActivity has bound the views and reads the model back. It hands the title to the
 * top bar's o and makes a click on the top bar's j() view finish the screen. It then fills content
 * with what ContentGuard.readAsset returns for the model's url.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zhiboface.zhusho.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.util.ContentGuard;

/**
 * Shows one article: its title in the top bar and the text of the asset named by its url.
 */
public class ArticleDetailActivity extends AdActivity {

    @BindView
    QMUITopBarLayout topbar;
    @BindView
    TextView content;

    public static void start(Context context, ArticleModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initView() {
        ArticleModel model = (ArticleModel) getIntent().getSerializableExtra("model");
        topbar.o(model.title);
        topbar.j().setOnClickListener(this::onBackClick);
        content.setText(ContentGuard.readAsset(model.url));
    }

    private void onBackClick(View view) {
        finish();
    }
}
