/*
 * Fills CtsActitity's eight view fields from the inflated layout: each line passes the root view,
 * a layout id, a field label and the expected class to c.c and stores what it returns in the
 * matching field.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zhiboface.zhusho.R;

public class CtsActitity_ViewBinding implements Unbinder {
    @UiThread
    public CtsActitity_ViewBinding(CtsActitity target, View source) {
        target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.scqs = c.c(source, R.id.scqs, "field 'scqs'", QMUIAlphaImageButton.class);
        target.rg1 = c.c(source, R.id.rg1, "field 'rg1'", RadioGroup.class);
        target.rg2 = c.c(source, R.id.rg2, "field 'rg2'", RadioGroup.class);
        target.rg3 = c.c(source, R.id.rg3, "field 'rg3'", RadioGroup.class);
        target.edinput = c.c(source, R.id.edinput, "field 'edinput'", EditText.class);
        target.leiren = c.c(source, R.id.leiren, "field 'leiren'", TextView.class);
        // The field named fl is bound to the view with id fl_feed, not to an id named fl.
        target.fl = c.c(source, R.id.fl_feed, "field 'fl'", FrameLayout.class);
    }
}
