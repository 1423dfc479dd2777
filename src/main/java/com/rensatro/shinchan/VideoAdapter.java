/*
 * Shows a list of video codes in a RecyclerView, one row per code in the list's order, and opens
 * that code's YouTube watch page when a row is tapped. onCreateViewHolder inflates row_video, and
 * ViewHolder keeps its text view. onBindViewHolder fills the row from the list and sets its tap
 * handler. getItemCount ties the number of rows to the list's size.
 */
package com.rensatro.shinchan;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * One row a video code of the group, in the list's order. Tapping a row opens that video.
 */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.ViewHolder>
{
    private Context context;
    private String episodeID;
    private List<String> episodes;

    public VideoAdapter(Context context, String episodeID, List<String> episodes)
    {
        this.context = context;
        this.episodeID = episodeID;
        this.episodes = episodes;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.row_video, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position)
    {
        // The position indexes straight into the list, so if the list shrinks without the adapter
        // being told, an old position can throw.
        final String videoCode = episodes.get(position);
        holder.tvVideoCode.setText(videoCode);
        holder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=" + videoCode)));
            }
        });
    }

    @Override
    public int getItemCount()
    {
        return episodes.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView tvVideoCode;

        ViewHolder(View itemView)
        {
            super(itemView);
            tvVideoCode = itemView.findViewById(R.id.tv_video_code);
        }
    }
}
