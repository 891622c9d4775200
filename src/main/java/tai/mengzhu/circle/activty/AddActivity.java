/*
 * Lets the user write or edit one note with a title, content and picked image, and stores it with
 * LitePal. initView chooses the mode: a NoteModel passed as the "item" extra fills the fields and
 * sets editingNote, and without it the screen starts empty. Tapping add_btn launches the
 * registered media picker, whose callback updates imagePath and the preview. The save button
 * checks all three values, then updates or inserts the row and finishes.
 */
package tai.mengzhu.circle.activty;

import android.content.ContentValues;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import butterknife.BindView;

import com.bumptech.glide.b;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.a.c;
import com.quexin.pickmedialib.b.a;
import com.quexin.pickmedialib.result.contract.MediaPickerContract;
import com.zhiboface.zhusho.R;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.NoteModel;

public class AddActivity extends AdActivity {

    @BindView
    QMUITopBarLayout topbar;
    @BindView
    EditText et_title;
    @BindView
    EditText et_content;
    @BindView
    ImageView add_btn;

    private ActivityResultLauncher<c> launcher;
    /**
     * Null until an edited note supplies its image or the picker returns a result; saveNote
     * refuses to save while it is null.
     */
    private String imagePath;
    private NoteModel editingNote;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add;
    }

    @Override
    protected void initView() {
        topbar.j().setOnClickListener(this::onBackClick);
        topbar.n("保存", R.id.topbar_right_btn).setOnClickListener(this::onSaveClick);

        // QsActivity puts the clicked NoteModel under "item"; without that extra the cast yields
        // null and the screen works in add mode.
        editingNote = (NoteModel) getIntent().getSerializableExtra("item");
        if (editingNote != null) {
            topbar.o("修改笔记");
            et_title.setText(editingNote.title);
            et_content.setText(editingNote.content);
            imagePath = editingNote.img;
            b.t(context).p(imagePath).o0(add_btn);
        } else {
            topbar.o("添加笔记");
        }

        // Registered once here so that onPickImageClick only has to launch it. When result.d() is
        // false the earlier path and preview stay, so an edited note keeps its old image.
        launcher = registerForActivityResult(new MediaPickerContract(), new ActivityResultCallback<a>() {
            @Override
            public void onActivityResult(a result) {
                if (result.d()) {
                    imagePath = result.b();
                    b.t(context).p(imagePath).o0(add_btn);
                }
            }
        });

        add_btn.setOnClickListener(this::onPickImageClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSaveClick(View view) {
        saveNote();
    }

    private void onPickImageClick(View view) {
        c conf = new c();
        conf.H();
        launcher.launch(conf);
    }

    private void saveNote() {
        String title = et_title.getText().toString();
        String content = et_content.getText().toString();

        // Checks run in the order title, content, image, and the first failure returns after a
        // toast, so nothing is written. TextUtils.isEmpty only tests for length zero, so a title
        // of two spaces passes.
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(activity, "输入标题", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(activity, "输入类容", Toast.LENGTH_SHORT).show();
            return;
        }
        if (imagePath == null) {
            Toast.makeText(activity, "添加照片", Toast.LENGTH_SHORT).show();
            return;
        }

        // Edit mode overwrites all three columns of the row whose id matches editingNote.id; add
        // mode inserts a new row.
        if (editingNote != null) {
            ContentValues values = new ContentValues();
            values.put("title", title);
            values.put("content", content);
            values.put("img", imagePath);
            LitePal.update(NoteModel.class, values, editingNote.id);
            Toast.makeText(activity, "修改成功", Toast.LENGTH_SHORT).show();
            finish();
        } else {
            NoteModel model = new NoteModel();
            model.title = title;
            model.content = content;
            model.img = imagePath;
            model.save();
            finish();
            Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show();
        }
    }
}
