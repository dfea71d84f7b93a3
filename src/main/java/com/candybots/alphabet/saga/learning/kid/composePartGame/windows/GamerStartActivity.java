package com.candybots.alphabet.saga.learning.kid.composePartGame.windows;

import android.app.Activity;

// The game start screen.
public class GamerStartActivity extends Activity {
}
