/*
 * Value object grouping the order, patient, primary and secondary insurance and provider details
 * with the allTubes, labTests, dxCodes and examReasons lists and the labTestTubes map, all held in
 * final fields. The constructor rejects null collections but accepts null details. equals,
 * hashCode and toString all cover the ten fields, so two instances match only when every field
 * matches.
 */
package collect;

import kotlin.jvm.internal.Intrinsics;

import com.dorvivia.melmenix.data.api.response.InsuranceDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.dorvivia.melmenix.data.api.response.ProviderDetails;


import java.util.List;
import java.util.Map;

public final class CollectFormData {
    /**
     * The collection fields are never null after construction; lists and map are stored as given,
     * so later changes the caller makes to those same objects are visible here.
     */
    public final List allTubes;
    public final List dxCodes;
    public final List examReasons;
    public final List labTests;
    public final Map labTestTubes;
    public final OrderDetails order;
    public final PatientDetails patient;
    public final InsuranceDetails primaryInsurance;
    public final ProviderDetails provider;
    public final InsuranceDetails secondaryInsurance;

    public CollectFormData(OrderDetails orderDetails, PatientDetails patientDetails, InsuranceDetails insuranceDetails, InsuranceDetails insuranceDetails2, ProviderDetails providerDetails, List allTubes, List labTests, Map labTestTubes, List dxCodes, List examReasons) {
        // Each check throws at once on null, before any field is set, so a rejected call builds no
        // object; the five detail arguments are not checked and may be null.
        Intrinsics.checkNotNullParameter(allTubes, "allTubes");
        Intrinsics.checkNotNullParameter(labTests, "labTests");
        Intrinsics.checkNotNullParameter(labTestTubes, "labTestTubes");
        Intrinsics.checkNotNullParameter(dxCodes, "dxCodes");
        Intrinsics.checkNotNullParameter(examReasons, "examReasons");
        this.order = orderDetails;
        this.patient = patientDetails;
        this.primaryInsurance = insuranceDetails;
        this.secondaryInsurance = insuranceDetails2;
        this.provider = providerDetails;
        this.allTubes = allTubes;
        this.labTests = labTests;
        this.labTestTubes = labTestTubes;
        this.dxCodes = dxCodes;
        this.examReasons = examReasons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null.
        if (!(other instanceof CollectFormData)) {
            return false;
        }
        CollectFormData collectFormData = (CollectFormData) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null detail
        // fields compare without error; fields are checked in constructor order and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.order, collectFormData.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patient, collectFormData.patient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryInsurance, collectFormData.primaryInsurance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryInsurance, collectFormData.secondaryInsurance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, collectFormData.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allTubes, collectFormData.allTubes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labTests, collectFormData.labTests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labTestTubes, collectFormData.labTestTubes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dxCodes, collectFormData.dxCodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examReasons, collectFormData.examReasons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        OrderDetails orderDetails = this.order;
        // Null detail fields contribute 0 to the hash.
        int hashCode = (orderDetails == null ? 0 : orderDetails.hashCode()) * 31;
        PatientDetails patientDetails = this.patient;
        int hashCode2 = (hashCode + (patientDetails == null ? 0 : patientDetails.hashCode())) * 31;
        InsuranceDetails insuranceDetails = this.primaryInsurance;
        int hashCode3 = (hashCode2 + (insuranceDetails == null ? 0 : insuranceDetails.hashCode())) * 31;
        InsuranceDetails insuranceDetails2 = this.secondaryInsurance;
        int hashCode4 = (hashCode3 + (insuranceDetails2 == null ? 0 : insuranceDetails2.hashCode())) * 31;
        ProviderDetails providerDetails = this.provider;
        // Continues the 31-multiply chain over the collections, which are never null. Example: all
        // details null and all collections empty (list hash 1, map hash 0) gives 31, 992, 30752,
        // 953343 and finally 953344.
        return this.examReasons.hashCode() + ((this.dxCodes.hashCode() + ((this.labTestTubes.hashCode() + ((this.labTests.hashCode() + ((this.allTubes.hashCode() + ((hashCode4 + (providerDetails != null ? providerDetails.hashCode() : 0)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Uses string concatenation, so null details print as null and collections print through
        // their own toString.
        return "CollectFormData(order=" + this.order + ", patient=" + this.patient + ", primaryInsurance=" + this.primaryInsurance + ", secondaryInsurance=" + this.secondaryInsurance + ", provider=" + this.provider + ", allTubes=" + this.allTubes + ", labTests=" + this.labTests + ", labTestTubes=" + this.labTestTubes + ", dxCodes=" + this.dxCodes + ", examReasons=" + this.examReasons + ")";
    }
}
