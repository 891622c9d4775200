// Stand-in for BaseQuickAdapter 3.x under its shrunk member names: a RecyclerView adapter over a
// list, one layout per row, an optional empty view, and row, long-press and child-view clicks.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.e.b;
import com.chad.library.adapter.base.e.d_2;
import com.chad.library.adapter.base.e.e_2;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    private static final int EMPTY_VIEW = 1;
    private final int layoutRes;
    private List<T> data;
    private int emptyLayoutRes;
    private int[] childClickIds = {};
    private b childClickListener;
    private d_2 clickListener;
    private e_2 longClickListener;
    private Context context;

    public BaseQuickAdapter(int layoutRes) {
        this(layoutRes, null);
    }

    public BaseQuickAdapter(int layoutRes, List<T> data) {
        this.layoutRes = layoutRes;
        this.data = data == null ? new ArrayList<>() : data;
    }

    /** Binds one row. */
    protected abstract void i(VH holder, T item);

    /** Replaces the data. */
    public void V(List<T> list) {
        data = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public Context p() {
        // Null here until the first row is created; BaseQuickAdapter reads it from the
        // RecyclerView it is attached to.
        return context;
    }

    public int y(T item) {
        return data.indexOf(item);
    }

    /** Sets the layout shown while the list is empty. */
    public void S(int layoutRes) {
        emptyLayoutRes = layoutRes;
        notifyDataSetChanged();
    }

    /** Registers the child views whose clicks reach the listener set with X. */
    public void c(int... ids) {
        childClickIds = ids;
    }

    public void X(b listener) {
        childClickListener = listener;
    }

    public void a0(d_2 listener) {
        clickListener = listener;
    }

    public void c0(e_2 listener) {
        longClickListener = listener;
    }

    private boolean showsEmptyView() {
        return data.isEmpty() && emptyLayoutRes != 0;
    }

    @Override
    public int getItemCount() {
        return showsEmptyView() ? 1 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return showsEmptyView() ? EMPTY_VIEW : 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        boolean empty = viewType == EMPTY_VIEW;
        View view = LayoutInflater.from(context).inflate(empty ? emptyLayoutRes : layoutRes, parent, false);
        VH holder = (VH) new BaseViewHolder(view);
        if (!empty) {
            view.setOnClickListener(v -> {
                if (clickListener != null) {
                    // NO_POSITION (-1) is passed on here; BaseQuickAdapter ignores such clicks and
                    // subtracts header rows.
                    clickListener.a(this, v, holder.getBindingAdapterPosition());
                }
            });
            view.setOnLongClickListener(v -> longClickListener != null
                    && longClickListener.a(this, v, holder.getBindingAdapterPosition()));
            for (int id : childClickIds) {
                // A registered id that a row lacks throws here; BaseQuickAdapter skips it.
                view.findViewById(id).setOnClickListener(v -> {
                    if (childClickListener != null) {
                        childClickListener.a(this, v, holder.getBindingAdapterPosition());
                    }
                });
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        if (!showsEmptyView()) {
            i(holder, data.get(position));
        }
    }
}
