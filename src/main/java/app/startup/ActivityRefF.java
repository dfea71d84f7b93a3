/*
 * Keeps one MainActivity in a final field; a null argument is rejected by Kotlin's parameter
 * check.
 */
package app.startup;

import com.candybots.alphabet.saga.learning.kid.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityRefF {

    public final MainActivity activity;

    public ActivityRefF(final MainActivity mainActivityParam) {
        Intrinsics.checkNotNullParameter(mainActivityParam, "mainActivity");
        activity = mainActivityParam;
    }
}
