/*
 * Robolectric tests check that HRecyclerAdapter shows each ItemsList entry of a shared list as one
 * RecyclerView row, in list order. They also check that after the list is changed in place and the
 * adapter is notified, existing row views show the new text. Setup attaches the recycler to an
 * activity and drains the main looper before any test reads rows.
 */
package com.veltezo.overunder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HRecyclerAdapterTest {

    /**
     * The adapter gets this same list object, so a test that edits it changes what the adapter
     * binds. The constructor order here is league, time, tip, home score, away score, home team,
     * away team.
     */
    private final ArrayList<ItemsList> list = new ArrayList<>(Arrays.asList(
            new ItemsList("Premier League", "20:00", "Over 2.5", "2", "1", "Arsenal", "Chelsea"),
            new ItemsList("La Liga", "21:45", "Under 2.5", "0", "3", "Sevilla", "Valencia")));
    private RecyclerView recyclerView;

    /** The README's example: what a screen writes to show the list. */
    @Before
    public void showList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(new HRecyclerAdapter(activity, list));
        activity.setContentView(recyclerView);
        // Running the pending main-looper tasks lets layout and binding happen, so child rows and
        // view holders exist before a test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsEachEntryAsOneRowInListOrder() {
        assertEquals(2, recyclerView.getChildCount());
        // assertRow takes the home team before the scores, so "Arsenal" (sixth constructor
        // argument) is checked ahead of "2" and "1" (fourth and fifth).
        assertRow(0, "Premier League", "20:00", "Over 2.5", "Arsenal", "2", "1", "Chelsea");
        assertRow(1, "La Liga", "21:45", "Under 2.5", "Sevilla", "0", "3", "Valencia");
    }

    @Test
    public void changedListShowsAfterNotifyInReusedRows() {
        List<View> rowsBefore = Arrays.asList(row(0), row(1));
        list.set(0, new ItemsList("Serie A", "18:30", "BTTS", "4", "5", "Roma", "Lazio"));
        recyclerView.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(rowsBefore.contains(row(0)));
        assertRow(0, "Serie A", "18:30", "BTTS", "Roma", "4", "5", "Lazio");
        assertRow(1, "La Liga", "21:45", "Under 2.5", "Sevilla", "0", "3", "Valencia");
    }

    private View row(int position) {
        // If no holder is laid out at this position, the call returns null and dereferencing it
        // fails the test.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private void assertRow(int position, String league, String time, String tip, String home,
                           String homeScore, String awayScore, String away) {
        View row = row(position);
        assertEquals(league, text(row, R.id.leagueitem));
        assertEquals(time, text(row, R.id.timeitem));
        assertEquals(tip, text(row, R.id.tipsitem));
        assertEquals(home, text(row, R.id.homeitem));
        assertEquals(homeScore, text(row, R.id.homescore));
        assertEquals(awayScore, text(row, R.id.awayscore));
        assertEquals(away, text(row, R.id.awayitem));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
