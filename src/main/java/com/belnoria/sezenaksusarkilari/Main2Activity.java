/*
 * Plays one of forty bundled raw audio tracks in a screen with a title, a remaining-time text, a
 * seek bar, a loop checkbox and two buttons that step through the list; it also loads a banner ad
 * and an interstitial ad. onCreate builds a MediaPlayer for the track at
 * MainActivity.selectedPosition. The geri and ileri click handlers release that player and build
 * the neighbouring one, wrapping between indexes 0 and 39. play() starts playback and begins a
 * self-reposting 100 ms progressTicker that refreshes currentPosition, the bar and the time text.
 * The fields mediaPlayer, songIndex, currentPosition, durationMs, playbackOffset and seekBar are
 * shared by all of these, and rewind() and forward() step from the currentPosition the ticker last
 * stored. onDestroy removes the ticker before it releases the player.
 */
package com.belnoria.sezenaksusarkilari;
import android.annotation.TargetApi;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.concurrent.TimeUnit;

/**
 * All playback state lives in instance fields that the lifecycle methods, the anonymous listeners
 * built in onCreate and the public play, pause, rewind and forward methods all share. Those four
 * methods have the public void name(View) shape that a layout's android:onClick attribute uses,
 * and nothing in this class calls them. Every callback here runs on the main thread, so the fields
 * are read and written without locking.
 */
public class Main2Activity extends AppCompatActivity {

