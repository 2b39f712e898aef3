/*
 * Holds one song's title string, which the list adapter shows in each row.
 */
package com.belnoria.sezenaksusarkilari;

public class Song {

    private String title, subtitle;

    public Song(String title) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }
}
