/*
 * An empty class with no fields or methods, used as a message value.
 */
package cmn;

public class Message {
}