    /**
     * The songName view, which shows the current song's title string.
     */
    public TextView songNameView;
    /**
     * Shows the remaining time of the loaded track as "N min, S sec". The load blocks write it
     * with the full length, and each progressTicker run rewrites it from the live position.
     */
    public TextView durationView;
    /**
     * Last position recorded, in ms, by play() or rewind(). It starts at 0 and the previous/next
     * buttons set it back to 0.
     */
    private double currentPosition = 0.0;
    /**
     * Length of the loaded track in ms, taken from getDuration in every load block. It sets the
     * seek bar maximum, is the base of the remaining-time text and is the upper bound that
     * forward() checks. It stays 0.0 if no load block runs.
     */
    private double durationMs = 0.0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first. The findViewById lookups below only
        // find views after setContentView has inflated activity_main2.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // The banner view comes from the inflated layout, so this lookup has to follow
        // setContentView. The request is built with default settings, and loadAd returns before
        // any ad arrives.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The interstitial gets its own default request. Its ad unit id is set from a string
        // resource before loadAd, as the InterstitialAd API requires.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(adRequest1);
        // onAdLoaded calls showAd, so the interstitial appears as soon as it finishes loading,
        // with no user action. showAd checks isLoaded again before it calls show.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Main2Activity.this.showAd();
            }
        });
        // checkBox2 controls looping. The listener reads the mediaPlayer field when the check
        // state changes, so it affects only the player that is current at that moment.
        CheckBox loop = (CheckBox) findViewById(R.id.checkBox2);
        loop.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The local loop and the compoundButton argument refer to the same checkbox. When
                // it becomes checked, a short toast shows the checkbox's own label before looping
                // is switched on; unchecking turns looping off with no toast.
                if (loop.isChecked()) {
                    Toast toast = Toast.makeText(getApplicationContext(),
                            compoundButton.getText(), Toast.LENGTH_SHORT);
                    toast.show();
                    mediaPlayer.setLooping(true);
                } else mediaPlayer.setLooping(false);
            }
        });
        // The chain picks the title by songIndex, which was copied from
        // MainActivity.selectedPosition when this activity object was built. The audio always
        // comes from songResources[MainActivity.selectedPosition], and the two match while
        // selectedPosition keeps the value it had at construction. If songIndex is outside 0 to
        // 39, no branch runs, so no player is created and the view fields stay null.
        if (songIndex == 0) {
            // songIndex 0 uses songResources[0], which is R.raw.sarki1. MediaPlayer.create returns
            // a player that is already prepared (or null if the resource cannot be opened), so
            // play() can call start() on it without a separate prepare call. Every entry of
            // songResources must be a playable raw resource.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            // Puts playback on the music stream, so the media volume level applies to it.
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // The callback resets the bar's range from the duration that the prepared player
            // reports. Because create has already prepared this player, the explicit setMax
            // further down gives the bar its range right away, without waiting for this callback.
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // seekBar here is the activity field, which is assigned a few lines below.
                    // Inside the callback the parameter named mediaPlayer shadows the field, so
                    // getDuration reads the player passed in.
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            // getDuration returns whole ms as an int, and it is stored widened to double; 215000
            // becomes 215000.0. Reading it right after create works because that player is already
            // prepared.
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            // seekBar is assigned only in these load blocks and in the geri and ileri branches.
            // play(), progressTicker and the onPrepared callbacks all rely on one of these
            // assignments having run first.
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki1);
            // seekListener is an instance field whose initializer runs when the object is
            // constructed, before onCreate. It is therefore already set here, even though its
            // declaration appears further down the class.
            seekBar.setOnSeekBarChangeListener(seekListener);
            // The cast truncates the double back to int ms; 215000.0 gives a maximum of 215000.
            // Bar progress and player position then map one to one in ms, which the seek listener
            // relies on when it passes progress straight to seekTo.
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            // Remaining time in ms. currentPosition is 0 until play() or rewind() runs, so on
            // first load this is the full duration. The previous/next buttons reset
            // currentPosition to 0, so after a switch it is the new song's full duration.
            playbackOffset = durationMs - currentPosition;
            // Splits the remaining ms into whole minutes and leftover seconds, truncating both.
            // For 215000 ms, toMinutes gives 3, toSeconds gives 215, and 215 − 180 = 35, so the
            // text reads 3 min, 35 sec. For 59999 ms, both parts round down and it reads 0 min, 59
            // sec.
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 1) {
            // songIndex 1 gets its title from R.string.sarki2 and its audio from
            // songResources[MainActivity.selectedPosition], which is songResources[1]
            // (R.raw.sarki2) while the two indexes agree. The create call is the same text in
            // every branch of this chain; only the title resource changes from branch to branch.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki2);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            // With currentPosition still at its initial 0.0, a track of 187000 ms gives
            // playbackOffset 187000.0. That is shown as 3 min, 7 sec, since 187 s minus 180 s
            // leaves 7.
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 2) {
            // songIndex 2 gets its title from R.string.sarki3, matching the audio at index 2
            // (R.raw.sarki3). After this load, ileri moves to index 3 and geri moves to index 1.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            // durationMs is a double so the subtraction below mixes with currentPosition without
            // casts. It is cast back to int for setMax and to long for the TimeUnit conversions.
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki3);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 3) {
            // songIndex 3 gets its title from R.string.sarki4, matching the audio at index 3
            // (R.raw.sarki4). The player is created here but not started, so nothing plays until
            // play() runs.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki4);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 4) {
            // songIndex 4 gets its title from R.string.sarki5, matching the audio at index 4
            // (R.raw.sarki5). Its neighbours are index 3 for geri and index 5 for ileri.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki5);
            // Registering seekListener again on the same bar replaces the previous registration
            // rather than adding a second one, because a SeekBar keeps only one change listener.
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 5) {
            // songIndex 5 gets its title from R.string.sarki6, matching the audio at index 5
            // (R.raw.sarki6). geri from here loads index 4, and ileri loads index 6.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // The parameter mediaPlayer in this callback is the player being prepared. It
                    // is not the field, so getDuration reports that player's length even if the
                    // field has since been replaced.
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki6);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 6) {
            // songIndex 6 gets its title from R.string.sarki7, matching the audio at index 6
            // (R.raw.sarki7). As in every branch, nothing here changes songIndex; only the geri
            // and ileri handlers move it.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            // This assignment has to come before the setOnSeekBarChangeListener and setMax calls
            // below, which dereference the field.
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki7);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 7) {
            // songIndex 7 gets its title from R.string.sarki8, matching the audio at index 7
            // (R.raw.sarki8). The neighbours are index 6 for geri and index 8 for ileri.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki8);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            // Worked case for a 245500 ms track at load: toMinutes gives 4, toSeconds gives 245,
            // and 245 − 240 = 5, so the text is 4 min, 5 sec. The leftover 500 ms is dropped by
            // the truncating conversion.
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 8) {
            // songIndex 8 gets its title from R.string.sarki9, matching the audio at index 8
            // (R.raw.sarki9). geri leads to index 7 and ileri to index 9.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            // findViewById returns the same view object on every call, so reassigning songNameView
            // in each branch keeps pointing at the one title view in activity_main2.
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki9);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 9) {
            // songIndex 9 gets its title from R.string.sarki10, matching the audio at index 9
            // (R.raw.sarki10), the tenth of forty entries.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki10);
            seekBar.setOnSeekBarChangeListener(seekListener);
            // For a 299999.0 ms duration the cast gives a maximum of 299999, so the last bar step
            // lines up with the final ms the player reports.
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 10) {
            // songIndex 10 gets its title from R.string.sarki11, matching the audio at index 10
            // (R.raw.sarki11). ileri from here loads index 11 and geri loads index 9.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            // setText with an int resource id looks the string up in the app's resources, so the
            // title is whatever text R.string.sarki11 resolves to for the current configuration.
            songNameView.setText(R.string.sarki11);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 11) {
            // songIndex 11 gets its title from R.string.sarki12, matching the audio at index 11
            // (R.raw.sarki12). Its neighbours are indexes 10 and 12.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki12);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            // Both conversions truncate toward zero. A playbackOffset of 119999 ms shows 1 min, 59
            // sec: toSeconds gives 119, and 119 − 60 = 59.
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 12) {
            // songIndex 12 gets its title from R.string.sarki13, matching the audio at index 12
            // (R.raw.sarki13). geri moves to index 11 and ileri moves to index 13.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            // This value is also the ceiling that forward() tests against, so a forward step is
            // refused once it would pass this length.
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki13);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 13) {
            // songIndex 13 gets its title from R.string.sarki14, matching the audio at index 13
            // (R.raw.sarki14). Neighbours are indexes 12 and 14.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            // The text set below holds only until play() starts progressTicker, which rewrites
            // this view every 100 ms.
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki14);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 14) {
            // songIndex 14 gets its title from R.string.sarki15, matching the audio at index 14
            // (R.raw.sarki15). geri leads to index 13 and ileri to index 15.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki15);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            // playbackOffset is written only by the load blocks. progressTicker computes its own
            // local remaining value instead of updating this field.
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 15) {
            // songIndex 15 gets its title from R.string.sarki16, matching the audio at index 15
            // (R.raw.sarki16). ileri goes to index 16 and geri to index 14.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // The listener is attached after create has returned a prepared player. The setMax
            // call further down therefore sets the range directly, rather than relying on this
            // callback.
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki16);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 16) {
            // songIndex 16 gets its title from R.string.sarki17, matching the audio at index 16
            // (R.raw.sarki17). Neighbours are indexes 15 and 17.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            // For example, a 330000 ms track stores 330000.0 here, and the time text below then
            // reads 5 min, 30 sec.
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki17);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 17) {
            // songIndex 17 gets its title from R.string.sarki18, matching the audio at index 17
            // (R.raw.sarki18). geri loads index 16 and ileri loads index 18.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki18);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            // Minutes are not capped at 59 because no hour field is formatted. A 3725000 ms offset
            // reads 62 min, 5 sec: 3725 s minus 62 × 60 = 3720 s leaves 5.
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 18) {
            // songIndex 18 gets its title from R.string.sarki19, matching the audio at index 18
            // (R.raw.sarki19). Being mid-list, its geri and ileri targets are plain neighbours 17
            // and 19, with no wrap-around.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki19);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 19) {
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki20);
            seekBar.setOnSeekBarChangeListener(seekListener);
            // The bar's progress is not set here. It stays where it was until play() or a
            // progressTicker run calls setProgress.
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 20) {
            // songIndex 19 gets its title from R.string.sarki20, matching the audio at index 19
            // (R.raw.sarki20). geri gives index 18 and ileri gives index 20.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki21);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 21) {
            // songIndex 20 gets its title from R.string.sarki21, matching the audio at index 20
            // (R.raw.sarki21), the twenty-first of forty. Neighbours are indexes 19 and 21.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki22);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            // A 60000 ms offset lands exactly on a minute boundary: toMinutes gives 1, toSeconds
            // gives 60, and 60 − 60 = 0, so it reads 1 min, 0 sec.
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 22) {
            // songIndex 21 gets its title from R.string.sarki22, matching the audio at index 21
            // (R.raw.sarki22). ileri moves to index 22 and geri to index 20.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki23);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 23) {
            // songIndex 22 gets its title from R.string.sarki23, matching the audio at index 22
            // (R.raw.sarki23). Its neighbours are indexes 21 and 23.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki24);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            // At load this subtraction uses currentPosition as set so far. In onCreate that is the
            // field's initial 0.0, so the result equals durationMs.
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 24) {
            // songIndex 23 gets its title from R.string.sarki24, matching the audio at index 23
            // (R.raw.sarki24). geri leads to index 22 and ileri to index 24.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki25);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 25) {
            // songIndex 24 gets its title from R.string.sarki25, matching the audio at index 24
            // (R.raw.sarki25). ileri moves to index 25 and geri to index 23.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki26);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            // A 128400 ms track gives 2 min, 8 sec: toSeconds yields 128, 128 − 120 = 8, and the
            // trailing 400 ms is dropped.
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 26) {
            // songIndex 25 gets its title from R.string.sarki26, matching the audio at index 25
            // (R.raw.sarki26). Neighbours are indexes 24 and 26.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki27);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 27) {
            // songIndex 26 gets its title from R.string.sarki27, matching the audio at index 26
            // (R.raw.sarki27). geri gives index 25 and ileri gives index 27.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki28);
            seekBar.setOnSeekBarChangeListener(seekListener);
            // setMax must run after durationMs is read above. Otherwise the bar would keep the
            // previous range, or the layout's default range on first load.
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 28) {
            // songIndex 27 gets its title from R.string.sarki28, matching the audio at index 27
            // (R.raw.sarki28). Its neighbours are indexes 26 and 28.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki29);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 29) {
            // songIndex 28 gets its title from R.string.sarki29, matching the audio at index 28
            // (R.raw.sarki29). ileri moves to index 29 and geri to index 27.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki30);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            // The same formula appears in every load block and in progressTicker. A 200500 ms
            // offset reads 3 min, 20 sec, since 200 s minus 180 s leaves 20.
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 30) {
            // songIndex 29 gets its title from R.string.sarki30, matching the audio at index 29
            // (R.raw.sarki30), the thirtieth entry. geri gives index 28 and ileri gives index 30.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki31);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 31) {
            // songIndex 30 gets its title from R.string.sarki31, matching the audio at index 30
            // (R.raw.sarki31). Neighbours are indexes 29 and 31.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki32);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 32) {
            // songIndex 31 gets its title from R.string.sarki32, matching the audio at index 31
            // (R.raw.sarki32). geri leads to index 30 and ileri to index 32.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki33);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            // Short offsets under a minute show 0 minutes. 1000 ms reads 0 min, 1 sec, while 999
            // ms truncates to 0 min, 0 sec.
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 33) {
            // songIndex 32 gets its title from R.string.sarki33, matching the audio at index 32
            // (R.raw.sarki33). Its neighbours are indexes 31 and 33.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki34);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 34) {
            // songIndex 33 gets its title from R.string.sarki34, matching the audio at index 33
            // (R.raw.sarki34). ileri moves to index 34 and geri to index 32.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki35);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 35) {
            // songIndex 34 gets its title from R.string.sarki35, matching the audio at index 34
            // (R.raw.sarki35). geri gives index 33 and ileri gives index 35.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki36);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            // A 272000 ms track yields 272000.0 here, which the next statement shows as 4 min, 32
            // sec (272 s minus 240 s).
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 36) {
            // songIndex 35 gets its title from R.string.sarki36, matching the audio at index 35
            // (R.raw.sarki36). Neighbours are indexes 34 and 36.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki37);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 37) {
            // songIndex 36 gets its title from R.string.sarki37, matching the audio at index 36
            // (R.raw.sarki37). geri leads to index 35 and ileri to index 37.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki38);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 38) {
            // songIndex 37 gets its title from R.string.sarki38, matching the audio at index 37
            // (R.raw.sarki38). ileri moves to index 38 and geri to index 36.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki39);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        } else if (songIndex == 39) {
            // songIndex 39 is the last entry: songResources[39] is R.raw.sarki40, with the title
            // R.string.sarki40. From here, ileri wraps around to index 0 and geri steps back to
            // 38.
            mediaPlayer = MediaPlayer.create(this, songResources[MainActivity.selectedPosition]);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
            });
            songNameView = (TextView) findViewById(R.id.songName);
            durationMs = mediaPlayer.getDuration();
            durationView = (TextView) findViewById(R.id.songDuration);
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            coverImage = (ImageView) findViewById(R.id.mp3Image);
            songNameView.setText(R.string.sarki40);
            seekBar.setOnSeekBarChangeListener(seekListener);
            seekBar.setMax((int) durationMs);
            seekBar.setClickable(false);
            playbackOffset = durationMs - currentPosition;
            // This is the final branch. No else follows, so for an index above 39 the
            // remaining-time view is never written and keeps its layout text.
            durationView.setText(String.format("%d min, %d sec",
                    TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                    TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
        }
        // Both buttons come from the inflated layout. Their handlers share songIndex, which only
        // these two handlers change after construction.
        Button geri = (Button) findViewById(R.id.geri);
        Button ileri = (Button) findViewById(R.id.ileri);
        // previous song; the first one wraps around to the last
        geri.setOnClickListener(new View.OnClickListener() {
            // Resets currentPosition, then releases the current player and builds the one for the
            // previous index, wrapping 0 to 39. The new player is left unstarted. The bar's range,
            // title and remaining time are redrawn for the new track. songIndex moves down one at
            // the end, except in the wrap case, which sets it directly.
            @Override
            public void onClick(View v) {
                // Reset first, so that the playbackOffset computed in whichever branch runs equals
                // the new track's full length. This also gives rewind() and forward() a start of 0
                // until the ticker or play() stores a real position. An out-of-range index still
                // gets this reset before the final else returns.
                currentPosition = 0;
                // Wrap-around case: index 0 has no predecessor, so it loads index 39 instead of
                // stepping down.
                if (songIndex == 0) {
                    // The old player is released before the field is overwritten; after that, this
                    // activity holds no reference to it. The new player is not started, so
                    // playback resumes only through play().
                    mediaPlayer.release();
                    // getApplicationContext is passed because this inside the anonymous listener
                    // is the listener object, not a Context. The loaded track is
                    // songResources[39], which is R.raw.sarki40.
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[39]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki40);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    // currentPosition was reset to 0 at the top of the click, so this equals
                    // durationMs. A 240000 ms track therefore shows 4 min, 0 sec, whatever
                    // position the old track had reached.
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                    // songIndex is assigned directly, and the return below skips the shared
                    // decrement at the end. Without the return, 39 would become 38 and the title
                    // and the index would no longer match.
                    songIndex = 39;
                    return;
                } else if (songIndex == 1) {
                    // songIndex 1 goes back to songResources[0], R.raw.sarki1, titled
                    // R.string.sarki1. The decrement after the chain makes songIndex 0, so a
                    // second press takes the wrap-around branch.
                    mediaPlayer.release();
                    // The old player was released just above, before this field is overwritten.
                    // That order means the old player is freed while it is still reachable, and
                    // only the new one stays referenced.
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[0]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki1);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 2) {
                    // songIndex 2 goes back to songResources[1], R.raw.sarki2, with the title
                    // R.string.sarki2. The decrement below leaves songIndex at 1.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[1]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki2);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 3) {
                    // songIndex 3 goes back to songResources[2], R.raw.sarki3, titled
                    // R.string.sarki3. After the decrement songIndex is 2.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[2]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    // The bar's progress is not reset here. A running progressTicker sets it from
                    // the new, unstarted player on its next run, and setMax below lowers any
                    // progress that exceeds the new length to that length.
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki3);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 4) {
                    // songIndex 4 goes back to songResources[3], R.raw.sarki4, titled
                    // R.string.sarki4. The decrement makes songIndex 3.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[3]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki4);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 5) {
                    // songIndex 5 goes back to songResources[4], R.raw.sarki5, with the title
                    // R.string.sarki5. songIndex ends at 4.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[4]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki5);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    // Example after switching from a track paused at 100000 ms: currentPosition is
                    // already 0, so a 180000 ms new track shows 3 min, 0 sec, not the old
                    // remainder.
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 6) {
                    // songIndex 6 goes back to songResources[5], R.raw.sarki6, titled
                    // R.string.sarki6. The decrement below gives songIndex 5.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[5]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki6);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 7) {
                    // songIndex 7 goes back to songResources[6], R.raw.sarki7, titled
                    // R.string.sarki7. songIndex becomes 6 after the chain.
                    mediaPlayer.release();
                    // The new player is not started. If the old one was playing, sound stops with
                    // the release above and resumes only when play() is called.
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[6]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki7);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 8) {
                    // songIndex 8 goes back to songResources[7], R.raw.sarki8, with the title
                    // R.string.sarki8. The decrement sets songIndex to 7.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[7]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki8);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 9) {
                    // songIndex 9 goes back to songResources[8], R.raw.sarki9, titled
                    // R.string.sarki9. songIndex ends at 8.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[8]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki9);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    // The result feeds only the text set next. progressTicker, once running,
                    // overwrites that text with its own remaining value.
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 10) {
                    // songIndex 10 goes back to songResources[9], R.raw.sarki10, titled
                    // R.string.sarki10. After the decrement songIndex is 9.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[9]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki10);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 11) {
                    // songIndex 11 goes back to songResources[10], R.raw.sarki11, with the title
                    // R.string.sarki11. The decrement leaves songIndex at 10.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[10]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    // The length of the newly created player replaces the old track's length.
                    // forward() and progressTicker read this field, so they switch to the new
                    // bound immediately.
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki11);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 12) {
                    // songIndex 12 goes back to songResources[11], R.raw.sarki12, titled
                    // R.string.sarki12. songIndex becomes 11.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[11]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki12);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 13) {
                    // songIndex 13 goes back to songResources[12], R.raw.sarki13, titled
                    // R.string.sarki13. The decrement gives 12.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[12]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki13);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 14) {
                    // songIndex 14 goes back to songResources[13], R.raw.sarki14, with the title
                    // R.string.sarki14. songIndex ends at 13.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[13]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    // The title is set from the resource whose number is one higher than the
                    // songResources index loaded above: index 13 holds R.raw.sarki14, and the
                    // title is R.string.sarki14.
                    songNameView.setText(R.string.sarki14);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 15) {
                    // songIndex 15 goes back to songResources[14], R.raw.sarki15, titled
                    // R.string.sarki15. After the decrement songIndex is 14.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[14]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki15);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 16) {
                    // songIndex 16 goes back to songResources[15], R.raw.sarki16, titled
                    // R.string.sarki16. The decrement leaves 15.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[15]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki16);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 17) {
                    // songIndex 17 goes back to songResources[16], R.raw.sarki17, with the title
                    // R.string.sarki17. songIndex becomes 16.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[16]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki17);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    // With a 205000 ms new track, the text reads 3 min, 25 sec: 205 s minus 180 s
                    // leaves 25.
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 18) {
                    // songIndex 18 goes back to songResources[17], R.raw.sarki18, titled
                    // R.string.sarki18. The decrement gives 17.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[17]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki18);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 19) {
                    // songIndex 19 goes back to songResources[18], R.raw.sarki19, titled
                    // R.string.sarki19. songIndex ends at 18.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[18]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki19);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 20) {
                    // songIndex 20 goes back to songResources[19], R.raw.sarki20, with the title
                    // R.string.sarki20. After the decrement songIndex is 19.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[19]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    // Read after create, so the value is the new track's length and not the
                    // released one's.
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki20);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 21) {
                    // songIndex 21 goes back to songResources[20], R.raw.sarki21, titled
                    // R.string.sarki21. The decrement leaves 20.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[20]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki21);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 22) {
                    // songIndex 22 goes back to songResources[21], R.raw.sarki22, titled
                    // R.string.sarki22. songIndex becomes 21.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[21]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki22);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 23) {
                    // songIndex 23 goes back to songResources[22], R.raw.sarki23, with the title
                    // R.string.sarki23. The decrement gives 22.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[22]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki23);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    // The bar range changes to the new length straight away. A user drag before
                    // play() still seeks the new, unstarted player, because the seek listener
                    // reads the mediaPlayer field.
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 24) {
                    // songIndex 24 goes back to songResources[23], R.raw.sarki24, titled
                    // R.string.sarki24. songIndex ends at 23.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[23]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki24);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 25) {
                    // songIndex 25 goes back to songResources[24], R.raw.sarki25, titled
                    // R.string.sarki25. After the decrement songIndex is 24.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[24]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki25);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 26) {
                    // songIndex 26 goes back to songResources[25], R.raw.sarki26, with the title
                    // R.string.sarki26. The decrement leaves 25.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[25]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki26);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    // A 312000 ms track reads 5 min, 12 sec here: 312 s minus 300 s leaves 12.
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 27) {
                    // songIndex 27 goes back to songResources[26], R.raw.sarki27, titled
                    // R.string.sarki27. songIndex becomes 26.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[26]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki27);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 28) {
                    // songIndex 28 goes back to songResources[27], R.raw.sarki28, titled
                    // R.string.sarki28. The decrement gives 27.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[27]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki28);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 29) {
                    // songIndex 29 goes back to songResources[28], R.raw.sarki29, with the title
                    // R.string.sarki29. songIndex ends at 28.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[28]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            // The callback parameter shadows the field. Because create has already
                            // prepared this player, the explicit setMax further down is what sets
                            // the range at switch time.
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki29);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 30) {
                    // songIndex 30 goes back to songResources[29], R.raw.sarki30, titled
                    // R.string.sarki30. After the decrement songIndex is 29.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[29]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki30);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 31) {
                    // songIndex 31 goes back to songResources[30], R.raw.sarki31, titled
                    // R.string.sarki31. The decrement leaves 30.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[30]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki31);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 32) {
                    // songIndex 32 goes back to songResources[31], R.raw.sarki32, with the title
                    // R.string.sarki32. songIndex becomes 31.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[31]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki32);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    // A 95000 ms track reads 1 min, 35 sec: 95 s minus 60 s leaves 35.
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 33) {
                    // songIndex 33 goes back to songResources[32], R.raw.sarki33, titled
                    // R.string.sarki33. The decrement gives 32.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[32]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki33);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 34) {
                    // songIndex 34 goes back to songResources[33], R.raw.sarki34, titled
                    // R.string.sarki34. songIndex ends at 33.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[33]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki34);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 35) {
                    // songIndex 35 goes back to songResources[34], R.raw.sarki35, with the title
                    // R.string.sarki35. After the decrement songIndex is 34.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[34]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki35);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 36) {
                    // songIndex 36 goes back to songResources[35], R.raw.sarki36, titled
                    // R.string.sarki36. The decrement leaves 35.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[35]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki36);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 37) {
                    // songIndex 37 goes back to songResources[36], R.raw.sarki37, titled
                    // R.string.sarki37. songIndex becomes 36.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[36]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki37);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 38) {
                    // songIndex 38 goes back to songResources[37], R.raw.sarki38, with the title
                    // R.string.sarki38. The decrement gives 37.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[37]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki38);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                }
                else if (songIndex == 39) {
                    // songIndex 39 steps back to songResources[38], R.raw.sarki39, titled
                    // R.string.sarki39. This ordinary branch falls through to the shared
                    // decrement, which gives 38; only the index-0 case assigns and returns early.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[38]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki39);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else {
                    // An index outside 0 to 39 loads nothing and leaves the player and songIndex
                    // as they were. currentPosition has still been set to 0 above.
                    return;
                }
                // Reached only from branches 1 to 39, so the result stays in 0 to 38. For example,
                // index 12 loads songResources[11] and then becomes 11.
                songIndex = songIndex - 1;
            }
        });
        // next song; the last one wraps around to the first
        ileri.setOnClickListener(new View.OnClickListener() {

            // Mirror of the geri handler: it resets currentPosition, releases the current player
            // and builds the one at the next index, wrapping 39 to 0. Branches 0 to 38 load
            // songResources[songIndex + 1] and rely on the increment at the end, while 39 sets 0
            // and returns.
            @Override
            public void onClick(View v) {
                // As in the geri handler, the reset makes each branch's playbackOffset equal the
                // new track's full length. It also restarts rewind() and forward() from 0 until a
                // new position is read.
                currentPosition = 0;
                if (songIndex == 0) {
                    // songIndex 0 moves to songResources[1], R.raw.sarki2, with the title
                    // R.string.sarki2. The increment after the chain makes songIndex 1.
                    mediaPlayer.release();
                    // getApplicationContext is needed because this refers to the anonymous
                    // listener. The old player was released on the line before, while it was still
                    // reachable through the field.
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[1]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki2);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 1) {
                    // songIndex 1 moves to songResources[2], R.raw.sarki3, titled R.string.sarki3.
                    // The increment gives 2.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[2]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki3);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 2) {
                    // songIndex 2 moves to songResources[3], R.raw.sarki4, titled R.string.sarki4.
                    // songIndex becomes 3.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[3]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki4);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    // With a 176000 ms next track, this is 176000.0 and reads 2 min, 56 sec: 176 s
                    // minus 120 s leaves 56.
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 3) {
                    // songIndex 3 moves to songResources[4], R.raw.sarki5, with the title
                    // R.string.sarki5. After the increment songIndex is 4.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[4]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki5);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 4) {
                    // songIndex 4 moves to songResources[5], R.raw.sarki6, titled R.string.sarki6.
                    // The increment leaves 5.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[5]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki6);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 5) {
                    // songIndex 5 moves to songResources[6], R.raw.sarki7, titled R.string.sarki7.
                    // songIndex ends at 6.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[6]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    // The new player's length replaces the previous one, so forward() stops at
                    // this track's end from now on.
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki7);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 6) {
                    // songIndex 6 moves to songResources[7], R.raw.sarki8, with the title
                    // R.string.sarki8. The increment gives 7.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[7]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki8);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 7) {
                    // songIndex 7 moves to songResources[8], R.raw.sarki9, titled R.string.sarki9.
                    // songIndex becomes 8.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[8]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki9);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 8) {
                    // songIndex 8 moves to songResources[9], R.raw.sarki10, titled
                    // R.string.sarki10. After the increment songIndex is 9.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[9]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki10);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    // The cast keeps whole ms. A 263999.0 ms length gives a maximum of 263999, and
                    // a running ticker then fills the bar in step with the new player.
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 9) {
                    // songIndex 9 moves to songResources[10], R.raw.sarki11, with the title
                    // R.string.sarki11. The increment leaves 10.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[10]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki11);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 10) {
                    // songIndex 10 moves to songResources[11], R.raw.sarki12, titled
                    // R.string.sarki12. songIndex ends at 11.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[11]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki12);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 11) {
                    // songIndex 11 moves to songResources[12], R.raw.sarki13, titled
                    // R.string.sarki13. The increment gives 12.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[12]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki13);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    // A 221000 ms track reads 3 min, 41 sec: 221 s minus 180 s leaves 41.
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 12) {
                    // songIndex 12 moves to songResources[13], R.raw.sarki14, with the title
                    // R.string.sarki14. songIndex becomes 13.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[13]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki14);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 13) {
                    // songIndex 13 moves to songResources[14], R.raw.sarki15, titled
                    // R.string.sarki15. After the increment songIndex is 14.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[14]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki15);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 14) {
                    // songIndex 14 moves to songResources[15], R.raw.sarki16, titled
                    // R.string.sarki16. The increment leaves 15.
                    mediaPlayer.release();
                    // The new player is created but not started. After a press, playback waits for
                    // play(), even if the previous track was playing.
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[15]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki16);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 15) {
                    // songIndex 15 moves to songResources[16], R.raw.sarki17, with the title
                    // R.string.sarki17. songIndex ends at 16.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[16]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki17);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 16) {
                    // songIndex 16 moves to songResources[17], R.raw.sarki18, titled
                    // R.string.sarki18. The increment gives 17.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[17]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki18);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 17) {
                    // songIndex 17 moves to songResources[18], R.raw.sarki19, titled
                    // R.string.sarki19. songIndex becomes 18.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[18]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki19);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    // A 150000 ms track gives 2 min, 30 sec: 150 s minus 120 s leaves 30.
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 18) {
                    // songIndex 18 moves to songResources[19], R.raw.sarki20, with the title
                    // R.string.sarki20. After the increment songIndex is 19.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[19]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki20);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 19) {
                    // songIndex 19 moves to songResources[20], R.raw.sarki21, titled
                    // R.string.sarki21. The increment leaves 20.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[20]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki21);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 20) {
                    // songIndex 20 moves to songResources[21], R.raw.sarki22, titled
                    // R.string.sarki22. songIndex ends at 21.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[21]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    // A running progressTicker reads the mediaPlayer and seekBar fields on every
                    // run, so from its next run it reports this new player, whose position is 0
                    // until play() starts it.
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki22);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 21) {
                    // songIndex 21 moves to songResources[22], R.raw.sarki23, with the title
                    // R.string.sarki23. The increment gives 22.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[22]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki23);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 22) {
                    // songIndex 22 moves to songResources[23], R.raw.sarki24, titled
                    // R.string.sarki24. songIndex becomes 23.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[23]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki24);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 23) {
                    // songIndex 23 moves to songResources[24], R.raw.sarki25, titled
                    // R.string.sarki25. After the increment songIndex is 24.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[24]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki25);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    // A 258000 ms track reads 4 min, 18 sec: 258 s minus 240 s leaves 18.
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 24) {
                    // songIndex 24 moves to songResources[25], R.raw.sarki26, with the title
                    // R.string.sarki26. The increment leaves 25.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[25]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki26);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 25) {
                    // songIndex 25 moves to songResources[26], R.raw.sarki27, titled
                    // R.string.sarki27. songIndex ends at 26.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[26]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki27);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 26) {
                    // songIndex 26 moves to songResources[27], R.raw.sarki28, titled
                    // R.string.sarki28. The increment gives 27.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[27]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    // The title resource number is the loaded index plus one: index 27 holds
                    // R.raw.sarki28 and shows R.string.sarki28.
                    songNameView.setText(R.string.sarki28);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 27) {
                    // songIndex 27 moves to songResources[28], R.raw.sarki29, with the title
                    // R.string.sarki29. songIndex becomes 28.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[28]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki29);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 28) {
                    // songIndex 28 moves to songResources[29], R.raw.sarki30, titled
                    // R.string.sarki30. After the increment songIndex is 29.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[29]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki30);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 29) {
                    // songIndex 29 moves to songResources[30], R.raw.sarki31, titled
                    // R.string.sarki31. The increment leaves 30.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[30]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki31);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    // A 301000 ms track reads 5 min, 1 sec: 301 s minus 300 s leaves 1.
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 30) {
                    // songIndex 30 moves to songResources[31], R.raw.sarki32, with the title
                    // R.string.sarki32. songIndex ends at 31.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[31]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki32);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 31) {
                    // songIndex 31 moves to songResources[32], R.raw.sarki33, titled
                    // R.string.sarki33. The increment gives 32.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[32]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki33);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 32) {
                    // songIndex 32 moves to songResources[33], R.raw.sarki34, titled
                    // R.string.sarki34. songIndex becomes 33.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[33]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki34);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    // Uses the currentPosition zeroed at the top of the click. That zero is why
                    // this shows the whole new length rather than the old track's remainder.
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 33) {
                    // songIndex 33 moves to songResources[34], R.raw.sarki35, with the title
                    // R.string.sarki35. After the increment songIndex is 34.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[34]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki35);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 34) {
                    // songIndex 34 moves to songResources[35], R.raw.sarki36, titled
                    // R.string.sarki36. The increment leaves 35.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[35]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki36);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 35) {
                    // songIndex 35 moves to songResources[36], R.raw.sarki37, titled
                    // R.string.sarki37. songIndex ends at 36.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[36]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki37);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    // A 233000 ms track reads 3 min, 53 sec: 233 s minus 180 s leaves 53.
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 36) {
                    // songIndex 36 moves to songResources[37], R.raw.sarki38, with the title
                    // R.string.sarki38. The increment gives 37.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[37]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki38);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 37) {
                    // songIndex 37 moves to songResources[38], R.raw.sarki39, titled
                    // R.string.sarki39. songIndex becomes 38.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[38]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki39);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                } else if (songIndex == 38) {
                    // songIndex 38 moves to songResources[39], R.raw.sarki40, the last entry,
                    // titled R.string.sarki40. The increment makes songIndex 39, so the next press
                    // takes the wrap-around branch.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[39]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki40);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                }
                else if (songIndex == 39) {
                    // Wrap-around case: index 39 has no successor, so it loads songResources[0],
                    // R.raw.sarki1, with the title R.string.sarki1.
                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), songResources[0]);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            seekBar.setMax(mediaPlayer.getDuration());
                        }
                    });
                    songNameView = (TextView) findViewById(R.id.songName);
                    durationMs = mediaPlayer.getDuration();
                    durationView = (TextView) findViewById(R.id.songDuration);
                    seekBar = (SeekBar) findViewById(R.id.seekBar);
                    coverImage = (ImageView) findViewById(R.id.mp3Image);
                    songNameView.setText(R.string.sarki1);
                    seekBar.setOnSeekBarChangeListener(seekListener);
                    seekBar.setMax((int) durationMs);
                    seekBar.setClickable(false);
                    playbackOffset = durationMs - currentPosition;
                    durationView.setText(String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset),
                            TimeUnit.MILLISECONDS.toSeconds((long) playbackOffset) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) playbackOffset))));
                    // Assigned directly, and the return below skips the shared increment. Without
                    // it, songIndex would become 1 while track 0 is loaded.
                    songIndex = 0;
                    return;
                } else {
                    // An index outside 0 to 39 loads nothing and keeps the current player and
                    // songIndex. Only currentPosition has changed, to 0.
                    return;
                }
                // Reached only from branches 0 to 38, so the result stays in 1 to 39. For example,
                // index 20 loads songResources[21] and then becomes 21.
                songIndex = songIndex + 1;
            }
        });
    }
    /**
     * Handles the action bar's home (Up) item, whose id is android.R.id.home. It pauses the
     * player, finishes this activity and navigates up to MainActivity with an explicit intent.
     * Every item, including home, then also goes to the superclass, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // The null check covers the case where no load branch ran, which happens when
                // songIndex was outside 0 to 39.
                if (mediaPlayer != null) {
                    mediaPlayer.pause();
                }
                // finish() ends this activity, and onDestroy later releases the paused player and
                // stops the ticker.
                finish();
                // The explicit MainActivity intent names the target of the Up navigation, so the
                // target does not depend on a parent declared elsewhere.
                NavUtils.navigateUpTo(this, new Intent(getApplicationContext(), MainActivity.class));
                break;
        }

        // Reached for every item because the switch only breaks. The superclass result becomes
        // this method's return value.
        return super.onOptionsItemSelected(item);
    }
    /**
     * A Handler made with no arguments binds to the looper of the thread that creates it, here the
     * main thread on which the activity object is built. It is used only for play()'s delayed post
     * of progressUpdater.
     */
    Handler handler = new Handler();
    /**
     * Index into songResources of the track whose title is shown, normally 0 to 39. It is copied
     * from MainActivity.selectedPosition when the activity object is constructed, and after that
     * only the geri and ileri handlers change it.
     */
    int songIndex = MainActivity.selectedPosition;
    /**
     * Remaining ms, computed as durationMs − currentPosition by each load block and used only for
     * the text set right after it.
     */
    private double playbackOffset;
    private InterstitialAd interstitialAd;
    public ImageView coverImage;
    /**
     * The one active player. It is replaced after release by the geri and ileri handlers, read by
     * play, pause, rewind, forward, the seek listener and progressTicker, and released in
     * onDestroy.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Step in ms that rewind() moves back. With 2000, a position of 5000 rewinds to 3000.
     */
    private int seekStepMs = 2000;
    /**
     * Main-thread handler that carries progressTicker's 100 ms chain. onDestroy cancels that chain
     * through this same handler.
     */
    private Handler progressHandler = new Handler();
    /**
     * Pauses without changing the position, so the next play() resumes from the same ms.
     * progressTicker keeps running while paused and keeps reporting the unchanged position and
     * remaining time.
     */
    public void pause(View view) {
        mediaPlayer.pause();
        mediaPlayer.isLooping();
    }
    /**
     * Set by the load blocks. play(), progressTicker and the onPrepared callbacks all use it, and
     * each of those needs a load block to have run first.
     */
    private SeekBar seekBar;
    Runnable progressUpdater;
    /**
     * Starts or resumes the current player and copies its position into currentPosition and the
     * bar right away. It then schedules progressTicker 100 ms later, and the ticker reposts itself
     * from then on.
     */
    public void play(View view) {
        mediaPlayer.start();
        // The position is read right after start, so on a fresh player it is 0. After a pause at
        // 42000 ms it is about 42000, which rewind() and forward() then step from.
        currentPosition = mediaPlayer.getCurrentPosition();
        seekBar.setProgress((int) currentPosition);
        // The first tick comes 100 ms after this call. progressTicker then keeps itself running by
        // reposting at the end of each run.
        progressHandler.postDelayed(progressTicker, 100);
        handler.postDelayed(progressUpdater, 1000);
    }
    /**
     * Moves back seekStepMs from the last stored position, but only when the result stays above 0.
     * At 5000 ms it seeks to 3000. At 2000 ms the result 0 is not above 0, so nothing happens, and
     * at 1500 ms nothing happens either.
     */
    public void rewind(View view) {
        // currentPosition is whatever play(), progressTicker or an earlier step stored last. With
        // the ticker running, it is at most about 100 ms behind the player.
        if ((currentPosition - seekStepMs) > 0) {
            currentPosition = currentPosition - seekStepMs;
            mediaPlayer.seekTo((int) currentPosition);
        }
    }
    /**
     * Step in ms that forward() moves ahead. With 2000, a position of 10000 advances to 12000.
     */
    private int forwardStepMs = 2000;

    // Updates the seek bar and the remaining time every 100 ms.
    private Runnable progressTicker = new Runnable() {
        // Runs on the main thread through progressHandler, so it can update the views directly.
        // Each run re-reads the mediaPlayer and seekBar fields, so it follows whichever player the
        // geri or ileri handler installed last.
        @Override
        @TargetApi(9)
        public void run() {
            // This is the main writer of currentPosition during playback, and rewind() and
            // forward() take their starting point from it.
            currentPosition = mediaPlayer.getCurrentPosition();
            seekBar.setProgress((int) currentPosition);
            // Remaining ms for the text. At position 65000 of a 215000 ms track it is 150000,
            // shown as 2 min, 30 sec.
            double remaining = durationMs - currentPosition;


            // Same minutes-and-seconds split as in the load blocks. It is recomputed every run, so
            // the text counts down about ten times per second.
            durationView.setText(String.format("%d min, %d sec", TimeUnit.MILLISECONDS.toMinutes((long) remaining), TimeUnit.MILLISECONDS.toSeconds((long) remaining) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) remaining))));

            // Reposting on the same handler keeps the loop going until onDestroy removes it. While
            // paused, each run just shows the same numbers again.
            progressHandler.postDelayed(this, 100L);
        }
    };

    /**
     * Connects the bar to the player. onProgressChanged turns a user drag into seekTo at the same
     * ms value, which works because each load block sets the bar's maximum to the track length in
     * ms.
     */
    private SeekBar.OnSeekBarChangeListener seekListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Only user drags seek the player; the ticker's setProgress calls arrive with fromUser
            // false and so don't seek the player back.
            if (fromUser)
                mediaPlayer.seekTo(progress);
        }

        // No extra work at the start or end of a drag, since each move while dragging already
        // seeks through onProgressChanged.
        @Override
        public void onStartTrackingTouch(SeekBar s) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar s) {
        }
    };


    /**
     * Forty raw audio resources in list order: index i holds R.raw.sarki(i+1). The load branches,
     * the geri and ileri wrap-around at 0 and 39, and the title resource chosen in each branch all
     * assume this order and length.
     */
    int[] songResources = {R.raw.sarki1, R.raw.sarki2, R.raw.sarki3, R.raw.sarki4, R.raw.sarki5, R.raw.sarki6, R.raw.sarki7, R.raw.sarki8, R.raw.sarki9, R.raw.sarki10, R.raw.sarki11, R.raw.sarki12, R.raw.sarki13, R.raw.sarki14, R.raw.sarki15, R.raw.sarki16, R.raw.sarki17, R.raw.sarki18, R.raw.sarki19, R.raw.sarki20, R.raw.sarki21, R.raw.sarki22, R.raw.sarki23, R.raw.sarki24, R.raw.sarki25, R.raw.sarki26, R.raw.sarki27, R.raw.sarki28, R.raw.sarki29, R.raw.sarki30, R.raw.sarki31, R.raw.sarki32, R.raw.sarki33, R.raw.sarki34, R.raw.sarki35, R.raw.sarki36, R.raw.sarki37, R.raw.sarki38, R.raw.sarki39, R.raw.sarki40};


    /**
     * Moves ahead forwardStepMs from the last stored position, but only while the result stays at
     * or below durationMs. On a 215000 ms track, 213000 seeks to 215000, while 214000 would give
     * 216000 and is refused.
     */
    public void forward(View v) {
        // The bound is inclusive, so a step may land exactly at the end of the track.
        if (currentPosition + (double) forwardStepMs <= durationMs) {
            currentPosition += (double) forwardStepMs;
            mediaPlayer.seekTo((int) currentPosition);
        }
    }

    /**
     * Shows the interstitial only when it has finished loading. It is called from the ad
     * listener's onAdLoaded, so in practice it shows the ad right after the load completes.
     */
    public void showAd() {

        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Stops the player and finishes the activity without calling super.onBackPressed. finish()
     * alone closes the screen, and onDestroy then releases the stopped player.
     */
    @Override
    public void onBackPressed() {

        // Guards the case where no player was created because songIndex was outside 0 to 39.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }

        finish();

    }

    /**
     * Cancels the ticker first, then releases the player. Both run on the main thread, so once
     * removeCallbacks returns, no progressTicker run can call getCurrentPosition on the released
     * player.
     */
    @Override
    protected void onDestroy() {
        // removeCallbacks drops every pending post of progressTicker, including extra copies
        // posted by repeated play() calls.
        progressHandler.removeCallbacks(progressTicker);
        // The null check covers a screen where no load branch ran. A player from any branch is
        // released here, so the activity holds no native player after it is destroyed.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // The superclass teardown runs last, after this class has freed its own player and handler
        // work.
        super.onDestroy();
    }
}
