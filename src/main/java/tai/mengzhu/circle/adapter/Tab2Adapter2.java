/*
 * Binds HuaShuModel items from the list given to the constructor into item2_tab2 rows.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zhiboface.zhusho.R;

import java.util.List;

import tai.mengzhu.circle.entity.HuaShuModel;

/**
 * Each row shows a pair of lines, one for each speaker.
 */
public class Tab2Adapter2 extends BaseQuickAdapter<HuaShuModel, BaseViewHolder> {
    public Tab2Adapter2(@Nullable List<HuaShuModel> data) {
        super(R.layout.item2_tab2, data);
    }

    /**
     * The nv field fills girl_word and nan fills boy_word, so each row pairs the two values of one
     * model.
     */
    @Override
    protected void i(@NonNull BaseViewHolder baseViewHolder, HuaShuModel huaShuModel) {
        baseViewHolder.setText(R.id.girl_word, huaShuModel.nv);
        baseViewHolder.setText(R.id.boy_word, huaShuModel.nan);
    }
}
