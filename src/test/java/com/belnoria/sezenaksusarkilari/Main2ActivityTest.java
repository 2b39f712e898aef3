/*
 * Tests the song player activity under Robolectric by reaching it the way a user does: open() taps
 * a row of MainActivity's song list and starts Main2Activity with the intent that tap produced.
 * Each test then presses buttons by their visible label, clicks widgets by id, or calls lifecycle
 * methods, and checks the activity's MediaPlayer through its shadow state, position and looping
 * flag. Before each test, tellSongLengths registers a known length for every raw song, so the
 * duration text and seek bar values are predictable. All the helpers read the controller and
 * activity that open() sets, so open() must run first in every test.
 */
package com.belnoria.sezenaksusarkilari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    /**
     * Used both to look up resources by name and to build android.resource URIs, so it must equal
     * the app's package.
     */
    private static final String PACKAGE = "com.belnoria.sezenaksusarkilari";

    private ActivityController<Main2Activity> controller;
    private Main2Activity activity;

    /** Song at list position i lasts (2 min + i s); the host tells Robolectric's audio device so. */
    private static int lengthOf(int position) {
        // Worked example: position 2 gives 120000 + 2000 = 122000 ms, which the activity shows as
        // "2 min, 2 sec".
        return 120_000 + position * 1000;
    }

    private static DataSource source(int position) {
        // Resource names count from 1, so list position 0 maps to sarki1 and position 39 to
        // sarki40.
        int resource = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier("sarki" + (position + 1), "raw", PACKAGE);
        // This URI must equal the data source the activity sets, because ShadowMediaPlayer looks
        // up media info by DataSource equality and assertSong compares against it.
        return DataSource.toDataSource("android.resource://" + PACKAGE + "/" + resource);
    }

    @Before
    public void tellSongLengths() {
        // 40 matches the number of rows in the song list, so every position a test can reach,
        // including the wrap-around ends, has a registered length.
        for (int i = 0; i < 40; i++) {
            // The second MediaInfo argument is the preparation delay in milliseconds; 0 makes
            // prepare finish without advancing the clock.
            ShadowMediaPlayer.addMediaInfo(source(i), new ShadowMediaPlayer.MediaInfo(lengthOf(i), 0));
        }
    }

    /** Taps the row on the song list and starts the intent that the tap started. */
    private void open(int position) {
        // A fresh list activity is built for each call, and the tap passes the position as both
        // the position and the id.
        MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ListView) list.findViewById(R.id.main_activity_listview_padisahlar)).performItemClick(null, position, position);
        Intent started = shadowOf(list).getNextStartedActivity();
        // setup() runs create, start and resume, so the player already exists when the test
        // continues.
        controller = Robolectric.buildActivity(Main2Activity.class, started).setup();
        activity = controller.get();
    }

    private MediaPlayer player() {
        // Reads the private field by name, so renaming that field in the activity breaks every
        // test here.
        return ReflectionHelpers.getField(activity, "mediaPlayer");
    }

    private State state() {
        return shadowOf(player()).getState();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private SeekBar seekBar() {
        return activity.findViewById(R.id.seekBar);
    }

    /** Clicks the button with this label, as its android:onClick joins it to the activity. */
    private void press(String label) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches on text, so the size check fails if a label matches no view
        // or more than one.
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        assertTrue(found.get(0).performClick());
        // Runs work the click posted to the main looper before the caller asserts anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pressAt(int positionMs, String label) {
        // Seeks the player directly to a start point and presses play, so the labelled button then
        // acts on a started player.
        player().seekTo(positionMs);
        shadowOf(Looper.getMainLooper()).idle();
        press("Oynat");
        press(label);
    }

    private void assertSong(int position) {
        assertEquals(source(position), shadowOf(player()).getDataSource());
        int title = activity.getResources().getIdentifier("sarki" + (position + 1), "string", PACKAGE);
        assertEquals(activity.getString(title), text(R.id.songName));
    }

    /**
     * The main looper is idled before counting shows because the interstitial's load completes in
     * a runnable posted there; the test expects exactly one show after that.
     */
    @Test
    public void openShowsPickedSongLengthAndAds() {
        open(2);
        assertSong(2);
        assertEquals("3. Firuze", text(R.id.songName));
        assertEquals("2 min, 2 sec", text(R.id.songDuration));
        assertEquals(lengthOf(2), seekBar().getMax());
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).getRequest());
        InterstitialAd interstitial = ReflectionHelpers.getField(activity, "interstitialAd");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, interstitial.getShownCount());
    }

    @Test
    public void playStartsAndTickerFollowsPlayback() {
        open(0);
        press("Oynat");
        assertEquals(State.STARTED, state());
        // After 5000 ms of playback the seek bar follows the position within 100 ms, and the
        // duration text counts down the time left: 120000 − 5000 = 115000 ms, shown as "1 min, 55
        // sec".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(5000, seekBar().getProgress(), 100);
        assertEquals("1 min, 55 sec", text(R.id.songDuration));
    }

    @Test
    public void pausePausesPlayer() {
        open(0);
        press("Oynat");
        press("Duraklat");
        assertEquals(State.PAUSED, state());
    }

    @Test
    public void rewindStepsBackTwoSecondsOnlyWhileAboveZero() {
        open(0);
        // Trace: 5000 → 3000 → 1000, and the third press leaves 1000, because a further 2000 ms
        // step would go below zero.
        pressAt(5000, "Geri Sar");
        assertEquals(3000, player().getCurrentPosition());
        press("Geri Sar");
        assertEquals(1000, player().getCurrentPosition());
        press("Geri Sar");
        assertEquals(1000, player().getCurrentPosition());
    }

    @Test
    public void forwardStepsOnTwoSecondsOnlyWithinLength() {
        open(0);
        // Works from 0 even before play. Near the end, 119000 + 2000 would pass the 120000 ms
        // length, so the position stays at 119000.
        press("İleri Sar");
        assertEquals(2000, player().getCurrentPosition());
        pressAt(lengthOf(0) - 1000, "İleri Sar");
        assertEquals(lengthOf(0) - 1000, player().getCurrentPosition());
    }

    @Test
    public void loopBoxTurnsLoopingOnWithToastAndOff() {
        open(0);
        CheckBox loop = activity.findViewById(R.id.checkBox2);
        loop.performClick();
        assertTrue(player().isLooping());
        assertEquals("Tekrarla", ShadowToast.getTextOfLatestToast());
        loop.performClick();
        assertFalse(player().isLooping());
    }

    @Test
    public void onlyUserDragSeeksPlayer() {
        open(0);
        seekBar().setProgress(7000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, player().getCurrentPosition());
        shadowOf(seekBar()).getOnSeekBarChangeListener().onProgressChanged(seekBar(), 4000, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4000, player().getCurrentPosition());
    }

    @Test
    public void previousLoadsPreviousSongAndWrapsFromFirstToLast() {
        open(1);
        // Moving back from position 1 loads song 0 and leaves it prepared but not started. The
        // next press wraps to 39, and the seek bar max follows that song's 159000 ms length.
        activity.findViewById(R.id.geri).performClick();
        assertSong(0);
        assertEquals(State.PREPARED, state());
        activity.findViewById(R.id.geri).performClick();
        assertSong(39);
        assertEquals("40. Yansın İstanbul", text(R.id.songName));
        assertEquals(lengthOf(39), seekBar().getMax());
        activity.findViewById(R.id.geri).performClick();
        assertSong(38);
    }

    @Test
    public void nextLoadsNextSongAndWrapsFromLastToFirst() {
        open(38);
        // The old player is kept so the test can check it was released (END) when the next song
        // was loaded.
        MediaPlayer old = player();
        activity.findViewById(R.id.ileri).performClick();
        assertSong(39);
        assertEquals(State.END, shadowOf(old).getState());
        activity.findViewById(R.id.ileri).performClick();
        assertSong(0);
        assertEquals("1. Küçüğüm", text(R.id.songName));
        activity.findViewById(R.id.ileri).performClick();
        assertSong(1);
    }

    @Test
    public void upPausesFinishesAndNavigatesUp() {
        open(0);
        press("Oynat");
        // Masks out the home-as-up bit to check that the action bar shows the up arrow.
        int upShown = activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP;
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, upShown);
        // Up is expected to pause rather than stop, and then to finish the activity.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertEquals(State.PAUSED, state());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backStopsPlayerAndFinishes() {
        open(0);
        press("Oynat");
        // Back stops the player. Destroying the activity then releases it and removes the ticker
        // from its handler, so no progress callbacks run after teardown.
        activity.onBackPressed();
        assertEquals(State.STOPPED, state());
        assertTrue(activity.isFinishing());
        controller.destroy();
        assertEquals(State.END, state());
        Handler ticks = ReflectionHelpers.getField(activity, "progressHandler");
        assertFalse(ticks.hasCallbacks(ReflectionHelpers.getField(activity, "progressTicker")));
    }
}
