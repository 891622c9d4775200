// Stand-in for QMUI's dialog action listener (QMUIDialogAction.ActionListener under its shrunk name).
package com.qmuiteam.qmui.widget.dialog;

public interface b {
    interface b_2 {
        void a(QMUIDialog dialog, int index);
    }
}
