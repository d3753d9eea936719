package app.proto;

/**
 * Lite message holding a single {@link FieldItem}.
 */
public final class FieldMessage extends
    com.google.protobuf.GeneratedMessageLite implements
    com.google.protobuf.MessageLiteOrBuilder {
  public static final int FIELD_FIELD_NUMBER = 1;
  private FieldItem field_;
  public static void setField(FieldMessage instance, FieldItem value) {
    value.getClass();  // minimal bytecode null check
    instance.field_ = value;
  }

  public static FieldMessageBuilder newBuilder() {
    return (FieldMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FieldMessage();
      }
      case NEW_BUILDER: {
        return new FieldMessageBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        // Field names are resolved reflectively by the runtime.
        Object[] objects = new Object[] {
          "field_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (FieldMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final FieldMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FieldMessage();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FieldMessage.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
