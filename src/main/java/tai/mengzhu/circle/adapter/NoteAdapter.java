/*
 * Fills xh_item rows from NoteModel: title and content go into their text views, and img is passed
 * through the b chain with the row's image view as the last argument.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.b;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zhiboface.zhusho.R;

import tai.mengzhu.circle.entity.NoteModel;

public class NoteAdapter extends BaseQuickAdapter<NoteModel, BaseViewHolder> {
    public NoteAdapter() {
        super(R.layout.xh_item);
    }

    @Override
    protected void i(@NonNull BaseViewHolder baseViewHolder, NoteModel noteModel) {
        // The cast needs R.id.img in xh_item to be an ImageView, and XhAdapter inflates this same
        // layout.
        b.t(p()).p(noteModel.img).o0((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title, noteModel.title);
        baseViewHolder.setText(R.id.content, noteModel.content);
    }
}
