/*
 * Drives MainActivity's routing from its json extra. A string under iAWnzGg9qP other than the text
 * "null" is saved as Pamyat's destination and starts WeFeActivity. A null value, the text "null"
 * or a missing key starts GamerStartActivity and saves nothing. In every route MainActivity
 * finishes itself. The file also checks that other keys are parsed and skipped, that escapes are
 * decoded, and which errors reach the caller.
 */
package com.candybots.alphabet.saga.learning.kid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import ce.ParseException;
import com.candybots.alphabet.saga.learning.kid.composePartGame.windows.GamerStartActivity;
import com.candybots.alphabet.saga.learning.kid.wev.WeFeActivity;
import o9.MappingException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * URL is the json extra and DEST the value expected in the preferences.
     */
    private static final String DEST = "https://example.org/a", URL = "{\"iAWnzGg9qP\":\"" + DEST + "\"}";

    /**
     * Builds MainActivity with the extra, asserts that it is finishing and which class it started
     * next, and returns that intent so a test can open the next screen. When onCreate throws, the
     * exception leaves here before next is read, so the error tests pass null.
     */
    private static Intent start(String json, Class<?> next) {
        Intent intent = new Intent().putExtra(MainActivity.EXTRA_JSON, json);
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Reads the raw "destination" key of the private "Pamyat" file, with null when it is absent,
     * bypassing Pamyat's own getter.
     */
    private static String saved() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Pamyat", 0).getString("destination", null);
    }

    @Test
    public void destinationIsSavedAndWebScreenStarts() {
        start(URL, WeFeActivity.class);
        assertEquals(DEST, saved());
    }

    @Test
    public void webScreenShowsSavedDestination() {
        // The web screen is built from the very intent MainActivity started, in the same
        // application, so it sees the destination saved a step earlier.
        Activity web = Robolectric.buildActivity(WeFeActivity.class, start(URL, WeFeActivity.class)).setup().get();
        // WeFeActivity's only content is the WebView, which is the first child of the content
        // frame.
        WebView view = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(DEST, shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void noDestinationStartsGame() {
        start("{\"iAWnzGg9qP\":null}", GamerStartActivity.class);
        start("{\"iAWnzGg9qP\":\"null\"}", GamerStartActivity.class);
        start("{}", GamerStartActivity.class);
        // Holds only if none of the three runs above wrote the key.
        assertNull(saved());
    }

    @Test
    public void otherKeysAreParsedAndSkipped() {
        start("{\"a\":{\"b\":[1,-2.5e3,true,false,null,[],{}]},\"c\":0,\n"
                + "\"iAWnzGg9qP\":\"\\\"\\\\\\/\\b\\f\\n\\r\\t\\u0041\"}", WeFeActivity.class);
        assertEquals("\"\\/\b\f\n\r\tA", saved());
    }

    @Test
    public void brokenJsonOrNumberEndsInItsException() {
        assertTrue(assertThrows(ParseException.class, () -> start("{\n\"iAWnzGg9qP\" \"x\"", null)).getMessage()
                .startsWith("Expected COMMA, VALUE, RIGHT_BRACE, not 'END' at line 2\n"));
        // A character that starts no token is reported at once, with its line.
        assertEquals("Unexpected '@' at line 1", assertThrows(ParseException.class, () -> start("{@}", null)).getMessage());
        // A number where a string field is expected passes parsing but fails mapping. MainActivity
        // wraps that failure, and the cause names the field.
        Throwable e = assertThrows(RuntimeException.class, () -> start("{\"iAWnzGg9qP\":5}", null)).getCause();
        assertTrue(e instanceof MappingException && e.getMessage().contains("iAWnzGg9qP"));
    }
}
