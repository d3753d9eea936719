/*
 * Callback with the same shape as MessageConsumer: one String in, nothing out, no checked
 * exceptions.
 */
package app.labs.orders;

public interface TextConsumer {
    void accept(final String string);
}
