/*
 * Three constants that SubmitAction stores as its type and compares by identity.
 */
package app.orderdetail;

public enum ConflictResolution {
    REJECT,
    REVERT,
    REFRESH_ONLY
}
