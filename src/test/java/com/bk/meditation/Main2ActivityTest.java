/*
 * Runs Main2Activity under Robolectric to check two things. Starting it records one launch in the
 * "rate_my_app" preferences and shows the rating dialog, and recreating it adds no launch. Each of
 * its 49 numbered buttons shows its number and, when clicked, starts MainActivity with that number
 * as the extra.
 */
package com.bk.meditation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    @Test
    public void freshStartCountsLaunchOnceAndShowsRatingPrompt() {
        ActivityController<Main2Activity> grid = Robolectric.buildActivity(Main2Activity.class).setup();
        SharedPreferences launches =
                grid.get().getSharedPreferences("rate_my_app", Context.MODE_PRIVATE);
        assertEquals(1, launches.getInt("launches", 0));
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());

        // Recreating the activity must leave the count at 1, so a recreation is not counted as a
        // new launch.
        grid.recreate();
        assertEquals(1, launches.getInt("launches", 0));
    }

    @Test
    public void eachNumberedButtonOpensMainActivityWithItsNumber() throws Exception {
        Main2Activity grid = Robolectric.buildActivity(Main2Activity.class).setup().get();
        for (int n = 1; n <= 49; n++) {
            // Button ids are read from R.id by reflection: button 1 is imageButton with no suffix
            // and the rest carry their number, so n = 7 resolves imageButton7.
            int id = R.id.class.getField("imageButton" + (n == 1 ? "" : n)).getInt(null);
            Button button = grid.findViewById(id);
            assertEquals(String.valueOf(n), button.getText().toString());

            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent intent = shadowOf(grid).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(String.valueOf(n), intent.getStringExtra(MainActivity.EXTRA_MESSAGE));
        }
    }
}
