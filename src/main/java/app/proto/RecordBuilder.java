/*
 * Builds a NestedMessage: each of the six setters calls copyOnWrite, then forwards the cast
 * instance and value to the same-named static setter on NestedMessage.
 */
package app.proto;

/**
 * Builder for {@link NestedMessage}.
 */
public final class RecordBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder
    implements
    RecordOrBuilder {
  /**
   * The builder starts out wrapping this default instance, and the copyOnWrite in any setter swaps
   * in a mutable copy before the first write.
   */
  public RecordBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


  public  final void setHeader(Header value) {
    copyOnWrite();
    NestedMessage.setHeader((NestedMessage) instance, value);
  }

  public  final void setBody(ReadRequest value) {
    copyOnWrite();
    NestedMessage.setBody((NestedMessage) instance, value);
  }

  public  final void setName(String value) {
    copyOnWrite();
    NestedMessage.setName((NestedMessage) instance, value);
  }

  public  final void setExtra(LabelMessage value) {
    copyOnWrite();
    NestedMessage.setExtra((NestedMessage) instance, value);
  }

  public  final void setOptions(RecordOptions value) {
    copyOnWrite();
    NestedMessage.setOptions((NestedMessage) instance, value);
  }

  public  final void setLabel(String value) {
    copyOnWrite();
    NestedMessage.setLabel((NestedMessage) instance, value);
  }
}
