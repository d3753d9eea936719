package app.proto;

public final class SingleFieldMessage extends
    com.google.protobuf.S_2
    implements
    com.google.protobuf.D0_2 {
  public static final int FIELD_FIELD_NUMBER = 1;
  private app.proto.FieldItem field_;
  /**
   * @param message The message to update.
   * @param value The field to set.
   */
  public static void setField(app.proto.SingleFieldMessage message, app.proto.FieldItem value) {
    value.getClass();
  message.field_ = value;
    }

  public static app.proto.SingleFieldBuilder newBuilder() {
    return (app.proto.SingleFieldBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.Q_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SingleFieldMessage();
      }
      case NEW_BUILDER: {
        return new app.proto.SingleFieldBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "field_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.M0_2 parser = PARSER;
        if (parser == null) {
          synchronized (SingleFieldMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.N_2(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }      }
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


  private static final SingleFieldMessage DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    SingleFieldMessage defaultInstance = new SingleFieldMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.S_2.registerDefaultInstance(SingleFieldMessage.class, defaultInstance);
  }

  private static volatile com.google.protobuf.M0_2 PARSER;

}
