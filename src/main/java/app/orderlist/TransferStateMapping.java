/*
 * Built once at class load so that a switch on TransferState can branch on COMPLETED (1) and
 * IN_PROGRESS (2). Every other state maps to 0, the default branch.
 */
package app.orderlist;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;

/**
 * Switch table mapping TransferState ordinals to branch indices.
 */
public abstract class TransferStateMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[TransferState.values().length];
        try {
            mapping[TransferState.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TransferState.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
