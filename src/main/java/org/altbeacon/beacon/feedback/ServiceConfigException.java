/*
 * An unchecked exception that carries only a text message, passed to RuntimeException.
 */
package org.altbeacon.beacon.feedback;

public class ServiceConfigException extends RuntimeException {
    public ServiceConfigException(String message) {
        super(message);
    }
}
