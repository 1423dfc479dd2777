package com.rensatro.shinchan;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does the host's part. Starts VideoActivity with the group key given as -DEpisodeID,
 * prints each row that the list shows and saves the screen to target/screen.png. Not part of the
 * default test run; see README.md.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoActivityStart
{
    @Test
    public void start() throws Exception
    {
        Intent intent = new Intent().putExtra("EpisodeID", System.getProperty("EpisodeID"));
        VideoActivity activity = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rvEpisode = activity.findViewById(R.id.rv_episode);
        for (int i = 0; i < rvEpisode.getChildCount(); i++) {
            System.out.println(((TextView) rvEpisode.getChildAt(i)).getText());
        }

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
