/*
 * Lays out a full-screen menu in Jetpack Compose whose two buttons open other activities.
 * showGameMenu draws a background image, then a centered column holding two rows. Each row holds a
 * clickable box with a button image and a text label, and a click starts GameMenu from the first
 * row or CardsGameActivity from the second through an explicit Intent on the given activity. Every
 * node goes through the same fixed sequence of calls on one composer, and each level ends with a
 * run of N calls, so content must stay between the calls that open and close its level. When the
 * composer returns a scope, a lambda is registered on it that calls showGameMenu again with the
 * same activity.
 */
package app.joker;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.o_2;
import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.x1_2;
import androidx.compose.ui.platform.z1_2;

import com.candybots.alphabet.saga.learning.kid.composePartGame.windows.CardsGameActivity;
import com.candybots.alphabet.saga.learning.kid.gameForDany.GameMenu;

import g0.j2;
import g0.w1_2;

import i1.e_2$a_2$a;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import k1.j_2$a;

import p1.t_2;

import v.x0_2;

import w0.a0_2;
import w0.g0_2;
import w0.l0_2;
import w0.u_2;

import y.x_2;
import y.z_2;

public final class NavScreenKt {

    /**
     * Takes the activity to launch from, the composer to emit into and the caller's change bits,
     * and throws before emitting anything if activity is null. Both click lambdas and the re-run
     * lambda capture activity, so it must stay usable for as long as the screen is shown.
     */
    public static final void showGameMenu(final Activity activity, g0.g composer, final int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // All later calls emit into composerImpl, which composer.l returns for this function's
        // fixed key; a re-run receives its composer through the lambda at the end.
        g0.h_2 composerImpl = composer.l(1382254662);
        r0.h_2.a_2 companion = r0.h_2.a_2.k;
        // companion is reused as the start of every later modifier chain, while fillModifier is
        // used only for the outer box.
        r0.h_2 fillModifier = z_2.c(companion);
        composerImpl.d(733328855);
        i1.n_2 rootPolicy = y.c_2.c(false, composerImpl);
        composerImpl.d(-1323940314);
        b2.b_2 density = (b2.b_2) composerImpl.v(o0_2.e_4);
        b2.i_2 layoutDirection = (b2.i_2) composerImpl.v(o0_2.k_3);
        z1_2 viewConfiguration = (z1_2) composerImpl.v(o0_2.o_3);
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        n0.a_2 rootContent = d6.b_2.k0(fillModifier);
        // If o_2.Q0 returns, throw null raises a NullPointerException, so nothing below runs
        // unless a_5 is a g0.d_2; the same guard comes before every node in this method.
        if (!(composerImpl.a_5 instanceof g0.d_2)) {
            o_2.Q0();
            throw null;
        }

        composerImpl.q();
        // When K is set, a node is created from nodeFactory; otherwise k is called instead. Either
        // way, the four v1 calls that follow store the policy, density, layout direction and view
        // configuration read just above.
        if (composerImpl.K) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k();
        }
        composerImpl.x = false;
        x1_2.v1(composerImpl, rootPolicy, k1.a_2.a_3.e_4);
        x1_2.v1(composerImpl, density, k1.a_2.a_3.d_4);
        x1_2.v1(composerImpl, layoutDirection, k1.a_2.a_3.f);
        x1_2.v1(composerImpl, viewConfiguration, k1.a_2.a_3.g);
        composerImpl.f();
        // The box content runs only after its node has been set up and f has been called, and this
        // order repeats for the column, each row and each button.
        rootContent.I(new j2(composerImpl), composerImpl, 0);
        composerImpl.d(2058660585);
        composerImpl.d(-2137368960);
        // The background uses contentScale, and both button images later reuse the same value.
        z0.b_2 background = ib.i_2.w(com.candybots.alphabet.saga.learning.kid.R.drawable.bg_egpt, composerImpl);
        e_2$a_2$a contentScale = i1.e_2.a_2.b;

        x0_2.a(background, "egpt", z_2.c(companion), null, contentScale, 0.0f, null, composerImpl, 25016, 104);

