/*
 * Pairs a class with the FileEncoder used for it; both final fields are fixed at construction.
 */
package app.model;

import app.image.codec.FileEncoder;

public final class TypeConverterEntry {
    public final Class type;
    public final FileEncoder converter;

    public TypeConverterEntry(Class type, FileEncoder converter) {
        this.type = type;
        this.converter = converter;
    }
}
