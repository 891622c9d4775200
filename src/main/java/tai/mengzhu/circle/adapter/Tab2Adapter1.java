/*
 * Shows strings as item1_tab2 rows and marks one as selected: the row whose y(item) equals
 * selectedPosition gets color #FD6486 and bold type, and every other row gets #FEA3B7 and normal
 * type.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zhiboface.zhusho.R;

import java.util.List;

public class Tab2Adapter1 extends BaseQuickAdapter<String, BaseViewHolder> {
    
    /**
     * Starts at 0, so the first match is highlighted before any change, and a new value shows only
     * on rows that i binds afterwards.
     */
    public int selectedPosition = 0;
    
    public Tab2Adapter1(@Nullable List<String> data) {
        super(R.layout.item1_tab2, data);

    }

    @Override
    protected void i(@NonNull BaseViewHolder holder, String item) {

        holder.setText(R.id.title,item);
        TextView title = holder.findView(R.id.title);
        // Both branches set color and typeface, so a recycled row never keeps the previous row's
        // style.
        if(y(item) == selectedPosition) {
            holder.setTextColor(R.id.title,Color.parseColor("#FD6486"));
            title.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            holder.setTextColor(R.id.title,Color.parseColor("#FEA3B7"));
            title.setTypeface(Typeface.DEFAULT);
        }
    }
}
