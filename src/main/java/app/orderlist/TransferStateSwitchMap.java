/*
 * A lookup table indexed by TransferState ordinal that gives COMPLETED case number 1 and
 * IN_PROGRESS case number 2, leaving every other state at 0. Each assignment is wrapped in a
 * NoSuchFieldError catch, so the table still builds when the library's enum lacks that constant.
 */
package app.orderlist;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;

public abstract class TransferStateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[TransferState.values().length];
        try {
            iArr[TransferState.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TransferState.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
