/*
 * Robolectric test that starts the app as a launcher would and prints where it lands. It gets the
 * package's launch intent, builds that activity, and runs the main looper three seconds ahead so a
 * delayed start can fire. It then builds whatever activity the first one started and prints both
 * class names and the screen's visible, non-empty texts. open turns an explicit intent into a
 * fully set-up activity, and print walks the view tree depth first.
 */
package app.quiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start in Robolectric (README): the manifest's launcher activity, its 2 s splash, then
 * the screen it opens, printed with its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(launch);
        // Any task posted with a delay of up to three seconds runs here; if the first activity
        // started nothing, getNextStartedActivity gives null and open fails on it.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Activity reached = open(Shadows.shadowOf(splash).getNextStartedActivity());
        System.out.println("Launched " + splash.getClass().getName() + ", reached " + reached.getClass().getName());
        print(reached.getWindow().getDecorView());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The class is loaded from the intent's component name, so the intent must be explicit;
        // setup takes the activity through create, start and resume until it is visible.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void print(View view) {
        // A view that is invisible or gone stops the walk for its whole subtree, so texts inside a
        // hidden container never print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextView subclasses such as buttons are matched too, and empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
