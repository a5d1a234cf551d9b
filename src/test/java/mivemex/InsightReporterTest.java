/*
 * Checks that InsightReporter.log writes to logcat under the tag MiveMex, joining tag and obj with
 * a colon, or writing the tag alone when obj is empty.
 */
package mivemex;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InsightReporterTest {

    @Test
    public void logWithoutListenersWritesTagAndObjOrTheTagAlone() {
        InsightReporter reporter = new InsightReporter();
        reporter.log("tag", "obj");
        reporter.log("tag", "");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MiveMex");
        assertEquals(2, logs.size());
        assertEquals("tag:obj", logs.get(0).msg);
        assertEquals("tag", logs.get(1).msg);
    }

    @Test
    public void logWithAListenerStillWritesToLogcat() {
        InsightReporter reporter = new InsightReporter();
        // The listener is a plain Object; having one registered must not stop the logcat write.
        reporter.listeners.add(new Object());
        reporter.log("tag", "obj");
        assertEquals("tag:obj", ShadowLog.getLogsForTag("MiveMex").get(0).msg);
    }
}
