/*
 * Receives the choice made in the reject-or-transfer dialog: either a reject reason or a
 * technician to transfer to, each with the note text typed alongside it.
 */
package app.labs.orders;

import com.dorvivia.melmenix.data.api.response.RejectReasonDetails;
import com.dorvivia.melmenix.data.api.response.TechnicianDetails;

public abstract interface DialogSubmitCallback {
    
    public abstract void submitRejectReason(@org.jetbrains.annotations.NotNull()
    com.dorvivia.melmenix.data.api.response.RejectReasonDetails reason, @org.jetbrains.annotations.NotNull()
    java.lang.String otherNote);
    
    public abstract void submitTechnician(@org.jetbrains.annotations.NotNull()
    com.dorvivia.melmenix.data.api.response.TechnicianDetails tech, @org.jetbrains.annotations.NotNull()
    java.lang.String otherNote);
}
