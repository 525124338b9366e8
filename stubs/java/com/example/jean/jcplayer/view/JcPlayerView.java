/*
 * Replacement for the JcPlayer library's JcPlayerView (com.example.jean.jcplayer), which no registry serves:
 * a small working player written from QuameVio's calls. It inflates the library's ViewJcplayerBinding and
 * plays a playlist of asset songs with android.media.MediaPlayer: title, length, position, play/pause,
 * next and previous. The random and repeat views stay hidden. See README.
 */
package com.example.jean.jcplayer.view;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.example.jean.jcplayer.databinding.ViewJcplayerBinding;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class JcPlayerView extends FrameLayout {

    private final ViewJcplayerBinding binding;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable showPosition = new Runnable() {
        @Override
        public void run() {
            int position = mediaPlayer.getCurrentPosition();
            binding.seekBar.setProgress(position);
            binding.txtCurrentDuration.setText(time(position));
            handler.postDelayed(this, 1000);
        }
    };
    private List<JcAudio> playlist = new ArrayList<>();
    private MediaPlayer mediaPlayer;
    private int current = 0;

    public JcPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewJcplayerBinding.inflate(LayoutInflater.from(context), this, true);
        binding.btnPlay.setOnClickListener(v -> {
            if (mediaPlayer != null) {
                mediaPlayer.start();
                showPlaying(true);
            } else if (!playlist.isEmpty()) {
                playAudio(playlist.get(current));
            }
        });
        binding.btnPause.setOnClickListener(v -> {
            mediaPlayer.pause();
            showPlaying(false);
        });
        binding.btnNext.setOnClickListener(v -> playNext(1));
        binding.btnPrev.setOnClickListener(v -> playNext(-1));
    }

    public void initPlaylist(List<JcAudio> playlist) {
        this.playlist = playlist;
    }

    public void playAudio(JcAudio audio) {
        kill();
        current = playlist.indexOf(audio);
        mediaPlayer = new MediaPlayer();
        try (AssetFileDescriptor fd = getContext().getAssets().openFd(audio.path)) {
            mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            kill();
            return;
        }
        mediaPlayer.setOnCompletionListener(mp -> {
            if (current + 1 < playlist.size()) {
                playNext(1);
            } else {
                showPlaying(false);
            }
        });
        mediaPlayer.start();
        binding.txtCurrentMusic.setText(audio.title);
        binding.seekBar.setMax(mediaPlayer.getDuration());
        binding.txtDuration.setText(time(mediaPlayer.getDuration()));
        showPlaying(true);
    }

    /* Stops the playback and lets the player go. */
    public void kill() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        showPlaying(false);
    }

    private void playNext(int step) {
        if (!playlist.isEmpty()) {
            playAudio(playlist.get((current + step + playlist.size()) % playlist.size()));
        }
    }

    private void showPlaying(boolean playing) {
        binding.btnPlay.setVisibility(playing ? View.GONE : View.VISIBLE);
        binding.btnPause.setVisibility(playing ? View.VISIBLE : View.GONE);
        handler.removeCallbacks(showPosition);
        if (playing) {
            handler.post(showPosition);
        }
    }

    private static String time(int millis) {
        return String.format(Locale.US, "%02d:%02d", millis / 60000, millis / 1000 % 60);
    }
}
