/*
 * Checks that AndroidLogger writes to Logcat under the tag TalsanoSdk only when built with true.
 * log writes a verbose entry, and logException writes an error entry carrying the very same
 * Throwable instance.
 */
package com.talsano.surveys.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AndroidLoggerTest {

    @Test
    public void logsUnderItsTagOnlyWhenEnabled() {
        RuntimeException failure = new RuntimeException("boom");
        new AndroidLogger(false).log("hidden");
        new AndroidLogger(false).logException(failure);
        assertTrue(ShadowLog.getLogsForTag("TalsanoSdk").isEmpty());

        new AndroidLogger(true).log("shown");
        new AndroidLogger(true).logException(failure);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TalsanoSdk");
        // Exactly two entries, in call order, so each enabled call writes a single entry and the
        // disabled calls wrote none.
        assertEquals(2, logs.size());
        assertEquals(Log.VERBOSE, logs.get(0).type);
        assertEquals("shown", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertSame(failure, logs.get(1).throwable);
    }
}
