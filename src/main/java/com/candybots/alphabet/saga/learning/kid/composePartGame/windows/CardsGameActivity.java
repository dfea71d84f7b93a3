package com.candybots.alphabet.saga.learning.kid.composePartGame.windows;

import android.app.Activity;

// The cards game's screen: the first commit holds none of its content.
public class CardsGameActivity extends Activity {
}
