// Stand-in for BaseQuickAdapter's BaseViewHolder: a row's views looked up by id.
package com.chad.library.adapter.base.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }

    public BaseViewHolder setText(int id, CharSequence text) {
        this.<TextView>findView(id).setText(text);
        return this;
    }

    public BaseViewHolder setTextColor(int id, int color) {
        this.<TextView>findView(id).setTextColor(color);
        return this;
    }

    /**
     * Looks the view up on every call, where the library caches views by id.
     */
    public <T extends View> T findView(int id) {
        return itemView.findViewById(id);
    }
}
