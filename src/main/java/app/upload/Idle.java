/*
 * Field-less ApiResult with one shared instance, so callers can compare it by identity.
 */
package app.upload;

public final class Idle extends ApiResult {
    public static final Idle instance = new Idle();
}
