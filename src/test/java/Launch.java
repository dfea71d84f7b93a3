/*
 * Walks the app's screens under Robolectric. Each turn of the loop builds the activity that the
 * current intent names, prints its class followed by every text and WebView URL under its content
 * view, and then follows the intent that this activity started. When a screen starts nothing and a
 * tap is still pending, the tap is made once on that screen and the walk goes on. The walk ends at
 * the first screen that starts nothing after any tap is used.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.candybots.alphabet.saga.learning.kid.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts MainActivity with -Djson=... and each screen started after it; prints what each shows.
// With -Dtap=LABEL it taps the view that shows LABEL on the last screen and goes on.
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws ClassNotFoundException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_JSON, System.getProperty("json"));
        String tap = System.getProperty("tap");
        while (intent != null) {
            // Only explicit intents can be followed, because the class is taken from the intent's
            // component.
            Class<?> type = Class.forName(intent.getComponent().getClassName());
            // setup() runs the activity through create, start and resume, so any routing in
            // onCreate has already happened when the printing below runs.
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
            System.out.println(type.getName() + shows(activity.findViewById(android.R.id.content)));
            // Takes the earliest intent this activity started. A null result ends the loop unless
            // a tap is still pending.
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null && tap != null) {
                // If no TextView shows exactly this label, view is null and the listener check
                // below fails with a NullPointerException.
                View view = tapped(activity.findViewById(android.R.id.content), tap);
                // Cleared so that at most one tap is made in a run, even across many screens.
                tap = null;
                // The label usually has no listener of its own; the clickable view is an enclosing
                // group, so the loop climbs to the nearest ancestor that has one.
                while (!view.hasOnClickListeners()) {
                    view = (View) view.getParent();
                }
                view.performClick();
                intent = shadowOf(activity).getNextStartedActivity();
            }
        }
    }

    /**
     * Depth-first search that checks a view's children before the view itself and returns the
     * first match in child order. contentEquals needs the whole text to match, so the label "to
     * first game" does not match a view showing "to first game!".
     */
    private static View tapped(View view, String label) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = tapped(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return view instanceof TextView && label.contentEquals(((TextView) view).getText()) ? view : null;
    }

    /**
     * Pre-order walk in which each shown value goes on its own line, indented by two spaces. For a
     * FrameLayout holding TextViews "A" and "B" the result is "\n  A\n  B". A WebView contributes
     * its last loaded URL and is still searched as a ViewGroup.
     */
    private static String shows(View view) {
        String shown = view instanceof WebView ? "\n  " + shadowOf((WebView) view).getLastLoadedUrl()
                : view instanceof TextView ? "\n  " + ((TextView) view).getText() : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shown += shows(((ViewGroup) view).getChildAt(i));
        }
        return shown;
    }
}
