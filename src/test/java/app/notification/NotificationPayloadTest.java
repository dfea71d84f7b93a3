/*
 * Exercises NotificationPayload through its constructors, each of which gives unrelated behaviour:
 * a Reed–Solomon encoder over a GaloisField, an SQL text whose data array is bound onto a
 * statement, a launch URL read from a push payload and gated by manifest settings, a from/to
 * subscription change printed as JSON, and a job run off the calling thread. Each test builds one
 * kind and uses only that kind's members. Fields such as data and target mean different things for
 * each kind.
 */
package app.notification;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;

import com.onesignal.OSSubscriptionState;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import w3.StatementBinder;
import w8.GaloisField;

@RunWith(RobolectricTestRunner.class)
public class NotificationPayloadTest {

    /**
     * 0x011D is the QR code field polynomial x^8 + x^4 + x^3 + x^2 + 1 over 256 elements, with
     * generator base 0 as QR codes use.
     */
    private final GaloisField qrField = new GaloisField(0x011D, 256, 0);

    @Test
    public void encodesQrErrorCorrection() {
        // "HELLO WORLD" as version 1-M: 16 data codewords, 10 error correction codewords
        int[] codewords = {32, 91, 11, 120, 209, 114, 220, 77, 67, 64, 236, 17, 236, 17, 236, 17,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        // Works in place. With 26 entries and 10 error correction bytes, entries 0 to 15 are the
        // data and stay unchanged, while the 10 trailing zeros are overwritten with the remainder
        // from dividing by the degree-10 generator.
        new NotificationPayload(qrField).encode(codewords, 10);
        assertArrayEquals(new int[]{32, 91, 11, 120, 209, 114, 220, 77, 67, 64, 236, 17, 236, 17, 236, 17,
            196, 35, 39, 119, 235, 215, 231, 226, 93, 23}, codewords);
    }

    @Test
    public void refusesMissingBytes() {
        // The error correction count is checked first: 0 is refused whatever the array holds. With
        // 4 entries and 4 error correction bytes, no data entries are left, which gives the second
        // message.
        NotificationPayload encoder = new NotificationPayload(qrField);
        assertEquals("No error correction bytes",
                assertThrows(IllegalArgumentException.class, () -> encoder.encode(new int[4], 0)).getMessage());
        assertEquals("No data bytes provided",
                assertThrows(IllegalArgumentException.class, () -> encoder.encode(new int[4], 4)).getMessage());
    }

    @Test
    public void bindsArgumentsOnStatement() {
        // The statement returns every bound argument as text joined by commas. quote renders the
        // blob as X'0102', and typeof reports the null as SQL null.
        NotificationPayload sql = new NotificationPayload(
                "SELECT quote(?) || ',' || ? || ',' || ? || ',' || ? || ',' || ? || ',' || typeof(?)");
        // Each type goes to its own binder call, with 1-based indices. The byte array goes to
        // bindBlob, float 1.5 to bindDouble (1.5 is exact as a float), int 7 and true to bindLong
        // (true shows as 1), the string to bindString, and null to bindNull.
        sql.data = new Object[]{new byte[]{1, 2}, 1.5f, 7, "text", true, null};
        // A null path gives an in-memory database, so the compiled statement needs no tables.
        SQLiteStatement statement = SQLiteDatabase.create(null).compileStatement(sql.getText());
        // Forwards each call to the real statement. bindString takes the index first and the other
        // calls take the value first, following StatementBinder's order.
        sql.bindArgs(new StatementBinder() {
            public void bindNull(int index) {
                statement.bindNull(index);
            }

            public void bindBlob(byte[] value, int index) {
                statement.bindBlob(index, value);
            }

            public void bindDouble(double value, int index) {
                statement.bindDouble(index, value);
            }

            public void bindLong(long value, int index) {
                statement.bindLong(index, value);
            }

            public void bindString(int index, String value) {
                statement.bindString(index, value);
            }
        });
        assertEquals("X'0102',1.5,7,text,1,null", statement.simpleQueryForString());

        // A Character is not a supported type. The null binder shows the type is checked before
        // any binder call, and the message names the value and its 1-based index.
        sql.data = new Object[]{'c'};
        assertEquals("Cannot bind c at index 1 Supported types: null, byte[], float, double, long, int, short, byte, string",
                assertThrows(IllegalArgumentException.class, () -> sql.bindArgs(null)).getMessage());
    }

    @Test
    public void opensLaunchUrl() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        JSONObject payload = new JSONObject().put("custom", "{\"u\":\"  https://example.org/x \"}");
        assertEquals("https://example.org/x", new NotificationPayload(context, payload).getUrl().toString());
        assertNull(new NotificationPayload(context, new JSONObject().put("custom", "{\"u\":\"\"}")).getUrl());
        assertNull(new NotificationPayload(context, new JSONObject().put("custom", "{}")).getUrl());

        // Replacing the package's applicationInfo.metaData lets the test set the manifest
        // meta-data that the settings reader sees, with no manifest change.
        Bundle settings = new Bundle();
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData = settings;
        // With launch URLs suppressed, a valid "u" still gives null.
        settings.putBoolean("com.onesignal.suppressLaunchURLs", true);
        assertNull(new NotificationPayload(context, payload).getUrl());
        settings.putBoolean("com.onesignal.suppressLaunchURLs", false);
        // With suppression off, an opening default of "DISABLE" on its own also gives null.
        settings.putString("com.onesignal.NotificationOpened.DEFAULT", "DISABLE");
        assertNull(new NotificationPayload(context, payload).getUrl());
    }

    @Test
    public void describesSubscriptionChange() throws Exception {
        OSSubscriptionState from = new OSSubscriptionState(null, null, false);
        OSSubscriptionState to = new OSSubscriptionState("user", "token", true);
        // toString gives a JSON object whose "from" and "to" each equal the matching state's b()
        // JSON; the 5 is not checked here.
        JSONObject change = new JSONObject(new NotificationPayload(from, to, 5).toString());
        assertEquals(from.b().toString(), change.getJSONObject("from").toString());
        assertEquals(to.b().toString(), change.getJSONObject("to").toString());
    }

    @Test
    public void runsJobInBackground() throws Exception {
        // Construction starts the job on another thread at once. data holds a latch that the test
        // awaits for completion, and target holds the job's return value, here the worker thread's
        // name.
        NotificationPayload job = new NotificationPayload(() -> Thread.currentThread().getName());
        // await returns false if the job has not finished within 5 seconds, which fails the test
        // instead of hanging it.
        assertTrue(((CountDownLatch) job.data).await(5, TimeUnit.SECONDS));
        // A different thread name shows that the job ran off the test thread.
        assertNotEquals(Thread.currentThread().getName(), job.target);
    }
}
