package app.random;

import app.random.impl.DefaultRandomProvider;
import app.version.VersionInfo;

public abstract class RandomFactory {
    public static final RandomLock lock = new RandomLock();
    public static final RandomProvider random;

    static {
        // Below version 34 the pooled provider is used, otherwise the default one
        Integer version = VersionInfo.version;
        // A null version gets the default provider, not the pooled one.
        random = version != null && version.intValue() < 34 ? new RandomPool() : new DefaultRandomProvider();
    }
}
