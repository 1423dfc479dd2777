/*
 * Checks, under Robolectric, the list VideoActivity builds from its EpisodeID extra. It tests
 * which Config codes a group key lists and in what order, and that the key matches whatever its
 * case. It also tests that an unknown key lists nothing, and that tapping a row starts a view
 * intent for that code's watch URL.
 */
package com.rensatro.shinchan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoAdapterTest
{
    private static VideoActivity start(String episodeID)
    {
        Intent intent = new Intent().putExtra("EpisodeID", episodeID);
        VideoActivity activity = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        // Running the queued main-looper work lets the list lay out its rows before the tests read
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<String> rows(VideoActivity activity)
    {
        RecyclerView rvEpisode = activity.findViewById(R.id.rv_episode);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rvEpisode.getChildCount(); i++) {
            rows.add(((TextView) rvEpisode.getChildAt(i)).getText().toString());
        }
        // Requires a laid-out child for every adapter item, so the returned rows are the whole
        // list and not just the part on screen.
        assertEquals(rvEpisode.getAdapter().getItemCount(), rows.size());
        return rows;
    }

    @Test
    public void listsTheGroupsCodesInConfigOrder()
    {
        // Key 80 lists these four codes in the order they are given here.
        assertEquals(Arrays.asList(Config.Episode62, Config.Episode70, Config.Episode74, Config.Episode79),
                rows(start("80")));
    }

    @Test
    public void keyMatchesIgnoringCaseAndAnUnknownKeyListsNothing()
    {
        RecyclerView rvEpisode = start("NeW").findViewById(R.id.rv_episode);
        // Reads the count and first row directly instead of through rows(), which would also
        // require all 27 items to be laid out.
        assertEquals(27, rvEpisode.getAdapter().getItemCount());
        assertEquals(Config.Episode405, ((TextView) rvEpisode.getChildAt(0)).getText().toString());
        assertEquals(new ArrayList<String>(), rows(start("500")));
    }

    @Test
    public void tappingARowOpensItsVideo()
    {
        VideoActivity activity = start("80");
        RecyclerView rvEpisode = activity.findViewById(R.id.rv_episode);
        // Index 2 is the third row, which for key 80 is Config.Episode74, as the ordering test
        // shows.
        rvEpisode.getChildAt(2).performClick();

        // Gives the intent the row's click passed to startActivity.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.youtube.com/watch?v=" + Config.Episode74, opened.getDataString());
    }
}
