/*
 * Holds a MainActivity in a final field and refuses null at construction through Kotlin's
 * parameter check.
 */
package app.startup;

import com.candybots.alphabet.saga.learning.kid.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityRefB {

    public final MainActivity activity;

    public ActivityRefB(final MainActivity mainActivityParam) {
        Intrinsics.checkNotNullParameter(mainActivityParam, "mainActivity");
        activity = mainActivityParam;
    }
}
