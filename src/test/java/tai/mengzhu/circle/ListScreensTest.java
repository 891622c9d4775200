/*
 * Opens NaoJinActivity, XhActivity and MoreActivity under Robolectric and checks what their lists
 * show against the model data behind them, reading rows through Screens.row. The tips test follows
 * the detail button into ArticleDetailActivity and compares its text with the asset file on disk.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zhiboface.zhusho.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Paths;

import tai.mengzhu.circle.activty.ArticleDetailActivity;
import tai.mengzhu.circle.activty.MoreActivity;
import tai.mengzhu.circle.activty.NaoJinActivity;
import tai.mengzhu.circle.activty.XhActivity;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.NjModel;

/** Brain teasers, jokes and chat tips: lists read from the models. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    @Test
    public void aTeasersAnswerShowsInADialogThatOkCloses() {
        RecyclerView rv = Robolectric.setupActivity(NaoJinActivity.class).findViewById(R.id.rv);
        // Row 2 is matched with the third teaser, so reordering NjModel.getData breaks this test.
        assertEquals(NjModel.getData().get(2).quesition, Screens.text(Screens.row(rv, 2), R.id.question));
        Screens.row(rv, 2).findViewById(R.id.da_btn).performClick();

        // The latest dialog is the one the tap opened; the cast requires an AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("答案:", shadowOf(dialog).getTitle().toString());
        assertEquals(NjModel.getData().get(2).answer, shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling runs any work the click posted before isShowing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void jokesAreListed() {
        RecyclerView rv = Robolectric.setupActivity(XhActivity.class).findViewById(R.id.rv);
        // The row count must equal the joke count, so any extra row such as an empty view fails
        // here.
        assertEquals(NjModel.getXh().size(), rv.getAdapter().getItemCount());
        for (int i = 0; i < NjModel.getXh().size(); i++) {
            assertEquals(NjModel.getXh().get(i), Screens.text(Screens.row(rv, i), R.id.title));
        }
    }

    @Test
    public void aTipsDetailButtonOpensItsArticle() throws Exception {
        MoreActivity more = Robolectric.setupActivity(MoreActivity.class);
        RecyclerView rv = more.findViewById(R.id.rv);
        Screens.row(rv, 1).findViewById(R.id.xq_btn).performClick();

        Intent started = shadowOf(more).getNextStartedActivity();
        // Replaying the recorded intent builds the detail screen with the same model extra.
        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, started).setup().get();
        assertTrue(shows(detail.findViewById(R.id.topbar), ArticleModel.getDasha().get(1).title));
        // The path is relative to the working directory, so the test runs from the module root;
        // newlines are stripped because the shown text has none.
        String article = new String(Files.readAllBytes(Paths.get("src/main/assets/搭讪/2.txt")), "UTF-8");
        assertEquals(article.replace("\n", ""), Screens.text(detail.getWindow().getDecorView(), R.id.content));

        more.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(more.isFinishing());
    }

    /**
     * Searches depth first and is true if any TextView at or under view has exactly this text;
     * other leaves and empty groups give false.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().equals(text);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
