/*
 * Maps TransferState ordinals to case numbers, COMPLETED to 1 and IN_PROGRESS to 2, leaving all
 * other states at 0.
 */
package app.dashboard.actions;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;

public abstract class TransferStateSwitchMap2 {
    public static final int[] $EnumSwitchMapping$0 = new int[TransferState.values().length];

    static {
        // A missing constant is ignored, leaving its slot 0.
        try {
            $EnumSwitchMapping$0[TransferState.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $EnumSwitchMapping$0[TransferState.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
    }
}