        // The 0.2 elevation is passed twice to t0.a_2, and the next step sizes the layer through
        // y.m_2 with 0.975 passed both directly and inside x_2.
        float elevation = (float) 0.2;
        r0.h_2 layerModifier = o_2.K0(companion, new t0.a_2(elevation, elevation, 0, g0_2.a, true));
        r0.h_2 sizedModifier = layerModifier.f(new y.m_2(3, 0.975f, new x_2(0.975f)));
        r0.b_2 centerAlignment = r0.a_2.a_3.b;
        r0.h_2 alignedModifier = o_2.F(sizedModifier.f(new y.b_2(centerAlignment)));
        float radius = (float) 10.5;
        // menuModifier takes the centered, sized chain and adds a 10.5 radius from b0.f_2.a
        // through o_2.E, then passes it to ib.i_2.i together with the result of x1_2.u.
        r0.h_2 menuModifier = ib.i_2.i(o_2.E(alignedModifier, b0.f_2.a(radius)), x1_2.u(5, o_2.e(4294942999L)), g0_2.a);

        y.a_2.c_2 verticalArrangement = y.a_2.d;

        composerImpl.d(-483455358);
        // The column's policy comes from verticalArrangement, and the node steps below mirror
        // those of the outer box.
        i1.n_2 columnPolicy = y.i_2.a(verticalArrangement, composerImpl);

