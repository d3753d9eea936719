/*
 * Declares two callbacks: one takes DeliverToLabDetails, the other a LaboratoryDetails list, one
 * chosen entry and four unlabelled strings.
 */
package app.labs.orders;

import com.dorvivia.melmenix.data.api.callUrlActions.DeliverToLabDetails;
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails;

import java.util.ArrayList;

public interface LabActionCallback {
   void onDeliverToLab(DeliverToLabDetails details);

   void showLabSelection(ArrayList<LaboratoryDetails> labs, LaboratoryDetails selectedLab, String firstValue, String secondValue, String thirdValue, String fourthValue);
}
