/*
 * Runnable posted by both notifiers; running it throws ServiceConfigException.
 */
package org.altbeacon.beacon.feedback;

import cmn.Message;

final class WarningTask implements Runnable {
    private Message payload;

    private ServiceNotifier notifier;

    WarningTask(ServiceNotifier notifier, Message payload) {
        this.payload = payload;
    }

    @Override
    public final void run() {
        Message m = payload;
        // Thrown later on the looper thread, not inside postWarning's caller.
        throw new ServiceConfigException("You need to configure a beacon data service to use this feature.");
    }
}
