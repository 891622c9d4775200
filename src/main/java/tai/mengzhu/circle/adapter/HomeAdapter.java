/*
 * Binds each ArticleModel into an item_home row: b.t(p()).p(img).o0(...) gets the adapter's p()
 * context, the model's img and the row's img view, and the title goes into the title view.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.b;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zhiboface.zhusho.R;

import tai.mengzhu.circle.entity.ArticleModel;

/**
 * One row per article: its picture, its title and a 详情 button (xq_btn).
 */
public class HomeAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public HomeAdapter() {
        super(R.layout.item_home);
    }

    @Override
    protected void i(@NonNull BaseViewHolder baseViewHolder, ArticleModel articleModel) {
        b.t(p()).p(articleModel.img).o0((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title, articleModel.title);
    }
}
