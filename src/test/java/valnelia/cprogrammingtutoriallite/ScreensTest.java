/*
 * Checks under Robolectric that the launcher lists exactly interview, programs and tutorial. It
 * also checks that tapping list rows starts page screens whose asset text contains the row title,
 * and that expanding the last interview question shows its answer. Each check builds a fresh
 * activity from the launcher intent and runs setup() on it. Taps go through performItemClick, and
 * the shadow's queue of started intents is read instead of really switching screens.
 */
package valnelia.cprogrammingtutoriallite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

/** Starts the screens as the launcher does, taps their rows and reads what they show. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Serves both as the intent's package filter and as the prefix of the expected activity names.
     */
    private static final String PACKAGE = "valnelia.cprogrammingtutoriallite";

    private static Intent launcher() {
        // setPackage limits the query to this app's launcher entries.
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
    }

    @Test
    public void theLauncherStartsTheThreeScreens() {
        // A TreeSet makes the comparison ignore order and collapse duplicates.
        Set<String> names = new TreeSet<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher(), 0)) {
            names.add(info.activityInfo.name);
        }
        assertEquals(new TreeSet<>(Arrays.asList(PACKAGE + ".interview", PACKAGE + ".programs", PACKAGE + ".tutorial")), names);
    }

    /** Taps a row of the list screen and returns the intent that it started, or null. */
    private static Intent tap(Activity screen, int row) {
        ListView list = screen.findViewById(R.id.listView);
        // No row view is passed; the row index serves as both position and id.
        list.performItemClick(null, row, row);
        // Yields null when the tap started nothing, and removes the intent it returns, so each tap
        // reads only its own.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Each row up to last opens a screen whose text holds the row's title; the row after opens nothing. */
    private static void assertRowsOpenTheirTexts(Class<? extends Activity> screenClass, int last) throws Exception {
        // setup() carries the screen through start-up, so its list is filled before any tap.
        Activity screen = Robolectric.buildActivity(screenClass, launcher()).setup().get();
        ListView list = screen.findViewById(R.id.listView);
        // Rows 0..last open screens, plus one trailing row; for tutorial, last 30 means 32 rows.
        assertEquals(last + 2, list.getCount());
        // A positive child count shows rows were actually laid out, not just counted by the
        // adapter.
        assertTrue("the list draws no row", list.getChildCount() > 0);
        for (int row = 0; row <= last; row++) {
            Intent opened = tap(screen, row);
            // The page class is loaded by name, and its onCreate reads the asset, so a missing
            // asset fails here.
            Activity page = Robolectric.buildActivity(Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get();
            String text = ((TextView) page.findViewById(R.id.text)).getText().toString();
            // The cast requires the list's items to be Strings; trimming drops surrounding spaces
            // before the containment check.
            String title = ((String) list.getItemAtPosition(row)).trim();
            assertTrue(opened.getComponent().getClassName() + " shows no \"" + title + "\"", text.contains(title));
        }
        // The row after last must start no screen.
        assertNull(tap(screen, last + 1));
    }

    private static String opens(Class<? extends Activity> screenClass, int row) {
        // A fresh screen per call keeps earlier started intents from being read; the short class
        // name has the ".intro" form.
        return tap(Robolectric.buildActivity(screenClass, launcher()).setup().get(), row).getComponent().getShortClassName();
    }

    @Test
    public void tutorialRowsOpenTheirLessons() throws Exception {
        assertEquals(".intro", opens(tutorial.class, 0));
        // 30 as last means 31 lesson rows plus one trailing row.
        assertRowsOpenTheirTexts(tutorial.class, 30);
    }

    @Test
    public void programRowsOpenTheirPrograms() throws Exception {
        // Pins three rows: 10 opens pi12, 18 opens pii20, and the last row, 71, opens credits.
        assertEquals(".pi12", opens(programs.class, 10));
        assertEquals(".pii20", opens(programs.class, 18));
        assertEquals(".credits", opens(programs.class, 71));
        assertRowsOpenTheirTexts(programs.class, 71);
    }

    @Test
    public void anOpenedQuestionShowsItsAnswer() {
        ExpandableListView list = Robolectric.buildActivity(interview.class, launcher()).setup().get().getExpandableListView();
        // Thirty questions are expected, so group 29 is the last.
        assertEquals(30, list.getExpandableListAdapter().getGroupCount());
        // With no group expanded yet, flat position 29 is group 29, and clicking it expands it.
        list.performItemClick(null, 29, 29);
        // A 20000-pixel height lets every question and the expanded answer be laid out at once, so
        // the answer row exists as a child view.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        // Flat position 30 is group 29's first answer; subtracting the first visible position
        // turns it into a child index.
        TextView answer = list.getChildAt(30 - list.getFirstVisiblePosition()).findViewById(android.R.id.text1);
        assertTrue(answer.getText().toString().startsWith("Thanks for this opportunity"));
    }
}
