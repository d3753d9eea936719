/*
 * Maps each SortBy ordinal to a case number from 1 to 3, filled once when the class loads.
 */
package app.orderlist;

public abstract class SortBySwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SortBy.values().length];
        try {
            mapping[SortBy.CLIENT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SortBy.ROOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SortBy.URGENCY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
