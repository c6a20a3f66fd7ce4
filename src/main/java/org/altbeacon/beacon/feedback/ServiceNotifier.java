/*
 * Queues a WarningTask on the calling thread's looper, so postWarning returns before it fails.
 */
package org.altbeacon.beacon.feedback;

import android.os.Handler;

import cmn.Message;

public class ServiceNotifier {
    public void postWarning(Message message) {
        new Handler().post(new WarningTask(this, message));
    }
}
