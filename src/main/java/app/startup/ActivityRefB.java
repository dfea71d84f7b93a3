package app.startup;

import com.candybots.alphabet.saga.learning.kid.MainActivity;

import ib.Intrinsics;

public final class ActivityRefB {

    public final MainActivity activity;

    public ActivityRefB(final MainActivity mainActivityParam) {
        Intrinsics.f("mainActivity", mainActivityParam);
        activity = mainActivityParam;
    }
}