        composerImpl.d(-1323940314);
        b2.b_2 columnDensity = (b2.b_2) composerImpl.v(o0_2.e_4);
        b2.i_2 columnLayoutDirection = (b2.i_2) composerImpl.v(o0_2.k_3);
        z1_2 columnViewConfiguration = (z1_2) composerImpl.v(o0_2.o_3);
        n0.a_2 columnContent = d6.b_2.k0(menuModifier);
        if (!(composerImpl.a_5 instanceof g0.d_2)) {
            o_2.Q0();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.K) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k();
        }
        composerImpl.x = false;
        x1_2.v1(composerImpl, columnPolicy, k1.a_2.a_3.e_4);
        x1_2.v1(composerImpl, columnDensity, k1.a_2.a_3.d_4);
        x1_2.v1(composerImpl, columnLayoutDirection, k1.a_2.a_3.f);
        x1_2.v1(composerImpl, columnViewConfiguration, k1.a_2.a_3.g);
        composerImpl.f();
        columnContent.I(new j2(composerImpl), composerImpl, 0);
        composerImpl.d(2058660585);
        composerImpl.d(-1163856341);

        // One row per button: index 0 opens the game menu, index 1 the cards game
        for (int index = 0; index < 2; index++) {
            // Each row passes 0.9 to z_2.d and 100 to z_2.e. The loop bound of 2 fixes the number
            // of rows, so a third destination needs both a higher bound and a new case.
            r0.h_2 sizedRow = o_2.F(z_2.d(companion, 0.9f));
            r0.h_2 rowModifier = z_2.e(sizedRow.f(new y.n_2()), 100);

            // These two values form the gradient's list, which runs from v0.c_2.b to v0.c_2.c and
            // is applied as the row background with 1.0f.
            u_2[] colors = new u_2[2];
            colors[0] = new u_2(o_2.d(1761602363));
            colors[1] = new u_2(o_2.d(1560237858));

            List colorList = CollectionsKt.listOf(colors);
            long start = v0.c_2.b;
            a0_2 gradient = new a0_2(colorList, start, v0.c_2.c, 0);
            r0.h_2 rowBackground = rowModifier.f(new v.a_2(null, gradient, 1.0f, g0_2.a, 1));
            composerImpl.d(693286680);
            i1.n_2 rowPolicy = y.u_2.a(y.a_2.a, composerImpl);
            composerImpl.d(-1323940314);
            b2.b_2 rowDensity = (b2.b_2) composerImpl.v(o0_2.e_4);
            b2.i_2 rowLayoutDirection = (b2.i_2) composerImpl.v(o0_2.k_3);
            z1_2 rowViewConfiguration = (z1_2) composerImpl.v(o0_2.o_3);
            n0.a_2 rowContent = d6.b_2.k0(rowBackground);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                o_2.Q0();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.K) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k();
            }
            composerImpl.x = false;
            x1_2.v1(composerImpl, rowPolicy, k1.a_2.a_3.e_4);
            x1_2.v1(composerImpl, rowDensity, k1.a_2.a_3.d_4);
            x1_2.v1(composerImpl, rowLayoutDirection, k1.a_2.a_3.f);
            x1_2.v1(composerImpl, rowViewConfiguration, k1.a_2.a_3.g);

            composerImpl.f();

            rowContent.I(new j2(composerImpl), composerImpl, 0);

            composerImpl.d(2058660585);

            composerImpl.d(-678309503);
            // Picks the button for this row. The two cases build identical layouts and differ only
            // in their first key, target activity and label text.
            switch (index) {

                case 0: {
                    composerImpl.d(-844151682);
                    // Declared inside the case so that it can capture the final activity
                    // parameter; invoke returns Unit.INSTANCE as Function0 requires.
                    final class OpenGameMenuAction extends Lambda implements Function0 {
                        public OpenGameMenuAction() {
                            super(0);

                        }

                        @Override
                        public final Object invoke() {
                            // 1. Navigate to the activity from the anywhere of application
                            Intent Intent = new Intent(activity, GameMenu.class);

                            // 2. Passing the Intent into startActivity() //
                            activity.startActivity(Intent);

                            return Unit.INSTANCE;
                        }
                    }
                    // The click lambda is attached at the base of the chain through v.l_2.c,
                    // before the 0.99 and 0.9 size steps are added.
                    r0.h_2 m6 = z_2.d(z_2.a(v.l_2.c(companion, new OpenGameMenuAction()), 0.99f), 0.9f);

                    composerImpl.d(733328855);
                    i1.n_2 boxPolicy = y.c_2.c(false, composerImpl);
                    composerImpl.d(-1323940314);
                    b2.b_2 density2 = (b2.b_2) composerImpl.v(o0_2.e_4);
                    b2.i_2 buttonLayoutDirection = (b2.i_2) composerImpl.v(o0_2.k_3);

                    z1_2 buttonViewConfiguration = (z1_2) composerImpl.v(o0_2.o_3);

                    n0.a_2 buttonContent = d6.b_2.k0(m6);
                    boolean hasApplier = composerImpl.a_5 instanceof g0.d_2;
                    if (!hasApplier) {
                        o_2.Q0();
                        throw null;
                    }
                    composerImpl.q();
                    if (composerImpl.K) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k();
                    }
                    composerImpl.x = false;

                    x1_2.v1(composerImpl, boxPolicy, k1.a_2.a_3.e_4);
                    x1_2.v1(composerImpl, density2, k1.a_2.a_3.d_4);
                    x1_2.v1(composerImpl, buttonLayoutDirection, k1.a_2.a_3.f);
                    x1_2.v1(composerImpl, buttonViewConfiguration, k1.a_2.a_3.g);

                    composerImpl.f();

                    buttonContent.I(new j2(composerImpl), composerImpl, 0);

                    composerImpl.d(2058660585);
                    composerImpl.d(-2137368960);

                    x0_2.a(ib.i_2.w(com.candybots.alphabet.saga.learning.kid.R.drawable.btnnn, composerImpl), "dwofnnb", z_2.c(companion), null, contentScale, 0.0f, null, composerImpl, 25016, 104);

                    // The label size of 24.6 goes through b0_2.L, and centerAlignment is wrapped
                    // in a y.b_2 that ib.i_2.g receives with u_2.f and a 10.2 radius.
                    long fontSize2 = b0_2.L(24.6);
                    r0.b_2 textAlignment = centerAlignment;
                    y.b_2 textAlign = new y.b_2(textAlignment);
                    companion.f(textAlign);

                    // Besides the text and size, the call passes u1.o_2.n, a2.d_2(3) and a t_2
                    // built around an l0_2. The second case passes the same values, so both labels
                    // look alike.
                    e0.o_2.a("to first game", ib.i_2.g(textAlign, u_2.f, b0.f_2.a((float) 10.2)), o_2.e(4290784231L), fontSize2, null, u1.o_2.n, null, 0L, null, new a2.d_2(3), 0L, 0, false, 0, null, new t_2(0L, 0L, null, null, null, 0L, null, new l0_2(o_2.e(3304970293L), ib.i_2.c(5.5f, 5.6f), 0.85f), null, 0L, 253951), composerImpl, 200070, 0, 32208);

                    // These six N calls end this case. Both cases use the same count and put true
                    // in third place, so a change to one layout has to be made to the other as
                    // well.
                    composerImpl.N(false);
                    composerImpl.N(false);
                    composerImpl.N(true);
                    composerImpl.N(false);
                    composerImpl.N(false);
                    composerImpl.N(false);
                    break;
                }
                case 1: {
                    // This case has its own key, different from the first case's, while the rest
                    // of its layout matches.
                    composerImpl.d(-844149551);

                    final class OpenCardsGameAction extends Lambda implements Function0 {
                        public OpenCardsGameAction() {
                            super(0);

                        }

                        @Override
                        public final Object invoke() {
                            // 1. Navigate to the activity from the anywhere of application
                            Intent Intent = new Intent(activity, CardsGameActivity.class);

                            // 2. Passing the Intent into startActivity() //
                            activity.startActivity(Intent);

                            return Unit.INSTANCE;
                        }
                    }
                    r0.h_2 m5 = z_2.d(z_2.a(v.l_2.c(companion, new OpenCardsGameAction()), 0.99f), 0.9f);

                    composerImpl.d(733328855);
                    i1.n_2 boxPolicy = y.c_2.c(false, composerImpl);
                    composerImpl.d(-1323940314);
                    b2.b_2 density2 = (b2.b_2) composerImpl.v(o0_2.e_4);
                    b2.i_2 buttonLayoutDirection = (b2.i_2) composerImpl.v(o0_2.k_3);

                    z1_2 buttonViewConfiguration = (z1_2) composerImpl.v(o0_2.o_3);

                    n0.a_2 buttonContent = d6.b_2.k0(m5);
                    boolean hasApplier = composerImpl.a_5 instanceof g0.d_2;
                    if (!hasApplier) {
                        o_2.Q0();
                        throw null;
                    }
                    composerImpl.q();
                    if (composerImpl.K) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k();
                    }
                    composerImpl.x = false;

                    x1_2.v1(composerImpl, boxPolicy, k1.a_2.a_3.e_4);
                    x1_2.v1(composerImpl, density2, k1.a_2.a_3.d_4);
                    x1_2.v1(composerImpl, buttonLayoutDirection, k1.a_2.a_3.f);
                    x1_2.v1(composerImpl, buttonViewConfiguration, k1.a_2.a_3.g);

                    composerImpl.f();

                    buttonContent.I(new j2(composerImpl), composerImpl, 0);

                    composerImpl.d(2058660585);
                    composerImpl.d(-2137368960);

                    // Same image, description and contentScale as the first button.
                    x0_2.a(ib.i_2.w(com.candybots.alphabet.saga.learning.kid.R.drawable.btnnn, composerImpl), "dwofnnb", z_2.c(companion), null, contentScale, 0.0f, null, composerImpl, 25016, 104);

                    long fontSize = b0_2.L(24.6);
                    r0.b_2 textAlignment = centerAlignment;
                    y.b_2 textAlign = new y.b_2(textAlignment);
                    companion.f(textAlign);

                    e0.o_2.a("to second game", ib.i_2.g(textAlign, u_2.f, b0.f_2.a((float) 10.2)), o_2.e(4290784231L), fontSize, null, u1.o_2.n, null, 0L, null, new a2.d_2(3), 0L, 0, false, 0, null, new t_2(0L, 0L, null, null, null, 0L, null, new l0_2(o_2.e(3304970293L), ib.i_2.c(5.5f, 5.6f), 0.85f), null, 0L, 253951), composerImpl, 200070, 0, 32208);

                    composerImpl.N(false);
                    composerImpl.N(false);
                    composerImpl.N(true);
                    composerImpl.N(false);
                    composerImpl.N(false);
                    composerImpl.N(false);
                    break;
                }

                default:
                    composerImpl.d(-844147417);
                    composerImpl.N(false);
            }

            // Runs once per row after the switch and ends the row opened at the top of this
            // iteration, before the loop builds the next row.
            composerImpl.N(false);
            composerImpl.N(false);

            composerImpl.N(true);
            composerImpl.N(false);
            composerImpl.N(false);
        }

        // After both rows, the remaining N calls end the column and then the outer box, in that
        // order.
        composerImpl.N(false);
        composerImpl.N(false);
        composerImpl.N(true);
        composerImpl.N(false);
        composerImpl.N(false);
        composerImpl.N(false);
        composerImpl.N(false);

        composerImpl.N(true);
        composerImpl.N(false);
        composerImpl.N(false);

        // Q can return null; then no re-run lambda is registered and the method simply ends.
        w1_2 scope = composerImpl.Q();
        if (scope != null) {
            final class ScreenRetryAction extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g nextComposer = (g0.g) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = changed | 1;
                    showGameMenu(activity, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public ScreenRetryAction() {
                    super(2);
                }
            }
            // Passing the lambda to scope.a is the only path in this method that calls
            // showGameMenu again.
            scope.a(new ScreenRetryAction());
        }
    }
}
