/*
 * Runs CtsActitity against a local PoemSite server. Rejected input must never reach the server. A
 * valid request must hit the path built from the text and line length, then show and keep the
 * poem. An empty page must count as failure.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.zhiboface.zhusho.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import poemsite.PoemSite;
import tai.mengzhu.circle.activty.CtsActitity;

/** The acrostic poem: CtsActitity checks the input, fetches the poem from the stand-in and shows it. */
@RunWith(RobolectricTestRunner.class)
public class PoemTest {
    private HttpServer site;
    private CtsActitity cts;

    @Before
    public void openScreen() throws IOException {
        site = PoemSite.start();
        // lastPath is static, so it is reset here or it would keep a request from an earlier test.
        PoemSite.lastPath = null;
        cts = Robolectric.setupActivity(CtsActitity.class);
    }

    @After
    public void stopSite() {
        // stop(0) closes the server without waiting for open exchanges.
        site.stop(0);
    }

    @Test
    public void emptyBlockedOrSingleCharacterInputOnlyShowsItsTip() {
        String[][] tries = {{"", "请输入要藏的话"}, {"我爱赌博", "输入有误，请重新输入"}, {"春", "不能少于2个"}};
        for (String[] attempt : tries) {
            ((EditText) cts.findViewById(R.id.edinput)).setText(attempt[0]);
            cts.findViewById(R.id.scqs).performClick();
            assertEquals(attempt[1], ShadowToast.getTextOfLatestToast());
        }
        assertNull(PoemSite.lastPath);
    }

    @Test
    public void aSevenCharacterPoemIsFetchedSavedAndShown() throws InterruptedException {
        ((EditText) cts.findViewById(R.id.edinput)).setText("春风");
        // gs2 selects seven-character lines, which shows up as the 7 in the expected path.
        cts.findViewById(R.id.gs2).performClick();
        cts.findViewById(R.id.scqs).performClick();
        // The fetch completes after the click returns, so the test waits for the result toast.
        awaitToast();

        assertEquals("生成成功", ShadowToast.getTextOfLatestToast());
        assertEquals(PoemSite.BASE_PATH + "春风/7/1/24/new", PoemSite.lastPath);
        String shown = ((TextView) cts.findViewById(R.id.leiren)).getText().toString();
        assertFalse(shown.contains("复制"));
        // Punctuation becomes spaces before splitting: for 春风 that leaves two lines of seven
        // characters, each starting with the next character of the input.
        String[] lines = shown.replaceAll("[，。]", " ").trim().split("\\s+");
        assertEquals(2, lines.length);
        assertEquals(7, lines[0].length());
        assertEquals(7, lines[1].length());
        assertEquals('春', lines[0].charAt(0));
        assertEquals('风', lines[1].charAt(0));
        // A freshly opened screen shows the same text, so the poem was saved and is restored on
        // open.
        TextView reopened = Robolectric.setupActivity(CtsActitity.class).findViewById(R.id.leiren);
        assertEquals(shown, reopened.getText().toString());
    }

    @Test
    public void aPageWithNoPoemSavesNothingAndIsToldAsAFailure() throws InterruptedException {
        // HttpServer picks the longest matching context, so this empty 200 reply overrides the
        // site's handler for 空白/ only.
        site.createContext(PoemSite.BASE_PATH + "空白/", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        ((EditText) cts.findViewById(R.id.edinput)).setText("空白");
        cts.findViewById(R.id.scqs).performClick();
        awaitToast();

        assertEquals("生成失败", ShadowToast.getTextOfLatestToast());
        TextView reopened = Robolectric.setupActivity(CtsActitity.class).findViewById(R.id.leiren);
        assertEquals("", reopened.getText().toString());
    }

    /**
     * Polls up to 200 times, 50 ms apart (about 10 s), idling the main looper so posted toasts
     * land; on timeout it returns quietly and leaves the assertion to fail.
     */
    private static void awaitToast() throws InterruptedException {
        for (int wait = 0; wait < 200 && ShadowToast.getTextOfLatestToast() == null; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
