/*
 * Bundles several unrelated roles in one class, chosen by the constructor: a Reed-Solomon encoder,
 * a bound statement, a notification payload reader and a subscription-change holder. Each
 * constructor stores its inputs in the untyped data and target fields and sets kind. Each method
 * then casts those fields to the types its own role needs, so calling a method on an object built
 * for another role typically fails with a ClassCastException. encode needs the GaloisField
 * constructor, getUrl needs the Context-and-JSONObject one, and getText needs a String target.
 */
package app.notification;

import android.content.Context;
import android.net.Uri;

import com.onesignal.OSSubscriptionState;
import com.onesignal.e_2;

import e5.ExecutorProvider;
import e5.Job;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

import org.json.JSONException;
import org.json.JSONObject;

import u5.JobCallable;

import w3.StatementBinder;

import w8.GaloisField;
import w8.GaloisFieldPoly;

public final class NotificationPayload implements ArgumentBinder {

    /**
     * Tag set by each constructor (0, 1, 2, 3, 4, 7, or any value passed in); only toString reads
     * it, and only kind 5 gets a JSON form.
     */
    public int kind;
    /**
     * Role-dependent: the generator list for encode, an Object[] or null for bindArgs, the
     * notification JSON, a latch, a thread, or the new subscription state.
     */
    public Object data;
    /**
     * Role-dependent: the Galois field, the statement text, a Context, a value, or the previous
     * subscription state that toString reports as from.
     */
    public Object target;

    /**
     * Kind 3 keeps a Context in data and the text in target, so getText returns that text.
     */
    public NotificationPayload(Context context, String text) {
        kind = 3;
        this.data = context;
        this.target = text;
    }

