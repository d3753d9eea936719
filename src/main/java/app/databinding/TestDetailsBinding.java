/*
 * Binds a test-details form from five inherited variables: the selected test, a flagged state,
 * environment settings, a count and the order. Each setter stores its value, ORs one dirty bit and
 * requests a rebind; executeBindings snapshots the bits, recomputes only the groups whose bit or
 * the first-pass bit 32 is set, and writes the results to the views. Environment flags switch
 * optional fields between visible and gone, the order decides the code label, hints and CD field,
 * the selected test fills the test, tube and specs texts, and a count of exactly one shows the
 * status row.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.data.api.localModel.SelectedTestDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.TestTubeDetails;
import com.github.gcacace.signaturepad.views.SignaturePad;

import melmenix.ui.binding.OrderBindings;
import util.StringUtils;

public final class TestDetailsBinding extends FormBinding {

    public static final SparseIntArray sViewIdMap;

    public final ImageView checkIcon;

    public final TextView orderCodeText;

    public final LinearLayout priInsuranceLayout;

    public final LinearLayout statusLayout;

    public final LinearLayout secInsuranceLayout;

    public final TextView testNameText;

    // Bits: 1 selected test, 2 flagged, 4 env data, 8 count, 16 order details, 32 initial bind.
    public long dirtyFlags = -1L;

    public TestDetailsBinding(View root) {
        // sViewIdMap supplies slots 15 to 50 of the 51; slots 0 to 14 have no entry there.
        this(root, mapBindings(null, root, 51, null, sViewIdMap));
    }

    private TestDetailsBinding(View root, Object[] bindings) {
        // The superclass receives the form's remaining views in this fixed slot order, so
        // renumbering slots in the layout means changing these casts too.
        super(root, (TextView) bindings[49], (CheckBox) bindings[12], (EditText) bindings[6],
                (EditText) bindings[13], (EditText) bindings[19], (EditText) bindings[21], (EditText) bindings[9],
                (ImageView) bindings[40], (ImageView) bindings[15], (ImageView) bindings[33],
                (ImageView) bindings[29], (LinearLayout) bindings[24], (LinearLayout) bindings[39],
                (LinearLayout) bindings[26], (LinearLayout) bindings[46], (LinearLayout) bindings[42],
                (LinearLayout) bindings[31], (LinearLayout) bindings[22], (LinearLayout) bindings[36],
                (RecyclerView) bindings[38], (RecyclerView) bindings[43], (RecyclerView) bindings[32],
                (RecyclerView) bindings[41], (SignaturePad) bindings[47], (TextView) bindings[25],
                (TextView) bindings[37], (TextView) bindings[48], (TextView) bindings[30], (TextView) bindings[44],
                (TextView) bindings[11], (TextView) bindings[28], (TextView) bindings[5], (TextView) bindings[18],
                (TextView) bindings[17], (TextView) bindings[16], (TextView) bindings[20], (TextView) bindings[10],
                (Button) bindings[50], (TextView) bindings[8], (TextView) bindings[45]);

        // Among the superclass views, tags are cleared only on the eight that executeBindings
        // writes: these four and dxText, localityText, providerText and tubeNameText.
        returnVisitCheckBox.setTag(null);
        cdProvidedToEdit.setTag(null);
        addNotesEdit.setTag(null);
        specsEdit.setTag(null);

        ((LinearLayout) bindings[0]).setTag(null);

        // Fields declared here hold slots 1, 14, 2, 3, 4 and 7, each written by executeBindings.
        checkIcon = (ImageView) bindings[1];
        checkIcon.setTag(null);

        statusLayout = (LinearLayout) bindings[14];
        statusLayout.setTag(null);

        orderCodeText = (TextView) bindings[2];
        orderCodeText.setTag(null);

        priInsuranceLayout = (LinearLayout) bindings[3];
        priInsuranceLayout.setTag(null);
        secInsuranceLayout = (LinearLayout) bindings[4];
        secInsuranceLayout.setTag(null);

        testNameText = (TextView) bindings[7];
        testNameText.setTag(null);

        dxText.setTag(null);
        localityText.setTag(null);
        providerText.setTag(null);
        tubeNameText.setTag(null);

        setRootTag(root);

        synchronized (this) {
            // 32 is the first-pass bit, and every mask in executeBindings (0x21, 0x22, 0x24, 0x28,
            // 0x30) includes it, so the first pass sets every bound view even if no setter has
            // run.
            dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock so a setter that runs during this pass leaves its
            // bit for the next pass rather than having it erased.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Reading each variable once into a local means the whole pass uses one set of values even
        // if a setter replaces a field midway.
        final SelectedTestDetails selectedTestDetails = this.selectedTest;
        final Boolean flagged = this.flagged;
        final EnvData envData = this.envData;
        final Integer count = this.count;
        final OrderDetails orderDetails = this.orderDetails;

        String testName;
        String specs;
        String tubeName;

        // Test group: a null selected test, or one without tube details, leaves the matching texts
        // null; for example a test with no tube details sets testName but leaves specs and
        // tubeName null.
        if ((dirtyFlags & 0x21L) != 0L) {
            TestTubeDetails testTubeDetails;

            if (selectedTestDetails != null) {
                testName = selectedTestDetails.getTestName();
                testTubeDetails = selectedTestDetails.getTestTubeDetails();
            } else {
                testTubeDetails = null;
                testName = null;
            }

            if (testTubeDetails != null) {
                tubeName = testTubeDetails.getTubeName();
                specs = testTubeDetails.getSpecs();
            } else {
                specs = null;
                tubeName = null;
            }
        } else {
            // These nulls never reach a view, because the three texts are written only under the
            // same 0x21 mask.
            specs = null;
            testName = null;
            tubeName = null;
        }

        boolean isFlagged;
        if ((dirtyFlags & 0x22L) != 0L) {
            // Runs on a flagged change or the first pass; the unboxed value picks the icon through
            // OrderBindings.setCheckIcon.
            isFlagged = safeUnbox(flagged);
        } else {
            isFlagged = false;
        }

        // Environment group: each ptCollect flag decides whether its field is visible or gone.
        long envDataDirty = dirtyFlags & 0x24L;
        int secInsuranceVisibility;
        int addNotesVisibility;
        int dxVisibility;
        int drawLocalityVisibility;
        int priInsuranceVisibility;
        int returnVisitVisibility;
        int providerVisibility;

        if (envDataDirty != 0L) {
            Boolean ptCollectAddNotes;
            Boolean ptCollectDx;
            Boolean ptCollectDrawLocality;
            Boolean ptCollectPriInsurance;
            Boolean ptCollectReturnVisit;
            Boolean ptCollectProvider;
            Boolean ptCollectSecInsurance;

            // A null envData leaves every flag null before unboxing.
            if (envData != null) {
                ptCollectAddNotes = envData.getPtCollectAddNotes();
                ptCollectDx = envData.getPtCollectDx();
                ptCollectDrawLocality = envData.getPtCollectDrawLocality();
                ptCollectPriInsurance = envData.getPtCollectPriInsurance();
                ptCollectReturnVisit = envData.getPtCollectReturnVisit();
                ptCollectProvider = envData.getPtCollectProvider();
                ptCollectSecInsurance = envData.getPtCollectSecInsurance();
            } else {
                ptCollectSecInsurance = null;
                ptCollectAddNotes = null;
                ptCollectDx = null;
                ptCollectDrawLocality = null;
                ptCollectPriInsurance = null;
                ptCollectReturnVisit = null;
                ptCollectProvider = null;
            }

            boolean collectAddNotes = safeUnbox(ptCollectAddNotes);
            boolean collectDx = safeUnbox(ptCollectDx);
            boolean collectDrawLocality = safeUnbox(ptCollectDrawLocality);
            boolean collectPriInsurance = safeUnbox(ptCollectPriInsurance);
            boolean collectReturnVisit = safeUnbox(ptCollectReturnVisit);
            boolean collectProvider = safeUnbox(ptCollectProvider);
            boolean collectSecInsurance = safeUnbox(ptCollectSecInsurance);

            if (envDataDirty != 0L) {
                dirtyFlags |= collectAddNotes ? 128L : 64L;
            }
            if ((dirtyFlags & 0x24L) != 0L) {
                dirtyFlags |= collectDx ? 2097152L : 1048576L;
            }
            if ((dirtyFlags & 0x24L) != 0L) {
                dirtyFlags |= collectDrawLocality ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0x24L) != 0L) {
                dirtyFlags |= collectPriInsurance ? 8192L : 4096L;
            }
            if ((dirtyFlags & 0x24L) != 0L) {
                dirtyFlags |= collectReturnVisit ? 8388608L : 4194304L;
            }
            if ((dirtyFlags & 0x24L) != 0L) {
                dirtyFlags |= collectProvider ? 131072L : 65536L;
            }
            if ((dirtyFlags & 0x24L) != 0L) {
                dirtyFlags |= collectSecInsurance ? 512L : 256L;
            }

            // View.VISIBLE is 0 and View.GONE is 8; for example ptCollectDx false hides dxText,
            // and ptCollectDrawLocality governs localityText.
            secInsuranceVisibility = collectSecInsurance ? 0 : 8;
            addNotesVisibility = collectAddNotes ? 0 : 8;
            dxVisibility = collectDx ? 0 : 8;
            drawLocalityVisibility = collectDrawLocality ? 0 : 8;
            priInsuranceVisibility = collectPriInsurance ? 0 : 8;
            returnVisitVisibility = collectReturnVisit ? 0 : 8;
            providerVisibility = collectProvider ? 0 : 8;
        } else {
            // These zero defaults never reach a view, since the visibilities are applied only
            // under the same 0x24 mask.
            secInsuranceVisibility = 0;
            drawLocalityVisibility = 0;
            priInsuranceVisibility = 0;
            addNotesVisibility = 0;
            dxVisibility = 0;
            returnVisitVisibility = 0;
            providerVisibility = 0;
        }

        long countDirty = dirtyFlags & 0x28L;
        int statusVisibility;
        if (countDirty != 0L) {

            // Count group: the status row is visible only when count unboxes to exactly 1; a count
            // of 3, or 0, hides it.
            boolean singleCount = safeUnbox(count) == 1;

            if (countDirty != 0L) {
                dirtyFlags |= singleCount ? 134217728L : 67108864L;
            }

            if (!singleCount) {
                statusVisibility = 8;
            } else {
                statusVisibility = 0;
            }
        } else {
            statusVisibility = 0;
        }

        long orderDetailsDirty = dirtyFlags & 0x30L;
        String orderCodeLabel;
        String cdProvidedToHint;
        String localityHint;
        int cdProvidedToVisibility;

        if (orderDetailsDirty != 0L) {
            Integer imagingCdRequest;
            Integer imagingOrder;
            String orderCode;

            if (orderDetails != null) {
                imagingCdRequest = orderDetails.getImagingCdRequest();
                imagingOrder = orderDetails.getImagingOrder();
                orderCode = orderDetails.getOrderCode();
            } else {
                orderCode = null;
                imagingCdRequest = null;
                imagingOrder = null;
            }

            // Both imaging fields count as set only when they unbox to exactly 1; any other value
            // takes the plain branch.
            int imagingCdRequestValue = safeUnbox(imagingCdRequest);
            int imagingOrderValue = safeUnbox(imagingOrder);
            // The label is built from "#" and the order code by StringUtils.concat.
            orderCodeLabel = StringUtils.concat("#", orderCode);

            boolean isCdRequest = imagingCdRequestValue == 1;
            boolean isImagingOrder = imagingOrderValue == 1;

            if (orderDetailsDirty != 0L) {
                dirtyFlags |= isCdRequest ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                dirtyFlags |= isImagingOrder ? 526336L : 263168L;
            }

            // Worked case: imagingCdRequest 1 with imagingOrder 0 gives the hint "CD Provided To
            // *", the locality hint "Locality *" and cdProvidedToEdit gone (8); an imaging order
            // instead shows that edit and asks for "Images Uploaded *".
            cdProvidedToHint = isCdRequest ? "CD Provided To *" : "CD Provided To";
            localityHint = isImagingOrder ? "Images Uploaded *" : "Locality *";
            cdProvidedToVisibility = isImagingOrder ? 0 : 8;
        } else {
            // These defaults are never applied, as the order views are written only under the same
            // 0x30 mask.
            cdProvidedToVisibility = 0;
            cdProvidedToHint = null;
            localityHint = null;
            orderCodeLabel = null;
        }

        // Seven views, all from the environment group: the return-visit box, notes, both insurance
        // layouts, and the dx, locality and provider texts.
        if ((dirtyFlags & 0x24L) != 0L) {
            returnVisitCheckBox.setVisibility(returnVisitVisibility);
            addNotesEdit.setVisibility(addNotesVisibility);
            priInsuranceLayout.setVisibility(priInsuranceVisibility);
            secInsuranceLayout.setVisibility(secInsuranceVisibility);
            dxText.setVisibility(dxVisibility);
            localityText.setVisibility(drawLocalityVisibility);
            providerText.setVisibility(providerVisibility);
        }

        // localityText takes its visibility from the environment group but its hint from this
        // order group, so its state depends on both envData and orderDetails.
        if ((dirtyFlags & 0x30L) != 0L) {
            cdProvidedToEdit.setHint(cdProvidedToHint);
            cdProvidedToEdit.setVisibility(cdProvidedToVisibility);
            TextViewBindingAdapter.setText(orderCodeText, orderCodeLabel);
            localityText.setHint(localityHint);
        }

        if ((0x21L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(specsEdit, specs);
            TextViewBindingAdapter.setText(testNameText, testName);
            TextViewBindingAdapter.setText(tubeNameText, tubeName);
        }

        if ((0x22L & dirtyFlags) != 0L) {
            OrderBindings.setCheckIcon(checkIcon, isFlagged);
        }

        if ((dirtyFlags & 0x28L) != 0L) {
            // Written only when count or the first pass is dirty; otherwise the status row keeps
            // its last visibility.
            statusLayout.setVisibility(statusVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit counts, including bit 32 until the first pass has run.
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void setEnvData(EnvData envData) {
        // Each setter stores its value outside the lock, then ORs its bit under it; ORing the same
        // bit twice changes nothing, so the next pass uses only the latest stored value.
        this.envData = envData;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setFlagged(Boolean flagged) {
        this.flagged = flagged;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setOrderDetails(OrderDetails orderDetails) {
        this.orderDetails = orderDetails;
        synchronized (this) {
            // 0x10 is the bit the order group's 0x30 mask tests.
            dirtyFlags |= 0x10L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setCount(Integer count) {
        this.count = count;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setSelectedTest(SelectedTestDetails selectedTest) {
        this.selectedTest = selectedTest;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyChange();
        requestRebind();
    }

    static {
        // Each value is a bindings slot from 15 through 50, matching the upper casts in the
        // constructor.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(2131362148, 15);
        sViewIdMap.put(2131362632, 16);
        sViewIdMap.put(2131362631, 17);
        sViewIdMap.put(2131362622, 18);
        sViewIdMap.put(2131362063, 19);
        sViewIdMap.put(2131362633, 20);
        sViewIdMap.put(2131362068, 21);
        sViewIdMap.put(2131362238, 22);
        sViewIdMap.put(2131362648, 23);
        sViewIdMap.put(2131362185, 24);
        sViewIdMap.put(2131362570, 25);
        sViewIdMap.put(2131362207, 26);
        sViewIdMap.put(2131362190, 27);
        sViewIdMap.put(2131362606, 28);
        sViewIdMap.put(2131362166, 29);
        sViewIdMap.put(2131362588, 30);
        sViewIdMap.put(2131362228, 31);
        sViewIdMap.put(2131362433, 32);
        sViewIdMap.put(2131362152, 33);
        sViewIdMap.put(2131362569, 34);
        sViewIdMap.put(2131362657, 35);
        sViewIdMap.put(2131362241, 36);
        sViewIdMap.put(2131362571, 37);
        sViewIdMap.put(2131362418, 38);
        sViewIdMap.put(2131362187, 39);
        sViewIdMap.put(2131362143, 40);
        sViewIdMap.put(2131362436, 41);
        sViewIdMap.put(2131362227, 42);
        sViewIdMap.put(2131362431, 43);
        sViewIdMap.put(2131362590, 44);
        sViewIdMap.put(2131362650, 45);
        sViewIdMap.put(2131362225, 46);
        sViewIdMap.put(2131362486, 47);
        sViewIdMap.put(2131362584, 48);
        sViewIdMap.put(2131361915, 49);
        sViewIdMap.put(2131362646, 50);
    }
}
