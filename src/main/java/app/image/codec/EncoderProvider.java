/*
 * File encoder that also supplies a value encoder chosen by the options.
 */
package app.image.codec;

public interface EncoderProvider extends FileEncoder {
    ValueEncoder getEncoder(Options options);
}
