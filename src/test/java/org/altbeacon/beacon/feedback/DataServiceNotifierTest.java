/*
 * A Robolectric test that posts a warning with an empty Message and expects ServiceConfigException
 * once the main looper runs.
 */
package org.altbeacon.beacon.feedback;

import cmn.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DataServiceNotifierTest {
    @Test(expected = ServiceConfigException.class)
    public void postedWarningThrowsWhenLooperRuns() {
        new DataServiceNotifier().postWarning(new Message());
        // Runs the tasks queued on the main looper, so any work posted there executes now.
        ShadowLooper.idleMainLooper();
    }
}
