package com.quamevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jean.jcplayer.databinding.ViewJcplayerBinding;
import com.quamevio.databinding.QuamevioActivityMainBinding;
import com.quamevio.databinding.QuamevioItemListBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class quamevio_MainActivityTest {

    private ActivityController<quamevio_MainActivity> controller;
    private quamevio_MainActivity list;
    private QuamevioActivityMainBinding screen;
    private ViewJcplayerBinding player;

    @Before
    public void openListTwoFromHome() {
        // The host's part: the media of every asset song is 90 seconds long
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(90_000, 0));
        Intent intent = quamevio_uiActivityHomeTest.click(quamevio_uiActivityHomeTest.startHome(), R.id.quamevio_menu_list2);
        controller = Robolectric.buildActivity(quamevio_MainActivity.class, intent).setup();
        list = controller.get();
        ShadowLooper.idleMainLooper();
        screen = QuamevioActivityMainBinding.bind(((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0));
        player = ViewJcplayerBinding.bind(screen.player.getChildAt(0));
    }

    private QuamevioItemListBinding row(int position) {
        ShadowLooper.idleMainLooper();
        RecyclerView.ViewHolder holder = screen.recyclerview.findViewHolderForAdapterPosition(position);
        return QuamevioItemListBinding.bind(holder.itemView);
    }

    @Test
    public void showsTheSongsOfTheChosenList() {
        assertEquals(2, screen.recyclerview.getAdapter().getItemCount());
        assertEquals("River Song", row(0).audioTitle.getText().toString());
        assertEquals("Quiet Hills", row(1).audioTitle.getText().toString());
        assertEquals(View.GONE, screen.tol.getVisibility());
    }

    @Test
    public void tappingARowPlaysItAndMarksOnlyThatRow() {
        row(1).layAudio.performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        assertEquals(1, quamevio_Constants.quamevio_PositionPlay);
        assertEquals(View.GONE, row(0).imagesEq.getVisibility());
        assertEquals(View.VISIBLE, row(1).imagesEq.getVisibility());
        assertEquals("Quiet Hills", player.txtCurrentMusic.getText().toString());
        assertEquals("01:30", player.txtDuration.getText().toString());
        assertEquals(90_000, player.seekBar.getMax());
        int position = player.seekBar.getProgress();
        assertTrue(position >= 1000);
        assertEquals("00:0" + position / 1000, player.txtCurrentDuration.getText().toString());
        assertEquals(View.VISIBLE, player.btnPause.getVisibility());
    }

    @Test
    public void playerButtonsPauseAndMoveThroughThePlaylist() {
        row(0).layAudio.performClick();
        player.btnNext.performClick();
        assertEquals("Quiet Hills", player.txtCurrentMusic.getText().toString());
        player.btnNext.performClick();
        assertEquals("River Song", player.txtCurrentMusic.getText().toString());
        player.btnPrev.performClick();
        assertEquals("Quiet Hills", player.txtCurrentMusic.getText().toString());

        player.btnPause.performClick();
        assertEquals(View.VISIBLE, player.btnPlay.getVisibility());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("00:00", player.txtCurrentDuration.getText().toString());
        player.btnPlay.performClick();
        assertEquals(View.VISIBLE, player.btnPause.getVisibility());
    }

    @Test
    public void moreOpensTheLyricsOfItsSongAndCloseHidesThem() {
        row(1).more.performClick();

        assertEquals(View.VISIBLE, screen.tol.getVisibility());
        assertEquals("Quiet Hills", quamevio_Constants.quamevio_title_lirik);
        assertEquals("quamevio_lirik/list2_2.html", quamevio_Constants.quamevio_file_lirik);
        assertEquals("Quiet Hills", screen.mp3Lirik.getText().toString());
        assertEquals("file:///android_asset/quamevio_lirik/list2_2.html", shadowOf(screen.webLirik).getLastLoadedUrl());

        screen.closeLirik.performClick();
        assertEquals(View.GONE, screen.tol.getVisibility());
    }

    @Test
    public void backMenuAndSystemBackStopThePlaybackAndReturnHome() {
        for (Runnable back : new Runnable[]{() -> screen.quamevioBackmenu.performClick(), () -> list.onBackPressed()}) {
            row(0).layAudio.performClick();
            back.run();

            Intent home = shadowOf(list).getNextStartedActivity();
            assertEquals(quamevio_uiActivityHome.class.getName(), home.getComponent().getClassName());
            assertEquals(quamevio_uiActivityHomeTest.FLAGS, home.getFlags() & quamevio_uiActivityHomeTest.FLAGS);
            assertEquals(View.VISIBLE, player.btnPlay.getVisibility());
            assertEquals(View.GONE, player.btnPause.getVisibility());
        }
    }

    @Test
    public void turningTheScreenReleasesThePlayerOfTheOldOne() throws Exception {
        row(0).layAudio.performClick();
        controller.recreate();
        assertNull(quamevio_uiActivityHomeTest.field(screen.player, "mediaPlayer"));
        assertEquals(View.VISIBLE, player.btnPlay.getVisibility());
    }

    @Test
    public void aMissingOrMalformedListStaysEmpty() {
        // list 0 is the tests' own malformed asset; list 9 has no asset
        for (int number : new int[]{0, 9}) {
            quamevio_uiActivityHome.quamevio_menu_number = number;
            list = Robolectric.buildActivity(quamevio_MainActivity.class).setup().get();
            RecyclerView songs = list.findViewById(R.id.recyclerview);
            assertEquals(0, songs.getAdapter().getItemCount());
        }
    }
}
