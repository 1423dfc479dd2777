/*
 * Drives VideoActivity's back-press handling under Robolectric and checks which interstitial ad it
 * shows. The ad is seen through log lines under the tag InterstitialAd, which InterstitialAd.show
 * writes together with its ad unit id. ShadowLog collects these lines, and the main looper's clock
 * is moved forward by hand to test the delay before the ad shows.
 */
package com.rensatro.shinchan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The back press: while online the first press shows the group's interstitial, the second leaves;
 * offline the first press leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest
{
    /**
     * setup() runs the activity through create, start and resume, so it is ready to handle back
     * presses.
     */
    private static ActivityController<VideoActivity> start(String episodeID)
    {
        Intent intent = new Intent().putExtra("EpisodeID", episodeID);
        return Robolectric.buildActivity(VideoActivity.class, intent).setup();
    }

    /**
     * Gives each logged message in the order it was written, so a repeated ad shows up as a
     * duplicate entry.
     */
    private static List<String> shownAds()
    {
        List<String> shown = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            shown.add(item.msg);
        }
        return shown;
    }

    private static void assertFirstPressShows(String episodeID, int adName)
    {
        // This helper runs three times in one test, so earlier ads must be cleared or they would
        // show up in this check.
        ShadowLog.clear();
        VideoActivity activity = start(episodeID).get();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // Moving the clock 999 ms and then 1 ms pins the delay at exactly 1000 ms: nothing may
        // show before then, and the ad must show at that point.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(new ArrayList<String>(), shownAds());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        List<String> expected = new ArrayList<>();
        expected.add("Showing interstitial ad " + activity.getString(adName));
        assertEquals(expected, shownAds());

        // Once the ad has shown, a further press leaves the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void whileOnlineTheFirstPressShowsTheGroupsInterstitialAndTheSecondLeaves()
    {
        // Each group key has its own ad unit resource: new gives inter_two, 40 gives inter_three
        // and 20 gives inter_one.
        assertFirstPressShows("new", R.string.inter_two);
        assertFirstPressShows("40", R.string.inter_three);
        assertFirstPressShows("20", R.string.inter_one);
    }

    @Test
    public void aSecondPressWithinTheDelayLeavesAndNoAdIsShownAfterwards()
    {
        ShadowLog.clear();
        ActivityController<VideoActivity> controller = start("40");
        controller.get().onBackPressed();
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
        // The activity is destroyed before the clock moves on, so the check shows that no delayed
        // ad appears after leaving.
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(new ArrayList<String>(), shownAds());
    }

    @Test
    public void offlineTheFirstPressLeaves()
    {
        VideoActivity activity = start("40").get();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, ConnectionDetector reports false, so no ad is tried.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
