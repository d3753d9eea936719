/*
 * Reasons a collect form is invalid, carried by InvalidForm and ValidationFailed.
 */
package collect;

public enum CollectFormError {
    MissingTest,
    MissingImage,
    MissingPatient,
    MissingLocality,
    MissingImagesUploaded,
    MissingDate,
    MissingCdProvidedTo
}
