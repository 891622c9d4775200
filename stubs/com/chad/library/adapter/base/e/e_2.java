// Stand-in for BaseQuickAdapter's long-press listener (OnItemLongClickListener, shrunk name e.e).
package com.chad.library.adapter.base.e;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface e_2 {
    boolean a(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
