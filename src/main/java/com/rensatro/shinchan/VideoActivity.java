/*
 * Shows a vertical list of entries chosen by the EpisodeID string in the launching intent, and may
 * show an interstitial ad on the first back press. onCreate picks one fixed group of Config
 * constants by that ID and hands the list to VideoAdapter. onBackPressed uses count, episodeID and
 * cd together. The first press made while online picks an ad unit and calls showAd instead of
 * leaving. Later presses, or a press made offline, leave normally. showAd posts a delayed runnable
 * on handler, and onDestroy clears that handler's queue.
 */
package com.rensatro.shinchan;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class VideoActivity extends AppCompatActivity
{
    /**
     * Built in onCreate from the application context and used only in onBackPressed, to decide
     * whether to try an ad.
     */
    ConnectionDetector cd;
    /**
     * Null until the delayed runnable in showAd runs. Each run replaces it with a fresh
     * InterstitialAd, and showInterstitial reads it only from that ad's load callback.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Created while the activity is constructed on the main thread, so the runnables posted to it
     * run on the main thread.
     */
    Handler handler = new Handler();
    /**
     * Back-press gate: 0 means no ad attempt yet. It becomes 1 the first time back is pressed
     * while online and is never reset, so every later back press leaves.
     */
    int count = 0;
    /**
     * Set in onCreate from the EpisodeID extra and compared case-insensitively, so "NEW" selects
     * the same list and ad unit as "new".
     */
    String episodeID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        // The extra must be present: getStringExtra returns null when it is missing, and the first
        // equalsIgnoreCase below would then throw NullPointerException.
        episodeID = getIntent().getStringExtra("EpisodeID");
        cd = new ConnectionDetector(getApplicationContext());
        RecyclerView rvEpisode;

        rvEpisode = findViewById(R.id.rv_episode);

        // A fixed size lets RecyclerView skip re-measuring itself when the adapter contents
        // change. This class builds the list once and never changes it.
        rvEpisode.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Vertical is also the default orientation for LinearLayoutManager, so this line only
        // makes it explicit.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        rvEpisode.setLayoutManager(layoutManager);
        // Filled by at most one branch below. An ID that matches no branch leaves the list empty,
        // and the adapter still receives it.
        List<String> episodes = new ArrayList<>();
        // Branches are tested in order and at most one runs, adding its constants in declaration
        // order. Example: "40" fails the first two tests and adds the 15 fields Episode21 to
        // Episode40.
        if(episodeID.equalsIgnoreCase("new"))
        {
            episodes.add(Config.Episode405);
            episodes.add(Config.Episode406);
            episodes.add(Config.Episode411);
            episodes.add(Config.Episode416);
            episodes.add(Config.Episode418);
            episodes.add(Config.Episode419);
            episodes.add(Config.Episode420);
            episodes.add(Config.Episode424);
            episodes.add(Config.Episode426);
            episodes.add(Config.Episode434);
            episodes.add(Config.Episode435);
            episodes.add(Config.Episode436);
            episodes.add(Config.Episode446);
            episodes.add(Config.Episode449);
            episodes.add(Config.Episode450);
            episodes.add(Config.Episode456);
            episodes.add(Config.Episode457);
            episodes.add(Config.Episode460);
            episodes.add(Config.Episode462);
            episodes.add(Config.Episode473);
            episodes.add(Config.Episode475);
            episodes.add(Config.Episode496);
            episodes.add(Config.Episode497);
            episodes.add(Config.Episode502);
            episodes.add(Config.Episode505);
            episodes.add(Config.Episode507);
            episodes.add(Config.Episode512);

        }else if(episodeID.equalsIgnoreCase("20"))
        {
            episodes.add(Config.Episode1);
            episodes.add(Config.Episode3);
            episodes.add(Config.Episode4);
            episodes.add(Config.Episode5);
            episodes.add(Config.Episode9);
            episodes.add(Config.Episode11);
            episodes.add(Config.Episode12);
            episodes.add(Config.Episode13);
            episodes.add(Config.Episode14);
            episodes.add(Config.Episode15);
            episodes.add(Config.Episode16);
            episodes.add(Config.Episode17);
            episodes.add(Config.Episode18);
            episodes.add(Config.Episode19);
            episodes.add(Config.Episode20);

        }else if(episodeID.equalsIgnoreCase("40"))
        {
            episodes.add(Config.Episode21);
            episodes.add(Config.Episode22);
            episodes.add(Config.Episode24);
            episodes.add(Config.Episode25);
            episodes.add(Config.Episode27);
            episodes.add(Config.Episode28);
            episodes.add(Config.Episode29);
            episodes.add(Config.Episode31);
            episodes.add(Config.Episode33);
            episodes.add(Config.Episode34);
            episodes.add(Config.Episode35);
            episodes.add(Config.Episode36);
            episodes.add(Config.Episode37);
            episodes.add(Config.Episode38);
            episodes.add(Config.Episode40);

        }else if(episodeID.equalsIgnoreCase("60"))
        {
            episodes.add(Config.Episode42);
            episodes.add(Config.Episode45);
            episodes.add(Config.Episode46);
            episodes.add(Config.Episode47);
            episodes.add(Config.Episode48);
            episodes.add(Config.Episode49);
            episodes.add(Config.Episode51);
            episodes.add(Config.Episode53);
            episodes.add(Config.Episode55);
            episodes.add(Config.Episode56);
            episodes.add(Config.Episode57);
            episodes.add(Config.Episode58);

        }else if(episodeID.equalsIgnoreCase("80"))
        {
            episodes.add(Config.Episode62);
            episodes.add(Config.Episode70);
            episodes.add(Config.Episode74);
            episodes.add(Config.Episode79);

        }else if(episodeID.equalsIgnoreCase("100"))
        {
            episodes.add(Config.Episode82);
            episodes.add(Config.Episode84);
            episodes.add(Config.Episode89);
            episodes.add(Config.Episode90);
            episodes.add(Config.Episode92);
            episodes.add(Config.Episode94);
            episodes.add(Config.Episode96);
            episodes.add(Config.Episode98);

        }else if(episodeID.equalsIgnoreCase("150"))
        {
            episodes.add(Config.Episode101);
            episodes.add(Config.Episode106);
            episodes.add(Config.Episode109);
            episodes.add(Config.Episode116);
            episodes.add(Config.Episode119);
            episodes.add(Config.Episode120);
            episodes.add(Config.Episode122);
            episodes.add(Config.Episode129);
            episodes.add(Config.Episode131);
            episodes.add(Config.Episode135);
            episodes.add(Config.Episode137);
            episodes.add(Config.Episode141);
            episodes.add(Config.Episode142);

        }else if(episodeID.equalsIgnoreCase("200"))
        {
            episodes.add(Config.Episode155);
            episodes.add(Config.Episode157);
            episodes.add(Config.Episode163);
            episodes.add(Config.Episode164);
            episodes.add(Config.Episode166);
            episodes.add(Config.Episode169);
            episodes.add(Config.Episode170);
            episodes.add(Config.Episode178);
            episodes.add(Config.Episode186);
            episodes.add(Config.Episode187);
            episodes.add(Config.Episode188);
            episodes.add(Config.Episode190);
            episodes.add(Config.Episode193);
            episodes.add(Config.Episode196);

        }else if(episodeID.equalsIgnoreCase("250"))
        {
            episodes.add(Config.Episode202);
            episodes.add(Config.Episode204);
            episodes.add(Config.Episode205);
            episodes.add(Config.Episode219);
            episodes.add(Config.Episode220);
            episodes.add(Config.Episode222);
            episodes.add(Config.Episode223);
            episodes.add(Config.Episode226);
            episodes.add(Config.Episode230);
            episodes.add(Config.Episode237);
            episodes.add(Config.Episode241);
            episodes.add(Config.Episode243);
            episodes.add(Config.Episode249);
            episodes.add(Config.Episode250);

        }else if(episodeID.equalsIgnoreCase("300"))
        {
            episodes.add(Config.Episode256);
            episodes.add(Config.Episode286);
            episodes.add(Config.Episode288);
            episodes.add(Config.Episode295);
            episodes.add(Config.Episode296);

        }else if(episodeID.equalsIgnoreCase("400"))
        {

            episodes.add(Config.Episode336);
            episodes.add(Config.Episode350);
            episodes.add(Config.Episode353);
            episodes.add(Config.Episode354);
            episodes.add(Config.Episode367);
            episodes.add(Config.Episode368);
            episodes.add(Config.Episode371);
            episodes.add(Config.Episode373);
            episodes.add(Config.Episode394);
            episodes.add(Config.Episode397);
            episodes.add(Config.Episode398);

        }

        // The adapter receives the activity as context, plus episodeID unchanged alongside the
        // chosen list.
        VideoAdapter videoAdapter = new VideoAdapter(VideoActivity.this, episodeID, episodes);
        rvEpisode.setAdapter(videoAdapter);
    }

    /**
     * The only caller is onBackPressed. The ad request starts 1000 ms after the press, and the
     * activity stays open meanwhile because that press did not call super.onBackPressed.
     */
    private void showAd(final String adName) {
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run() {
                // Each run creates a new ad object bound to this activity, replacing any earlier
                // one in mInterstitialAd.
                mInterstitialAd = new InterstitialAd(VideoActivity.this);
                mInterstitialAd.setAdUnitId(adName);
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
                // The ad is shown only from the load callback. If loading fails, nothing is shown,
                // since only onAdLoaded is overridden.
                mInterstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdLoaded() {
                        showInterstitial();
                    }
                });
            }
        }, 1000);
    }

    @Override
    protected void onDestroy() {
        // A delayed ad request still pending must not outlive the activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void showInterstitial() {

        // show is called only on a loaded ad; when the ad is not loaded, the call does nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {

        // Any press after count has been raised takes the default back behaviour, which is what
        // lets the user leave after the ad attempt.
        if ( count != 0) {
            super.onBackPressed();
        }
        else
        {
            // Offline, no ad is tried and count stays 0, so a later press made while online will
            // still take the ad path once.
            if(cd.isConnectingToInternet())
            {
                // count is raised before the ad is requested, so a second press during the 1000 ms
                // delay already leaves. onDestroy then drops the queued runnable.
                count++;
                // Ad unit choice by ID: "new" and "250" use inter_two, and "40", "80" and "200"
                // use inter_three. Every other ID, such as "20" or "300", keeps inter_one.
                // Example: "80" fails the first test and matches the second, giving inter_three.
                String AdName = getString(R.string.inter_one);
                if(episodeID.equalsIgnoreCase("new")||episodeID.equalsIgnoreCase("250"))
                {
                    AdName = getString(R.string.inter_two);
                }else if (episodeID.equalsIgnoreCase("40")||episodeID.equalsIgnoreCase("80")||episodeID.equalsIgnoreCase("200"))
                {
                    AdName = getString(R.string.inter_three);
                }

                showAd(AdName);
            }else{
                // Without a connection, the press acts as an ordinary back press.
                super.onBackPressed();
            }

        }
    }
}
