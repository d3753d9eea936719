/*
 * Writes an option's key bytes and its value into a message digest.
 */
package app.image.codec;

import java.security.MessageDigest;

public interface OptionKeyUpdater {
    void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
