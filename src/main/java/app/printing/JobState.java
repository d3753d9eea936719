/*
 * Names the four values a PrintJob's state field can take.
 */
package app.printing;

public enum JobState {
    PENDING,
    PRINTING,
    SUCCESS,
    ERROR
}
