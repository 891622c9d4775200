// Stand-in for BaseQuickAdapter's child-click listener (OnItemChildClickListener, shrunk name e.b).
package com.chad.library.adapter.base.e;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface b {
    void a(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
