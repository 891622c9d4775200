/*
 * onCreate fixes the order all screens rely on. It sets the three context fields, inflates the
 * subclass's layout, lets ButterKnife fill the bound fields and registers with
 * org.greenrobot.eventbus.c.c(). Only then does initView run, so views and context are ready
 * there. onDestroy unregisters before the activity goes away.
 */
package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import butterknife.ButterKnife;

/**
 * Base of every screen: sets the layout, binds its views, registers it for events, then calls
 * initView.
 */
public abstract class AdActivity extends ComponentActivity {
    protected Context context;
    protected Activity activity;
    protected Context mContext;
    private ProgressDialog loading;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = mContext = activity = this;
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        org.greenrobot.eventbus.c.c().register(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        org.greenrobot.eventbus.c.c().unregister(this);
        super.onDestroy();
    }

    protected void showLoading(String message) {
        // Each call replaces loading, so hideLoading can dismiss only the latest dialog.
        loading = ProgressDialog.show(this, null, message);
    }

    protected void hideLoading() {
        // Does nothing before the first showLoading; loading is never cleared, so later calls
        // reach the same dialog.
        if (loading != null) {
            loading.dismiss();
        }
    }

    protected void showErrorTip(View view, String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    protected void showSuccessTip(View view, String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
