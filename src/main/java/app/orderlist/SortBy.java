/*
 * Keys by which the patient list can be sorted.
 */
package app.orderlist;

public enum SortBy {
    CLIENT_NAME,
    ROOM,
    URGENCY
}
