/*
 * Posts a task to the calling thread's looper that fails once it runs.
 */
package org.altbeacon.beacon.feedback;

import android.os.Handler;

import cmn.Message;

public final class DataServiceNotifier extends ServiceNotifier {
    public final void postWarning(Message message) {
        new Handler().post(new WarningTask(this, message));
    }
}
