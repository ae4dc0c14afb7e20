/*
 * Static helpers shared by every test, all backed by the Robolectric application cast to
 * quanjudata and its private "sp" preferences. Screens are opened through Robolectric activity
 * controllers that run through resume. Results are read back from the activity's shadow: the next
 * started intent, a view's background drawable, or the labels of a list adapter.
 */
package app.quiz;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Test helpers: the app's "sp" store and application object, screens opened and left by intent. */
final class Host {
    private Host() {
    }

    static quanjudata app() {
        return (quanjudata) RuntimeEnvironment.getApplication();
    }

    static SharedPreferences sp() {
        return app().getSharedPreferences("sp", Context.MODE_PRIVATE);
    }

    static void store(Object... keysAndValues) {
        SharedPreferences.Editor editor = sp().edit();
        // Arguments alternate a String key and an Integer value. An odd count runs past the end on
        // the last key, and a non-Integer value fails the cast.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            editor.putInt((String) keysAndValues[i], (Integer) keysAndValues[i + 1]);
        }
        // commit writes synchronously, so a screen opened right after this call sees the values.
        editor.commit();
    }

    static int stored(String key) {
        // -1 stands for a key that was never written, and the tests assert it directly.
        return sp().getInt(key, -1);
    }

    /** Opens a screen as the app does, with an optional "testIntent" extra. */
    static <T extends Activity> T open(Class<T> screen, String testIntent) {
        Intent intent = new Intent(app(), screen);
        if (testIntent != null) {
            intent.putExtra("testIntent", testIntent);
        }
        // setup runs create, start, post-create, resume and visible. Both onCreate and onResume
        // have therefore run when this returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The row labels of a level list. */
    static List<String> rows(ListActivity list) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list.getListAdapter().getCount(); i++) {
            // Each item is the HashMap that the list activity built, so the label is its
            // "user_name" entry.
            labels.add((String) ((Map<?, ?>) list.getListAdapter().getItem(i)).get("user_name"));
        }
        return labels;
    }

    static void clickRow(ListActivity list, int position) {
        // No row view is passed; the position and the adapter's item id are enough to reach
        // onListItemClick.
        list.getListView().performItemClick(null, position, list.getListAdapter().getItemId(position));
    }

    /** The drawable resource that a view shows as its background. */
    static int art(Activity screen, int id) {
        return Shadows.shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    /** The next screen that this one started, as "class" or "class testIntent"; null when none. */
    static String next(Activity screen) {
        // Each call consumes one started intent, so a second call after a single click returns
        // null.
        Intent intent = Shadows.shadowOf(screen).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        String extra = intent.getStringExtra("testIntent");
        // Drops everything up to the last dot, so "app.quiz.tu2" becomes "tu2".
        String name = intent.getComponent().getShortClassName().replaceFirst(".*\\.", "");
        return extra == null ? name : name + " " + extra;
    }
}
