package com.candybots.alphabet.saga.learning.kid.gameForDany;

import android.app.Activity;

// The first game's screen: the first commit holds none of its content.
public class GameMenu extends Activity {
}
