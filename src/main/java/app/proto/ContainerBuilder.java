/*
 * Builds a Container message by handing each field value to Container's matching static setter, so
 * the rules for storing each field live in the message class.
 */
package app.proto;

/**
 * Builder for {@link Container}.
 */
public final class ContainerBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  public ContainerBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


  public  final void setTitle(String value) {
    // This must run first: it gives the builder its own instance, so the shared default or an
    // already built message is never changed.
    copyOnWrite();
    Container.setTitle((Container) instance, value);
  }

  public  final void setField(FieldMessage value) {
    copyOnWrite();
    Container.setField((Container) instance, value);
  }

  public  final void setOptions(ContainerOptions value) {
    copyOnWrite();
    Container.setOptions((Container) instance, value);
  }

  public  final void setSettings(SingleFieldMessage value) {
    copyOnWrite();
    Container.setSettings((Container) instance, value);
  }
}
