/*
 * Lists the two supported color spaces, sRGB and Display P3.
 */
package app.image.codec;

public enum ColorSpace {
    SRGB,
    DISPLAY_P3
}
