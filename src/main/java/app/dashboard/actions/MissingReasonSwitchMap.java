/*
 * Builds a lookup from each CollectFormError constant's ordinal to a case number from 1 to 7 for
 * the seven missing-field errors; slots for any other constants stay 0.
 */
package app.dashboard.actions;

import collect.CollectFormError;

public abstract class MissingReasonSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[CollectFormError.values().length];
        // Each store sits in its own try, so a constant absent at run time raises NoSuchFieldError
        // and leaves its slot at 0 instead of stopping class initialisation.
        try {
            iArr[CollectFormError.MissingTest.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CollectFormError.MissingImage.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[CollectFormError.MissingPatient.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[CollectFormError.MissingLocality.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[CollectFormError.MissingImagesUploaded.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[CollectFormError.MissingDate.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[CollectFormError.MissingCdProvidedTo.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
