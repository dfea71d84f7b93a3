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
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws ClassNotFoundException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_JSON, System.getProperty("json"));
        while (intent != null) {
            Class<?> type = Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
            System.out.println(type.getName() + shows(activity.findViewById(android.R.id.content)));
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static String shows(View view) {
        String shown = view instanceof WebView ? "\n  " + shadowOf((WebView) view).getLastLoadedUrl()
                : view instanceof TextView ? "\n  " + ((TextView) view).getText() : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shown += shows(((ViewGroup) view).getChildAt(i));
        }
        return shown;
    }
}
