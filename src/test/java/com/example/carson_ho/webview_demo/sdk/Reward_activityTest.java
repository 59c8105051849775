/*
 * Checks under Robolectric that clicking the reward dialog's background view invokes the static
 * authCallback exactly once and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;

import com.hlfv.loyhfh.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Counts authCallback invocations; JUnit builds a new instance per test, so it starts at zero.
     */
    int played;

    @Test
    public void tapPlaysVideoAndCloses() {
        // Robolectric.setupActivity returns a created, started and resumed activity that hosts the
        // dialog's window.
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        Reward_activity.authCallback = () -> played++;
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, played);
        assertFalse(dialog.isShowing());
    }
}