    // Reed-Solomon encoding: the last ecBytes entries of toEncode receive the error correction codewords
    public final void encode(int[] toEncode, int ecBytes) {
        // With no parity symbols there is no generator to divide by, so the call is refused.
        if (ecBytes == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        // Data symbols occupy the front of toEncode; e.g. length 10 with ecBytes 4 gives 6 data
        // symbols and parity in slots 6 to 9.
        int dataBytes = toEncode.length - ecBytes;
        if (dataBytes <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        // data caches generator polynomials so that index d holds the generator of degree d;
        // degrees missing up to ecBytes are built once and reused by later calls.
        if (ecBytes >= ((List) this.data).size()) {
            List generators = (List) this.data;
            GaloisFieldPoly lastGenerator = (GaloisFieldPoly) generators.get(generators.size() - 1);
            // Each step multiplies the previous generator by one linear factor, so the generator
            // of degree d is the product of d factors.
            for (int degree = ((List) this.data).size(); degree <= ecBytes; degree++) {
                GaloisField field = (GaloisField) this.target;
                int[] factorCoefficients = new int[2];
                factorCoefficients[0] = 1;
                // The root for degree d is alpha to the power d - 1 + generatorBase; for d 1 and
                // generatorBase 0 the factor is x + expTable[0].
                int exponent = degree - 1 + field.generatorBase;
                factorCoefficients[1] = field.expTable[exponent];
                GaloisFieldPoly factor = new GaloisFieldPoly(field, factorCoefficients);
                if (!lastGenerator.field.equals(field)) {
                    throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                }
                if (!lastGenerator.isZero() && !factor.isZero()) {
                    int[] aCoefficients = lastGenerator.coefficients;
                    int aLength = aCoefficients.length;
                    int[] bCoefficients = factor.coefficients;
                    int bLength = bCoefficients.length;
                    // Coefficient arrays run from the highest degree down; multiplying 3
                    // coefficients by 2 gives 3 + 2 - 1 = 4, one degree higher.
                    int[] product = new int[aLength + bLength - 1];
                    for (int i = 0; i < aLength; i++) {
                        int aCoefficient = aCoefficients[i];
                        for (int j = 0; j < bLength; j++) {
                            int position = i + j;
                            int previous = product[position];
                            // Addition in this field is XOR, so each partial product is XORed into
                            // its slot instead of being summed.
                            product[position] = lastGenerator.field.multiply(aCoefficient, bCoefficients[j]) ^ previous;
                        }
                    }
                    GaloisField productField = lastGenerator.field;
                    lastGenerator = new GaloisFieldPoly(productField, product);
                } else {
                    // A zero factor or zero generator makes the product the field's zero
                    // polynomial.
                    lastGenerator = lastGenerator.field.zero;
                }
                ((List) this.data).add(lastGenerator);
            }
        }
        // This generator has exactly degree ecBytes, so the remainder has fewer than ecBytes
        // coefficients.
        GaloisFieldPoly generator = (GaloisFieldPoly) ((List) this.data).get(ecBytes);
        int[] infoCoefficients = new int[dataBytes];
        System.arraycopy(toEncode, 0, infoCoefficients, 0, dataBytes);
        GaloisField field = (GaloisField) this.target;
        // multiplyByMonomial(ecBytes, 1) raises the data polynomial by ecBytes degrees, leaving
        // the low ecBytes degrees for the remainder.
        GaloisFieldPoly info = new GaloisFieldPoly(field, infoCoefficients).multiplyByMonomial(ecBytes, 1);
        if (!info.field.equals(generator.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (generator.isZero()) {
            throw new IllegalArgumentException("Divide by 0");
        }
        GaloisField infoField = info.field;
        GaloisFieldPoly quotient = infoField.zero;
        int[] generatorCoefficients = generator.coefficients;
        int generatorDegree = generatorCoefficients.length - 1;
        // Index length - 1 - degree is 0, the first coefficient, which is the leading one because
        // arrays start at the highest degree.
        int leadingTerm = generatorCoefficients[generatorCoefficients.length - 1 - generatorDegree];
        if (leadingTerm == 0) {
            throw new ArithmeticException();
        }
        // Inverse via logs: nonzero elements cycle with period size - 1, so the inverse of alpha^k
        // is alpha^(size - 1 - k); for size 256 and log 3 that is expTable[252].
        int inverseLeadingTerm = infoField.expTable[infoField.size - infoField.logTable[leadingTerm] - 1];
        GaloisFieldPoly remainder;
        GaloisFieldPoly term;
        // Polynomial division of the data by the generator; the remainder holds the codewords
        for (remainder = info;
                remainder.coefficients.length - 1 >= generator.coefficients.length - 1 && !remainder.isZero();
                remainder = remainder.addOrSubtract(term)) {
            int[] remainderCoefficients = remainder.coefficients;
            // How far the generator must be shifted to line up with the remainder's leading term;
            // e.g. remainder degree 9 and generator degree 4 give 5.
            int degreeDifference = remainderCoefficients.length - 1 - (generator.coefficients.length - 1);
            GaloisField multiplyField = info.field;
            int remainderDegree = remainderCoefficients.length - 1;
            // scale makes the shifted generator's leading coefficient equal the remainder's, so
            // subtracting the term cancels that degree; the loop ends once the degree drops below
            // the generator's.
            int scale = multiplyField.multiply(
                    remainderCoefficients[remainderCoefficients.length - 1 - remainderDegree], inverseLeadingTerm);
            term = generator.multiplyByMonomial(degreeDifference, scale);
            GaloisField monomialField = info.field;
            if (degreeDifference < 0) {
                throw new IllegalArgumentException();
            }
            GaloisFieldPoly monomial;
            if (scale == 0) {
                monomial = monomialField.zero;
            } else {
                // The monomial scale times x^degreeDifference needs degreeDifference + 1
                // coefficients, with the leading one first.
                degreeDifference++;
                int[] monomialCoefficients = new int[degreeDifference];
                monomialCoefficients[0] = scale;
                monomial = new GaloisFieldPoly(monomialField, monomialCoefficients);
            }
            quotient = quotient.addOrSubtract(monomial);
        }
        int[] coefficients = remainder.coefficients;
        // The remainder can be shorter than ecBytes; e.g. ecBytes 4 with 3 coefficients writes one
        // zero at dataBytes and copies the coefficients after it.
        int numZeroCoefficients = ecBytes - coefficients.length;
        for (int i = 0; i < numZeroCoefficients; i++) {
            toEncode[dataBytes + i] = 0;
        }
        System.arraycopy(coefficients, 0, toEncode, dataBytes + numZeroCoefficients, coefficients.length);
    }

    // Binds each argument at its 1-based position
    @Override
    public final void bindArgs(StatementBinder binder) {
        // data must hold an Object[]; null binds nothing, as for an object built from a lone
        // String.
        Object[] args = (Object[]) this.data;
        if (args != null) {
            int length = args.length;
            int index = 0;
            while (index < length) {
                Object arg = args[index];
                // Incrementing before binding makes the first argument position 1.
                index++;
                if (arg == null) {
                    binder.bindNull(index);
                } else if (arg instanceof byte[]) {
                    binder.bindBlob((byte[]) arg, index);
                } else if (arg instanceof Float) {
                    // Float is widened to double; Integer, Short and Byte below are widened to
                    // long.
                    binder.bindDouble(((Float) arg).floatValue(), index);
                } else if (arg instanceof Double) {
                    binder.bindDouble((Double) arg, index);
                } else if (arg instanceof Long) {
                    binder.bindLong((Long) arg, index);
                } else if (arg instanceof Integer) {
                    binder.bindLong((Integer) arg, index);
                } else if (arg instanceof Short) {
                    binder.bindLong(((Short) arg).shortValue(), index);
                } else if (arg instanceof Byte) {
                    binder.bindLong(((Byte) arg).byteValue(), index);
                } else if (arg instanceof String) {
                    binder.bindString(index, (String) arg);
                } else if (arg instanceof Boolean) {
                    // Boolean has no binding of its own and is stored as 1 or 0.
                    binder.bindLong(((Boolean) arg).booleanValue() ? 1L : 0L, index);
                } else {
                    // Throws on the first unsupported type, after the arguments before it have
                    // already been bound.
                    throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                            + " Supported types: null, byte[], float, double, long, int, short, byte, string");
                }
            }
        }
    }

    @Override
    public final String toString() {
        // Only kind 5 gets a custom form; every other kind falls back to Object.toString.
        switch (kind) {
            case 5:
                {
                    JSONObject object = new JSONObject();
                    try {
                        // from is read from target and to from data, matching the order of the
                        // (value, state, kind) constructor.
                        object.put("from", ((OSSubscriptionState) target).b());
                        object.put("to", ((OSSubscriptionState) data).b());
                    } catch (Throwable e) {
                        // A failing put is only printed; the object is still returned with
                        // whatever keys were already set.
                        e.printStackTrace();
                    }
                    return object.toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Kind 4 keeps the Context in target and the notification JSON in data for getUrl; both must
     * be non-null.
     */
    public NotificationPayload(Context context, JSONObject fcmPayload) {
        kind = 4;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fcmPayload, "fcmPayload");
        this.target = context;
        this.data = fcmPayload;
    }

    public NotificationPayload(Job job) {
        kind = 1;
        // The latch is created before the task is submitted, since the JobCallable receives this
        // object and can reach it as soon as it runs.
        data = new CountDownLatch(1);
        ExecutorProvider.get().execute(new FutureTask<>(new JobCallable(this, job)));
    }

    public NotificationPayload(Object value) {
        kind = 7;
        this.target = value;
        // Kind 7 records the constructing thread alongside the value.
        data = Thread.currentThread();
    }

    public NotificationPayload(Object value, OSSubscriptionState state, int kind) {
        this.kind = kind;
        target = value;
        data = state;
    }

    public NotificationPayload(String text) {
        // Kind 0, with the text in target and null data, so bindArgs binds nothing.
        this(text, null, 0);
    }

    public NotificationPayload(GaloisField field) {
        kind = 2;
        this.target = field;
        List list = new ArrayList<>();
        data = list;
        // The constant polynomial 1 is the degree-0 generator, so encode always has a last
        // generator to extend.
        list.add(new GaloisFieldPoly(field, new int[]{1}));
    }

    public final Uri getUrl() throws JSONException {
        // Returns null without reading the payload when e_2.b is false or e_2.c is true for the
        // Context.
        if (!e_2.b((Context) target)) {
            return null;
        } else if (e_2.c((Context) target)) {
            return null;
        }

        // The custom value is itself a JSON string; when it is absent, optString gives an empty
        // string and the constructor throws JSONException to the caller.
        JSONObject custom = new JSONObject(((JSONObject) data).optString("custom"));
        if (custom.has("u")) {
            String url = custom.optString("u");

            // An empty u yields null rather than an empty Uri.
            if (!Intrinsics.areEqual(url, "")) {
                // Strips leading and trailing characters up to ' '
                int end = url.length() - 1;
                boolean startFound = false;
                int start = 0;
                while (start <= end) {
                    // Characters at or below code 32, which covers space and control characters,
                    // count as whitespace; start advances first, then end retreats.
                    boolean isWhitespace = Intrinsics.compare(!startFound ? url.charAt(start) : url.charAt(end), 32) <= 0;
                    if (!startFound) {
                        if (!isWhitespace) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else if (!isWhitespace) {
                        break;
                    } else {
                        end--;
                    }
                }

                // E.g. " a " ends with start 1 and end 1, giving "a"; an all-whitespace string
                // leaves start = end + 1 and parses an empty string.
                return Uri.parse(url.subSequence(start, end + 1).toString());
            }
        }

        return null;
    }

    @Override
    public String getText() {
        // Throws ClassCastException unless target holds a String, which only the two String-text
        // constructors guarantee.
        return (String) target;
    }
}
