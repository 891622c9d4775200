/*
 * Turns a short text from the user and three radio choices into a request path, fetches that page
 * on a background thread with Jsoup and stores the text it finds as a new TextModel. After saving,
 * the worker posts a SaveShi event, and onUpdateEnvent, set to run on the main thread, reloads the
 * newest TextModel into leiren. leiren is also filled once when the screen opens. Results and
 * failures reach the UI through rg1.post, which hides the loading indicator and shows a tip.
 */
package tai.mengzhu.circle.activty;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zhiboface.zhusho.R;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.m;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.litepal.LitePal;

import tai.mengzhu.circle.util.ContentGuard;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.SaveShi;
import tai.mengzhu.circle.entity.TextModel;

import java.io.IOException;

public class CtsActitity extends AdActivity {

    @BindView
    QMUITopBarLayout topbar;
    @BindView
    QMUIAlphaImageButton scqs;
    @BindView
    RadioGroup rg1;
    @BindView
    RadioGroup rg2;
    @BindView
    RadioGroup rg3;
    @BindView
    EditText edinput;
    @BindView
    TextView leiren;
    @BindView
    FrameLayout fl;

    // The request and where it is sent
    private DataModel dataModel;
    /**
     * A system property can replace the default base address; it must end with a slash because the
     * path segments are appended directly.
     */
    private String baseUrl = System.getProperty("cts.base.url", "https://www.gushiju.net/search/cangtoushi/");
    /**
     * length, type and typeModel hold the current radio choices; each listener sets its field to
     * one of two values, and these defaults apply until a radio is changed.
     */
    private int length = 5;
    private int type = 1;
    private int typeModel = 24;
    private String resultText;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cts;
    }

    @Override
    protected void initView() {
        topbar.o("藏头诗");
        topbar.j().setOnClickListener(this::onBackClick);
        loadLastSavedPoem();

        scqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitInput();
            }
        });

        rg1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                length = (checkedId == R.id.gs1) ? 5 : 7;
            }
        });

        rg2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                type = (checkedId == R.id.wz1) ? 1 : 100;
            }
        });

        rg3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                typeModel = (checkedId == R.id.yy1) ? 24 : 124;
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }

    private void submitInput() {
        String input = edinput.getText().toString();
        // Validation runs in this order: empty input, then a blocked word found by ContentGuard,
        // then fewer than two characters; each failure shows a tip and stops before any request.
        if (TextUtils.isEmpty(input)) {
            showErrorTip(rg1, "请输入要藏的话");
            return;
        }

        if(ContentGuard.containsHiddenKey(input)){
            showErrorTip(rg1, "输入有误，请重新输入");
            return;
        }

        if (edinput.getText().length() < 2) {
            showErrorTip(rg1, "不能少于2个");
        } else {
            // Copies the choices at submit time into a new DataModel, from which fetchPoem builds
            // its address.
            dataModel = new DataModel();
            dataModel.title = input;
            dataModel.type = type;
            dataModel.typeModel = typeModel;
            dataModel.length = length;
            fetchPoem();
        }
    }

    private void fetchPoem() {
        // With the defaults and input "AB", the path appended to baseUrl is "AB/5/1/24/new".
        String url = baseUrl + dataModel.title + "/" + dataModel.length + "/" + dataModel.type + "/" + dataModel.typeModel + "/new";
        showLoading("加载中...");

        // The network call runs off the main thread, which Android does not allow for network
        // access; view updates are posted back with rg1.post.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Element body = Jsoup.connect(url).get();
                    if (body != null) {
                        Elements rows = body.getElementsByClass("row");
                        // resultText keeps only the text of the last "row" element. A page with
                        // no rows holds no poem, so the fetch has failed.
                        if (rows.isEmpty()) {
                            throw new IOException("no poem in " + url);
                        }
                        for (Element row : rows) {
                            resultText = row.text();
                        }

                        // Saved before the event is posted, so that the reload it triggers finds
                        // this row with findLast.
                        TextModel model = new TextModel();
                        model.content = resultText;
                        model.save();

                        org.greenrobot.eventbus.c.c().l(new SaveShi());

                        rg1.post(new Runnable() {
                            @Override
                            public void run() {
                                hideLoading();
                                showSuccessTip(rg1, "生成成功");
                            }
                        });
                    }
                } catch (Exception e) {
                    Log.d("TAG", "run: " + e);
                    rg1.post(new Runnable() {
                        @Override
                        public void run() {
                            hideLoading();
                            showErrorTip(rg1, "生成失败");
                        }
                    });
                }
            }
        }).start();
    }

    private void loadLastSavedPoem() {
        // findLast returns the row with the highest id, so the most recent result is shown; every
        // occurrence of the fixed marker string is stripped before display.
        TextModel lastModel = LitePal.findLast(TextModel.class);
        if (lastModel != null) {
            String content = lastModel.content;
            if (content.contains("复制")) {
                content = content.replace("复制", "");
            }
            leiren.setText(content);
        }
    }

    @m(threadMode = ThreadMode.MAIN)
    public void onUpdateEnvent(SaveShi event) {
        loadLastSavedPoem();
    }
}
