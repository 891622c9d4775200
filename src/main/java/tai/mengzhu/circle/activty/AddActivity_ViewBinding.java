/*
 * Fills AddActivity's four view fields from the inflated layout: each line passes the root view, a
 * layout id, a field label and the expected class to c.c and stores what it returns in the
 * matching field.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zhiboface.zhusho.R;

public class AddActivity_ViewBinding implements Unbinder {
    @UiThread
    public AddActivity_ViewBinding(AddActivity target, View source) {
        target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.et_title = c.c(source, R.id.et_title, "field 'et_title'", EditText.class);
        target.et_content = c.c(source, R.id.et_content, "field 'et_content'", EditText.class);
        target.add_btn = c.c(source, R.id.add_btn, "field 'add_btn'", ImageView.class);
    }
}
