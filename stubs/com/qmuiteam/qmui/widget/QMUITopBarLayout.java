// Stand-in for QMUI's QMUITopBarLayout: a coloured bar with a centred title, a back button on the
// left and buttons on the right.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public class QMUITopBarLayout extends RelativeLayout {
    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The colour is fixed here, where QMUI reads the bar colour from its attributes and theme.
        setBackgroundColor(0xFFFD6486);
    }

    /** Sets the centred title. */
    public TextView o(String title) {
        TextView view = new TextView(getContext());
        view.setText(title);
        view.setTextColor(Color.WHITE);
        view.setTextSize(18);
        view.setSingleLine();
        return add(view, CENTER_IN_PARENT);
    }

    /** Adds the back button on the left. */
    public QMUIAlphaImageButton j() {
        return add(image(android.R.drawable.ic_menu_revert), ALIGN_PARENT_LEFT);
    }

    /** Adds a text button on the right. */
    public Button n(String text, int id) {
        Button view = new Button(getContext());
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setBackground(null);
        view.setId(id);
        return add(view, ALIGN_PARENT_RIGHT);
    }

    /** Adds an image button on the right. */
    public QMUIAlphaImageButton k(int drawableRes, int id) {
        QMUIAlphaImageButton view = image(drawableRes);
        view.setId(id);
        return add(view, ALIGN_PARENT_RIGHT);
    }

    private QMUIAlphaImageButton image(int drawableRes) {
        QMUIAlphaImageButton view = new QMUIAlphaImageButton(getContext());
        view.setImageResource(drawableRes);
        view.setBackground(null);
        return view;
    }

    private <T extends View> T add(T view, int rule) {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // All right-side views pin to the right edge and overlap, while QMUI lines each new one up
        // to the left of the last.
        params.addRule(rule);
        params.addRule(CENTER_VERTICAL);
        addView(view, params);
        return view;
    }
}
