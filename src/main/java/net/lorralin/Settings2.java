package net.lorralin;

/**
 * Settings describe characteristics of the sending peer, which are used by the receiving peer.
 */
public final class Settings2 {
    /**
     * Default initial window size, used when none was set.
     */
    private static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;

    public final int getInitialWindowSize() {
        // Only bit 7 of setFlags says whether values[7] was set. An unset slot reads 0, so the
        // default is returned instead.
        if ((setFlags & (1 << 7)) != 0) {
            return values[7];
        }
        return DEFAULT_INITIAL_WINDOW_SIZE;
    }

    /**
     * Writes {@code other} into this. If any setting is declared in both {@code this} and {@code
     * other}, the value in {@code other} will be retained.
     */
    public final void merge(Settings2 other) {
        // Copies each id flagged in other through set, which also raises that flag here. Ids not
        // flagged in other are left as they were.
        for (int i = 0; i < 10; ++i) {
            boolean isSet = (other.setFlags & (1 << i)) != 0;
            if (isSet) {
                set(i, other.values[i]);
            }
        }
    }

    public final void set(int id, int value) {
        // Ids outside 0 to 9 are dropped without error.
        if (id >= 0) {
            int[] values = this.values;
            if (id < values.length) {
                this.setFlags |= (1 << id);
                values[id] = value;
            }
        }
    }

    /**
     * Bitfield of which flags that values contains.
     */
    public int setFlags;
    public final int[] values = new int[10];
}
