package app.proto;

public final class ReadTimeSelector extends
    com.google.protobuf.GeneratedMessageLite implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static final ReadTimeSelector DEFAULT_INSTANCE = new ReadTimeSelector();

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ReadTimeSelector.class, DEFAULT_INSTANCE);
  }

  private int consistencySelectorCase_ = 0;

  private Object consistencySelector_;

  public static final int READ_TIME_FIELD_NUMBER = 2;

  @SuppressWarnings({"unchecked"})
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReadTimeSelector();
      }
      case NEW_BUILDER: {
        return new com.google.protobuf.g_2(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          // Oneof field 2 "read_time" stored in consistencySelector_
          Object[] objects = new Object[] {
            "consistencySelector_",
            "consistencySelectorCase_",
            com.google.protobuf.g1_2.class,
          };
          String info =
              "\0\u0001\u0001\0\u0002\u0002\u0001\0\0\0\u0002<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (ReadTimeSelector.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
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

  private static volatile com.google.protobuf.Parser PARSER;
}
