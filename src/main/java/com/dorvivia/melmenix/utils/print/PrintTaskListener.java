/*
 * Callback pair for a print job: taskUpdate hands over the current ZebraPrintTask, and
 * taskFinished reports whether the job completed successfully.
 */
package com.dorvivia.melmenix.utils.print;

public interface PrintTaskListener {
    void taskUpdate(ZebraPrintTask mZebraPrintTask);
    void taskFinished(boolean completedSuccessfully);

}
