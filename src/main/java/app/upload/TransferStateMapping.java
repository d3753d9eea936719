/*
 * Lookup table indexed by TransferState ordinal that maps COMPLETED to switch case 1 and
 * IN_PROGRESS to case 2, with other states left at 0; a constant missing at runtime is skipped
 * instead of failing class initialisation.
 */
package app.upload;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;

public abstract class TransferStateMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] is = new int[TransferState.values().length];
        try {
            is[TransferState.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TransferState.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = is;
    }
}
