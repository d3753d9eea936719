/*
 * Keeps ten ascending int values, each one more than the last, in a single shared static array for
 * callers to index.
 */
package app.di;

public abstract class AttrIds {

    public static final int[] attrIds = {
            2130969563,
            2130969564,
            2130969565,
            2130969566,
            2130969567,
            2130969568,
            2130969569,
            2130969570,
            2130969571,
            2130969572};
}
