/*
 * Feeds the shared song list to a ListView: the count, items and ids come straight from that list,
 * and each row is built from the list_row layout with the song's title in its text view.
 */
package com.belnoria.sezenaksusarkilari;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class SongAdapter extends BaseAdapter {

    private ArrayList<Song> songs;
    private LayoutInflater inflater;

    public SongAdapter(Activity context, ArrayList<Song> songs) {
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.songs = songs;
    }

    @Override
    public int getCount() {
        return songs.size();
    }

    @Override
    public Object getItem(int position) {
        return songs.get(position);
    }

    /**
     * The id is just the row position, so row 0 has id 0 and row 39 has id 39.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Builds a fresh row on each call instead of reusing convertView, then sets its text to the
     * title stored at that position in the list.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = inflater.inflate(R.layout.list_row, null);

        TextView name = (TextView) view.findViewById(R.id.list_row_textview_isim);

        Song currentSong = songs.get(position);
        name.setText(currentSong.getTitle());
        return view;
    }
}
