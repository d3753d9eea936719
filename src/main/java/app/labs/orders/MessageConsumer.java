/*
 * Callback that takes a single String and returns nothing, declaring no checked exceptions.
 */
package app.labs.orders;

public interface MessageConsumer {
    void accept(final String string);
}
