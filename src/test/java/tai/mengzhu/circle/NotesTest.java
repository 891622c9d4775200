/*
 * Drives the love-note screens end to end through two helpers. open picks up the AddActivity that
 * QsActivity started and builds it. save fills the form, optionally returns a picked image and
 * taps the top-bar button. If the form closed, save pauses and resumes QsActivity, which the tests
 * rely on to refresh the list.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zhiboface.zhusho.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;

import tai.mengzhu.circle.activty.AddActivity;
import tai.mengzhu.circle.activty.QsActivity;

/** Love notes: QsActivity lists them, AddActivity adds and edits them, a long press deletes. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own QsActivity and rv.
     */
    private final ActivityController<QsActivity> qs = Robolectric.buildActivity(QsActivity.class).setup();
    private final RecyclerView rv = qs.get().findViewById(R.id.rv);

    @Test
    public void notesAreListedNewestFirstEditedInPlaceAndDeleted() throws IOException {
        save(open(R.id.topbar_right_btn), "第一封", "你好", true);
        save(open(R.id.topbar_right_btn), "第二封", "晚安", true);
        // Newest first: the note saved second is row 0.
        assertEquals("第二封", Screens.text(Screens.row(rv, 0), R.id.title));
        assertEquals("第一封", Screens.text(Screens.row(rv, 1), R.id.title));

        Screens.row(rv, 1).performClick();
        // Tapping a row starts AddActivity itself, so open(0) only picks up that intent.
        AddActivity edit = open(0);
        assertEquals("你好", ((EditText) edit.findViewById(R.id.et_content)).getText().toString());
        save(edit, "第一封信", "你好呀", false);
        // Still two notes after the edit, so saving an opened note updates it instead of adding
        // one.
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("第一封信", Screens.text(Screens.row(rv, 1), R.id.title));
        assertEquals("你好呀", Screens.text(Screens.row(rv, 1), R.id.content));

        // Each pass deletes row 0 through the long-press dialog's positive button. left is the
        // number of notes remaining, 1 then 0, but the count stays max(left, 1) because an empty
        // list shows one 暂无内容 row.
        for (int left = 1; left >= 0; left--) {
            Screens.row(rv, 0).performLongClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Math.max(left, 1), rv.getAdapter().getItemCount());
        }
        assertEquals("暂无内容", ((TextView) Screens.row(rv, 0)).getText().toString());
    }

    @Test
    public void savingNeedsTitleThenContentThenImage() throws IOException {
        AddActivity add = open(R.id.topbar_right_btn);
        // Each attempt lacks one thing, in check order: title, then content, then image, since
        // pickImage is false. Only the first missing one is toasted, and the screen stays open.
        String[][] tries = {{"", "内容", "输入标题"}, {"标题", "", "输入类容"}, {"标题", "内容", "添加照片"}};
        for (String[] attempt : tries) {
            save(add, attempt[0], attempt[1], false);
            assertEquals(attempt[2], ShadowToast.getTextOfLatestToast());
            assertFalse(add.isFinishing());
        }
        qs.pause().resume();
        assertEquals("暂无内容", ((TextView) Screens.row(rv, 0)).getText().toString());
    }

    /** Taps the view with this id on the list (0: the tapped row) and opens the screen it starts. */
    private AddActivity open(int id) {
        if (id != 0) {
            qs.get().findViewById(id).performClick();
        }
        // getNextStartedActivity consumes the intent, so each started screen is opened once.
        Intent started = shadowOf(qs.get()).getNextStartedActivity();
        return Robolectric.buildActivity(AddActivity.class, started).setup().get();
    }

    private void save(AddActivity add, String title, String content, boolean pickImage) throws IOException {
        ((EditText) add.findViewById(R.id.et_title)).setText(title);
        ((EditText) add.findViewById(R.id.et_content)).setText(content);
        if (pickImage) {
            add.findViewById(R.id.add_btn).performClick();
            ShadowActivity shadow = shadowOf(add);
            // The temporary file is empty; the test only hands its file URI back as the picked
            // image.
            Uri image = Uri.fromFile(File.createTempFile("note", ".png"));
            shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(image));
        }
        add.findViewById(R.id.topbar_right_btn).performClick();
        if (add.isFinishing()) {
            qs.pause().resume();
        }
    }
}
