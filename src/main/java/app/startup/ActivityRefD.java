/*
 * Wraps a non-null MainActivity, checked by Kotlin's parameter check before the final field is
 * assigned.
 */
package app.startup;

import com.candybots.alphabet.saga.learning.kid.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityRefD {

    public final MainActivity activity;

    public ActivityRefD(final MainActivity mainActivityParam) {
        super();
        Intrinsics.checkNotNullParameter(mainActivityParam, "mainActivity");
        this.activity = mainActivityParam;
    }
}
