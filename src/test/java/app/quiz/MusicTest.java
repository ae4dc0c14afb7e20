/*
 * Tests the main menu kaishi, the two music settings screens and the two music services. The
 * activity's shadow records started and stopped services, and started and stopped drain those
 * queues. Each call therefore returns only what happened since the previous one. The music flag on
 * quanjudata decides whether screens start music or only stop it.
 */
package app.quiz;

import static app.quiz.Host.app;
import static app.quiz.Host.click;
import static app.quiz.Host.next;
import static app.quiz.Host.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** J3 main menu, J22 music settings, J23 music services. */
@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    private static final String QIZI1 = "com.angel.Android.QIZI1";
    private static final String QIZI2 = "com.angel.Android.QIZI2";

    /** The actions of the services started since the last call, in order. */
    private static List<String> started(Activity screen) {
        List<String> actions = new ArrayList<>();
        // Pulls until the queue is empty. The intents are consumed, so a repeated call returns an
        // empty list.
        for (Intent i; (i = Shadows.shadowOf(screen).getNextStartedService()) != null; ) {
            actions.add(i.getAction());
        }
        return actions;
    }

    private static List<String> stopped(Activity screen) {
        List<String> actions = new ArrayList<>();
        for (Intent i; (i = Shadows.shadowOf(screen).getNextStoppedService()) != null; ) {
            actions.add(i.getAction());
        }
        return actions;
    }

    @Test
    public void mainMenuSwitchesMusicByFlagAndOpensItsScreens() {
        // onCreate and onResume both switch the music
        kaishi menu = open(kaishi.class, null);
        // With flag 0, onCreate and onResume each stop QIZI2 and start QIZI1, giving two of each.
        assertEquals(List.of(QIZI2, QIZI2), stopped(menu));
        assertEquals(List.of(QIZI1, QIZI1), started(menu));

        // With flag 1, each pass stops both services and starts none, giving four stops.
        app().setMusicFlag(1);
        kaishi quiet = open(kaishi.class, null);
        assertEquals(List.of(QIZI1, QIZI2, QIZI1, QIZI2), stopped(quiet));
        assertEquals(List.of(), started(quiet));

        click(menu, R.id.button1);
        assertEquals("xuanzenandu", next(menu));
        click(menu, R.id.button2);
        assertEquals("liebiaojieshao", next(menu));

        // One back press only shows the exit toast; the menu stays open.
        quiet.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出游戏", ShadowToast.getTextOfLatestToast());
        assertFalse(quiet.isFinishing());
    }

    @Test
    public void settingsSwitchMusicAndReturnToMenu() {
        yinyueshezhi2 settings = open(yinyueshezhi2.class, null);
        // Button 2 sets flag 1 and stops LU1 and LU2. Button 1 sets flag 0, stops both and starts
        // LU1 again.
        click(settings, R.id.button2);
        assertEquals(1, app().getMusicFlag());
        assertEquals(List.of("com.angel.Android.LU1", "com.angel.Android.LU2"), stopped(settings));
        assertEquals(List.of(), started(settings));

        click(settings, R.id.button1);
        assertEquals(0, app().getMusicFlag());
        assertEquals(List.of("com.angel.Android.LU1", "com.angel.Android.LU2"), stopped(settings));
        assertEquals(List.of("com.angel.Android.LU1"), started(settings));

        click(settings, R.id.button3);
        assertEquals("kaishi", next(settings));

        // In yinyueshezhi, button 1 starts both GU services. Button 3 returns to the menu as in
        // the other settings screen.
        yinyueshezhi other = open(yinyueshezhi.class, null);
        click(other, R.id.button1);
        assertEquals(List.of("com.angel.Android.GU1", "com.angel.Android.GU2"), started(other));
        click(other, R.id.button3);
        assertEquals("kaishi", next(other));
    }

    @Test
    public void servicesAnswerTheirActionsAndLoopTheirTrack() {
        // Resolved through the package manager from the declared services. Every action ending in
        // 1 maps to MusicServer, and every action ending in 2 maps to MusicServer2.
        assertEquals(MusicServer.class.getName(), resolve(QIZI1));
        assertEquals(MusicServer.class.getName(), resolve("com.angel.Android.GU1"));
        assertEquals(MusicServer.class.getName(), resolve("com.angel.Android.LU1"));
        assertEquals(MusicServer2.class.getName(), resolve(QIZI2));
        assertEquals(MusicServer2.class.getName(), resolve("com.angel.Android.GU2"));
        assertEquals(MusicServer2.class.getName(), resolve("com.angel.Android.LU2"));

        // Any data source reports a 1000 ms track with no preparation delay, so the shadow player
        // can prepare and play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        for (Class<? extends Service> kind : List.of(MusicServer.class, MusicServer2.class)) {
            // Each service is created and given one start command with flags 0 and start id 1.
            ServiceController<? extends Service> service = Robolectric.buildService(kind).create().startCommand(0, 1);
            MediaPlayer player = ReflectionHelpers.getField(service.get(), "player");
            assertTrue(player.isPlaying());
            assertTrue(player.isLooping());
            // A second start command keeps the same player object instead of replacing it.
            service.startCommand(0, 2);
            assertEquals(player, ReflectionHelpers.getField(service.get(), "player"));
            // Destroying the service stops playback of the player it held.
            service.destroy();
            assertFalse(player.isPlaying());
        }
    }

    private static String resolve(String action) {
        // Setting the package limits resolution to the services this app declares.
        Intent intent = new Intent(action).setPackage("solvolor.fkybc");
        return app().getPackageManager().resolveService(intent, 0).serviceInfo.name;
    }
}
