// Stand-in for QMUI's QMUIDialog and its message builder `a`: an AlertDialog with a title, a
// message and up to two actions, left to right in the order they are added.
package com.qmuiteam.qmui.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class QMUIDialog extends AlertDialog {
    QMUIDialog(Context context) {
        super(context);
    }

    public static class a {
        private final QMUIDialog dialog;
        private int actions;

        public a(Context context) {
            dialog = new QMUIDialog(context);
        }

        public a u(String title) {
            dialog.setTitle(title);
            return this;
        }

        public a B(String message) {
            dialog.setMessage(message);
            return this;
        }

        public a c(String text, b.b_2 listener) {
            int index = actions++;
            dialog.setButton(index == 0 ? BUTTON_NEGATIVE : BUTTON_POSITIVE, text,
                    (d, which) -> listener.a(dialog, index));
            return this;
        }

        public a b(int icon, String text, int prop, b.b_2 listener) {
            // The icon and prop are ignored here, where QMUI shows the icon and styles the action
            // by prop.
            return c(text, listener);
        }

        public QMUIDialog v() {
            dialog.show();
            return dialog;
        }
    }
}
