/*
 * Checks MainActivity under Robolectric: each entry button must start its screen, and a tab tap
 * must restyle the strip and swap the scripts. One PoemSite server serves the whole class, started
 * before the first test and stopped after the last.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.zhiboface.zhusho.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import poemsite.PoemSite;
import tai.mengzhu.circle.activty.CtsActitity;
import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.MoreActivity;
import tai.mengzhu.circle.activty.NaoJinActivity;
import tai.mengzhu.circle.activty.QsActivity;
import tai.mengzhu.circle.activty.XhActivity;
import tai.mengzhu.circle.entity.HuaShuModel;

/** The start: MainActivity opens each screen, and its tabs switch the chat scripts. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static HttpServer poemSite;

    /** Screens opened from here fetch poems from the stand-in, never from the outside site. */
    @BeforeClass
    public static void startPoemSite() throws IOException {
        poemSite = PoemSite.start();
    }

    @AfterClass
    public static void stopPoemSite() {
        poemSite.stop(0);
    }

    @Test
    public void eachEntryOpensItsScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Parallel arrays: the button at index i must start the class at index i.
        int[] entries = {R.id.qs, R.id.cts, R.id.naojin, R.id.xh, R.id.more};
        Class<?>[] screens = {QsActivity.class, CtsActitity.class, NaoJinActivity.class, XhActivity.class, MoreActivity.class};
        for (int i = 0; i < entries.length; i++) {
            main.findViewById(entries[i]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            // Matches on the component's class name, so the entry intents must be explicit.
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Each started screen is also created, so one that throws while starting fails this
            // test.
            Robolectric.buildActivity(screens[i].asSubclass(android.app.Activity.class), started).setup();
        }
    }

    @Test
    public void tappingATabHighlightsItAndShowsItsScripts() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        RecyclerView tabs = main.findViewById(R.id.tabs);
        // Position 2 is the third tab, which selectTab maps to getData3.
        Screens.row(tabs, 2).performClick();

        // Rows are read again after the tap, so the colors come from the rebound strip.
        TextView third = (TextView) Screens.row(tabs, 2);
        // The tapped tab must show #FD6486 and an untapped one #FEA3B7.
        assertEquals(Color.parseColor("#FD6486"), third.getCurrentTextColor());
        assertEquals(Color.parseColor("#FEA3B7"), ((TextView) Screens.row(tabs, 0)).getCurrentTextColor());
        RecyclerView scripts = main.findViewById(R.id.rv);
        assertEquals(HuaShuModel.getData3().size(), scripts.getAdapter().getItemCount());
        for (int i = 0; i < HuaShuModel.getData3().size(); i++) {
            HuaShuModel pair = HuaShuModel.getData3().get(i);
            // Each row must show the pair's nv in girl_word and nan in boy_word.
            assertEquals(pair.nv, Screens.text(Screens.row(scripts, i), R.id.girl_word));
            assertEquals(pair.nan, Screens.text(Screens.row(scripts, i), R.id.boy_word));
        }
    }
}
