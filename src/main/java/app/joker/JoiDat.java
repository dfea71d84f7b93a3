/*
 * Holds nine public, mutable values: an image id, three boolean flags, an index, an int flag, two
 * lists of image ids and a name string. The no-argument constructor passes a dummy 0 to the int
 * constructor, which supplies every default and passes them to the full constructor. The full
 * constructor rejects null lists or name. equals, hashCode and toString all cover the same nine
 * fields in the same order.
 */
package app.joker;

import com.candybots.alphabet.saga.learning.kid.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class JoiDat {

    public int imgOf;
    public boolean restartView;
    public boolean clicalibleCheck;
    /**
     * Filled from the constructor argument named lastClick; the default instance starts it at -1.
     */
    public int openIndex;
    public boolean firstClick;
    /**
     * Starts at -1 in the default instance, like openIndex.
     */
    public int flag;

    /**
     * In the default instance this has 16 entries. aran, cherry, sfinks and jemjug each appear
     * twice and the other eight once, and imgFace is built with the same length.
     */
    public java.util.List<Integer> imgCards;
    public java.util.List<Integer> imgFace;
    public String joker;

    @Override
    public final String toString() {
        // Gives JoiDat(imgOf=..., restartView=..., ...) with each list printed through its own
        // toString and one closing parenthesis at the end.
        StringBuilder sb2 = new StringBuilder("JoiDat(imgOf=");
        sb2.append(this.imgOf);
        sb2.append(", restartView=");
        sb2.append(this.restartView);
        sb2.append(", clicalibleCheck=");
        sb2.append(this.clicalibleCheck);
        sb2.append(", openIndex=");
        sb2.append(this.openIndex);
        sb2.append(", firstClick=");
        sb2.append(this.firstClick);
        sb2.append(", flag=");
        sb2.append(this.flag);
        sb2.append(", imgCards=");
        sb2.append(this.imgCards);
        sb2.append(", imgFace=");
        sb2.append(this.imgFace);
        sb2.append(", joker=");
        sb2.append(this.joker);
        sb2.append(')');
        return sb2.toString();
    }

    /**
     * The 0 is a dummy so that all default values are kept in the int constructor.
     */
    public JoiDat() {
      this(0);
    }

    /**
     * The argument is ignored. Each call builds new mutable lists, so two default instances never
     * share a list, yet they are equal under equals because the contents match.
     */
    public JoiDat(int unused) {

        this(R.drawable.bg_egpt, true, true, -1, true, -1,
                CollectionsKt.mutableListOf(R.drawable.aran, R.drawable.arfa, R.drawable.asha, R.drawable.aran, R.drawable.cherry, R.drawable.orange, R.drawable.slifa, R.drawable.cherry, R.drawable.sfinks, R.drawable.fish, R.drawable.ptiza, R.drawable.sfinks, R.drawable.jemjug, R.drawable.qr, R.drawable.qqqq, R.drawable.jemjug)
                ,
                CollectionsKt.mutableListOf(R.drawable.cool_man, R.drawable.cool_man, R.drawable.cool_man, R.drawable.cool_man, R.drawable.cool_man, R.drawable.cool_man, R.drawable.cool_man, R.drawable.cool_man, R.drawable.cool_man, R.drawable.cool_man, R.drawable.cool_man, R.drawable.cool_man, R.drawable.cool_man, R.drawable.cool_man, R.drawable.cool_man, R.drawable.cool_man)
                , "www" );
    }

    /**
     * checkNotNullParameter throws before any field is set when imgCards, imgFace or name is null,
     * and the name is reported under the label joker. The lists are stored as given, so later
     * changes made through the caller's reference show up here.
     */
    public JoiDat(int imgOf, boolean restartView, boolean clicalibleCheck, int lastClick, boolean firstClick, int flag, java.util.List<Integer> imgCards, java.util.List<Integer> imgFace, String name) {
        Intrinsics.checkNotNullParameter(imgCards, "imgCards");
        Intrinsics.checkNotNullParameter(imgFace, "imgFace");
        Intrinsics.checkNotNullParameter(name, "joker");
        this.imgOf = imgOf;
        this.restartView = restartView;
        this.clicalibleCheck = clicalibleCheck;
        this.openIndex = lastClick;
        this.firstClick = firstClick;
        this.flag = flag;
        this.imgCards = imgCards;
        this.imgFace = imgFace;
        this.joker = name;

    }

    @Override
    public final boolean equals(Object other) {
        // Returns false at the first field that differs. The lists and the name go through
        // Intrinsics.areEqual, which handles null and otherwise uses equals, so two lists match
        // when they hold equal elements in the same order.
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoiDat)) {
            return false;
        }
        JoiDat joiDat = (JoiDat) other;
        if (this.imgOf != joiDat.imgOf) {
            return false;
        }
        if (this.restartView != joiDat.restartView) {
            return false;
        }
        if (this.clicalibleCheck != joiDat.clicalibleCheck) {
            return false;
        }
        if (this.openIndex != joiDat.openIndex) {
            return false;
        }
        if (this.firstClick != joiDat.firstClick) {
            return false;
        }
        if (this.flag != joiDat.flag) {
            return false;
        }

        if (!Intrinsics.areEqual(this.imgCards, joiDat.imgCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imgFace, joiDat.imgFace)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.joker, joiDat.joker)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, multiplying the running int by 31
        // before each addition and counting a true flag as 1. For example, imgOf 2 with
        // restartView true gives (2*31+1)*31 = 1953 before clicalibleCheck is added. Overflow
        // simply wraps. Changing any field of an instance already held in a hash set changes its
        // hash.
        int hashCode = this.imgOf * 31;
        int restart = this.restartView ? 1 : 0;
        int hashCode1 = (hashCode + restart) * 31;
        int clickable = this.clicalibleCheck ? 1 : 0;
        int hashCode2 = ((hashCode1 + clickable) * 31 + this.openIndex) * 31;
        int first = this.firstClick ? 1 : 0;
        int hashCode3 = ((hashCode2 + first) * 31 + this.flag) * 31;
        int hashCode4 = (this.imgCards.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.imgFace.hashCode() + hashCode4) * 31;

        return this.joker.hashCode() + hashCode5;
    }
}
