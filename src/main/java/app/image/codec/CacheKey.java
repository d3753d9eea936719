/*
 * Cache key that defines equality and hashing and writes its bytes into a MessageDigest, using the
 * shared UTF-8 charset.
 */
package app.image.codec;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface CacheKey {
    public static final Charset CHARSET = Charset.forName("UTF-8");

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();

    void updateDigest(MessageDigest messageDigest);
}
