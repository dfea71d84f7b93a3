package app.startup;

import com.candybots.alphabet.saga.learning.kid.MainActivity;

import ib.Intrinsics;

public final class ActivityRefD {

    public final MainActivity activity;

    static {
        int stability = MainActivity.STABILITY;
    }

    public ActivityRefD(final MainActivity mainActivityParam) {
        super();
        Intrinsics.f("mainActivity", mainActivityParam);
        this.activity = mainActivityParam;
    }
}
