/*
 * Links an input class and an output class to the BitmapDecoder used between them; all three
 * fields are final and set once.
 */
package app.model;

import app.image.codec.BitmapDecoder;

public final class TypeHandlerPair {
    public final Class inputType;
    public final Class outputType;
    public final BitmapDecoder handler;

    public TypeHandlerPair(Class inputType, Class outputType, BitmapDecoder handler) {
        this.inputType = inputType;
        this.outputType = outputType;
        this.handler = handler;
    }
}
