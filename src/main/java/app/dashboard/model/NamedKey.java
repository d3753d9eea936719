package app.dashboard.model;

/**
 * A super class to represent key value pairs.
 *
 */
public abstract class NamedKey {

    public final String displayName;
    public final String key;


    /**
     * Both fields are set once here and are never checked for null.
     */
    public NamedKey(final String displayName, final String key) {
        this.displayName = displayName;
        this.key = key;
    }
}
