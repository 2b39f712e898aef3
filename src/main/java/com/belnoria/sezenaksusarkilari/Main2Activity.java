package com.belnoria.sezenaksusarkilari;

import android.annotation.TargetApi;
import android.media.MediaPlayer;
import android.os.Handler;
import android.support.v7.app.e;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.android.gms.ads.g;

import java.util.concurrent.TimeUnit;

public class Main2Activity extends e {

    Handler handler = new Handler();

    Runnable progressUpdater;

    public TextView durationView;
    public ImageView coverImage;

    private double durationMs = 0.0;
    private g interstitialAd;
    private int forwardStepMs = 2000;
    private SeekBar seekBar;
    private Handler progressHandler = new Handler();
    private MediaPlayer mediaPlayer;
    private double currentPosition = 0.0, playbackOffset;
    public TextView elapsedText;

    // Updates the seek bar and the remaining time every 100 ms.
    private Runnable progressTicker = new Runnable() {
        @Override
        @TargetApi(9)
        public void run() {
            currentPosition = mediaPlayer.getCurrentPosition();
            seekBar.setProgress((int) currentPosition);
            double remaining = durationMs - currentPosition;


            // Seconds are the remainder after whole minutes, so 125000 ms remaining shows "2 min,
            // 5 sec".
            durationView.setText(String.format("%d min, %d sec", TimeUnit.MILLISECONDS.toMinutes((long) remaining), TimeUnit.MILLISECONDS.toSeconds((long) remaining) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) remaining))));

            // Reposting keeps the loop running until this runnable is removed from
            // progressHandler.
            progressHandler.postDelayed(this, 100L);
        }
    };

    private SeekBar.OnSeekBarChangeListener seekListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar v, int p, boolean f) {
            // Only user drags seek the player; the ticker's own setProgress calls arrive with f
            // false and so don't seek the player back.
            if (f)
                mediaPlayer.seekTo(p);
        }

        @Override
        public void onStartTrackingTouch(SeekBar s) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar s) {
        }
    };

    /**
     * Read once when the activity object is built, and used as an index into songList (0 to 39).
     */
    int songIndex = MainActivity.selectedPosition;

    int[] songList = {R.raw.sarki1, R.raw.sarki2, R.raw.sarki3, R.raw.sarki4, R.raw.sarki5, R.raw.sarki6, R.raw.sarki7, R.raw.sarki8, R.raw.sarki9, R.raw.sarki10, R.raw.sarki11, R.raw.sarki12, R.raw.sarki13, R.raw.sarki14, R.raw.sarki15, R.raw.sarki16, R.raw.sarki17, R.raw.sarki18, R.raw.sarki19, R.raw.sarki20, R.raw.sarki21, R.raw.sarki22, R.raw.sarki23, R.raw.sarki24, R.raw.sarki25, R.raw.sarki26, R.raw.sarki27, R.raw.sarki28, R.raw.sarki29, R.raw.sarki30, R.raw.sarki31, R.raw.sarki32, R.raw.sarki33, R.raw.sarki34, R.raw.sarki35, R.raw.sarki36, R.raw.sarki37, R.raw.sarki38, R.raw.sarki39, R.raw.sarki40};


    public void forward(View v) {
        // A step that would pass the end is skipped entirely, not clamped: at 179000 of 180000 ms
        // nothing happens.
        if (currentPosition + (double) forwardStepMs <= durationMs) {
            currentPosition += (double) forwardStepMs;
            mediaPlayer.seekTo((int) currentPosition);
        }
    }

    public void showAd() {

        if (interstitialAd.a()) {
            interstitialAd.b();
        }
    }
    private int seekStepMs = 2000;

    @Override
    public void onBackPressed() {

        // The player can still be null here, so stop only when it exists.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }

        finish();

    }


}
