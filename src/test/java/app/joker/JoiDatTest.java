/*
 * Pins JoiDat's defaults and its value semantics. A fresh game has the image bg_egpt, all three
 * switches on, openIndex and flag at -1, 16 card images, 16 faces that are all cool_man, and joker
 * "www". The equality, hash and text checks show that the list fields and the plain fields all
 * take part.
 */
package app.joker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.candybots.alphabet.saga.learning.kid.R;

import org.junit.Test;

public class JoiDatTest {

    @Test
    public void defaultGame() {
        JoiDat game = new JoiDat();
        assertEquals(R.drawable.bg_egpt, game.imgOf);
        assertTrue(game.restartView && game.clicalibleCheck && game.firstClick);
        assertEquals(-1, game.openIndex);
        assertEquals(-1, game.flag);
        assertEquals(16, game.imgCards.size());
        // group takes the values 0, 4, 8 and 12. For group 4 this checks that card 4 equals card 7
        // and differs from card 5.
        for (int group = 0; group < 16; group += 4) {
            assertEquals(game.imgCards.get(group), game.imgCards.get(group + 3));
            assertNotEquals(game.imgCards.get(group), game.imgCards.get(group + 1));
        }
        assertEquals(16, game.imgFace.size());
        assertTrue(game.imgFace.stream().allMatch(face -> face == R.drawable.cool_man));
        assertEquals("www", game.joker);
    }

    @Test
    public void equalityHashAndText() {
        JoiDat game = new JoiDat();
        JoiDat other = new JoiDat();
        assertEquals(game, other);
        assertEquals(game.hashCode(), other.hashCode());
        // Changing one face entry changes both equality and the hash, so list contents count and
        // not only list identity.
        other.imgFace.set(0, R.drawable.qr);
        assertNotEquals(game, other);
        assertNotEquals(game.hashCode(), other.hashCode());
        other = new JoiDat();
        // flag, a plain int, takes part in equality as well.
        other.flag = 3;
        assertNotEquals(game, other);
        // Fields appear in declaration order and each list in its own toString form. The resource
        // id is spliced in, so the expected text holds whatever number R assigns.
        assertEquals("JoiDat(imgOf=" + R.drawable.bg_egpt + ", restartView=true, clicalibleCheck=true, openIndex=-1,"
                + " firstClick=true, flag=-1, imgCards=" + game.imgCards + ", imgFace=" + game.imgFace + ", joker=www)",
                game.toString());
    }
}
