/*
 * Assigns each listed Q_2 constant a case number from 1 to 7 by ordinal so a switch over Q_2 can
 * use fixed labels; constants not listed keep 0.
 */
package app.proto.builders;

import com.google.protobuf.Q_2;

public abstract class MessageMethodSwitchMap {
    /**
     * Sized by the count of Q_2 constants and indexed by ordinal, so each entry follows its
     * constant even if the order of constants changes.
     */
    public static final int[] $SwitchMap$com$google$protobuf$Q_2 = new int[Q_2.values().length];

    static {
        // Each assignment has its own try, so a missing constant leaves only its slot at 0 and the
        // rest still run.
        try {
            $SwitchMap$com$google$protobuf$Q_2[Q_2.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$google$protobuf$Q_2[Q_2.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$google$protobuf$Q_2[Q_2.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$google$protobuf$Q_2[Q_2.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$google$protobuf$Q_2[Q_2.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$google$protobuf$Q_2[Q_2.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$google$protobuf$Q_2[Q_2.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
    }
}
