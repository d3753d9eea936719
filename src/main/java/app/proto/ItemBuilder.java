/*
 * Builds an Item by copying the wrapped instance on write and then passing the record and key to
 * Item's static setters.
 */
package app.proto;

/**
 * Builder for {@link Item}.
 */
public final class ItemBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  public ItemBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


  /**
   * Setters return void, so calls cannot be chained.
   */
  public  final void setRecord(NestedMessage value) {
    copyOnWrite();
    Item.setRecord((Item) instance, value);
  }

  public  final void setKey(String value) {
    copyOnWrite();
    Item.setKey((Item) instance, value);
  }
}
