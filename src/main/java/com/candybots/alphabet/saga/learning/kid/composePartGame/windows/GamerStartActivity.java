/*
 * The whole screen is built in onCreate: a ComposeView whose content callback hands this activity,
 * the composer and the change flags to showGameMenu and returns Unit. GamerStartActivityTest shows
 * its labels "to first game" and "to second game" starting GameMenu and CardsGameActivity.
 */
package com.candybots.alphabet.saga.learning.kid.composePartGame.windows;

import android.app.Activity;
import android.os.Bundle;
import androidx.compose.ui.platform.ComposeView;
import app.joker.NavScreenKt;
import kotlin.Unit;

// The game start screen: the menu that showGameMenu composes, shown through a ComposeView.
public class GamerStartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView view = new ComposeView(this);
        view.setContent((composer, changed) -> {
            NavScreenKt.showGameMenu(this, composer, changed);
            return Unit.INSTANCE;
        });
        setContentView(view);
    }
}
