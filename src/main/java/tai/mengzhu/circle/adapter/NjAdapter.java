/*
 * Binds each NjModel to an nj_item row by putting its quesition text into the question view; no
 * other field of the model is shown.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zhiboface.zhusho.R;

import tai.mengzhu.circle.entity.NjModel;

public class NjAdapter extends BaseQuickAdapter<NjModel, BaseViewHolder> {
    public NjAdapter() {
        super(R.layout.nj_item);
    }

    @Override
    protected void i(@NonNull BaseViewHolder baseViewHolder, NjModel njModel) {
        baseViewHolder.setText(R.id.question, njModel.quesition);
    }
}
