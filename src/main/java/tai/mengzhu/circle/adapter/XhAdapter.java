/*
 * Puts each string into the title view of an xh_item row; the layout is shared with NoteAdapter,
 * whose img and content views this adapter leaves unset.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zhiboface.zhusho.R;

public class XhAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public XhAdapter() {
        super(R.layout.xh_item);
    }

    @Override
    protected void i(@NonNull BaseViewHolder baseViewHolder, String s) {
        baseViewHolder.setText(R.id.title, s);
    }
}
