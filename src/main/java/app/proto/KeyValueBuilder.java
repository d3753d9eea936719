/*
 * Holds a KeyValueMessage inside a protobuf lite builder and passes each field write to that
 * message's static setters.
 */
package app.proto;

public final class KeyValueBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {


  public final void setKey(String value) {
    // Ensures the builder writes to its own copy, so messages already built from it stay
    // unchanged.
    copyOnWrite();
    KeyValueMessage.setKey((KeyValueMessage) instance, value);
  }


  public final void setValue(String value) {
    copyOnWrite();
    KeyValueMessage.setValue((KeyValueMessage) instance, value);
  }


  public KeyValueBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
