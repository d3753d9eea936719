/*
 * Binds one order card from three variables: a Boolean flag, an EnvData and an OrderDetails. Each
 * setter stores its value, marks its own dirty bit and asks for a rebind, and executeBindings
 * later turns the dirty bits into view updates. Env settings show or hide the chat, call, LTC and
 * display-mode parts, the order fills texts, icons and the details and location rows, and the flag
 * hides the LTC layout and the nurse status row and, together with the order, decides whether test
 * names show. Dirty-flag reads and writes go through this object's monitor.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.aitsuki.swipe.SwipeLayout;
import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.google.android.material.imageview.ShapeableImageView;

import melmenix.ui.binding.OrderBindings;
import util.StringUtils;

public final class OrderItemBinding3 extends OrderCardBinding2 {

    /**
     * Maps 19 view ids to slots 26 through 44 of the 45-slot view array; the lower slots are not
     * keyed here.
     */
    public static final SparseIntArray viewIdIndices;
    // bit 1: flag, bit 2: env, bit 4: order, bit 8: initial full rebind
    public long dirtyFlags;
    public final ImageView avatarImage;
    public final TextView serviceDateText;
    public final TextView testNamesText;
    public final TextView serverDistanceText;
    public final LinearLayout ltcLayout;
    public final TextView statLabelText;
    public final TextView timedDrawText;
    public final LinearLayout nurseStatusLayout;
    public final TextView patientNameText;
    public final LinearLayout nurseLocationLayout;
    public final TextView nurseLocationText;
    public final ImageView statusIcon;
    public final TextView statusText;
    /**
     * This layout and displayModeExtraLayout always receive the same visibility, taken from env's
     * display mode.
     */
    public final ConstraintLayout displayModeLayout;
    public final ConstraintLayout displayModeExtraLayout;
    public final TextView clientNameText;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndices = sparseIntArray;
        sparseIntArray.put(2131362231, 26);
        sparseIntArray.put(2131362514, 27);
        sparseIntArray.put(2131362230, 28);
        sparseIntArray.put(2131361980, 29);
        sparseIntArray.put(2131361961, 30);
        sparseIntArray.put(2131362229, 31);
        sparseIntArray.put(2131362485, 32);
        sparseIntArray.put(2131362620, 33);
        sparseIntArray.put(2131362487, 34);
        sparseIntArray.put(2131362589, 35);
        sparseIntArray.put(2131362617, 36);
        sparseIntArray.put(2131362507, 37);
        sparseIntArray.put(2131362210, 38);
        sparseIntArray.put(2131362146, 39);
        sparseIntArray.put(2131362147, 40);
        sparseIntArray.put(2131362176, 41);
        sparseIntArray.put(2131362613, 42);
        sparseIntArray.put(2131362403, 43);
        sparseIntArray.put(2131362626, 44);
    }

    /**
     * Asks for 45 slots, enough for the highest mapped slot, 44.
     */
    public OrderItemBinding3(View view) {
        this(view, mapBindings(null, view, 45, null, viewIdIndices));
    }

    /**
     * Hands 24 views to the superclass and keeps 16 in its own fields. It clears the tag on every
     * view that executeBindings writes, plus rootLayout.
     */
    private OrderItemBinding3(View view, Object[] obj2) {
        super(
                view, (ConstraintLayout) obj2[30], (CardView) obj2[29], (TextView) obj2[19],
                (TextView) obj2[20], (ImageView) obj2[15], (ImageView) obj2[39],
                (ImageView) obj2[40], (ImageView) obj2[3], (ImageView) obj2[4],
                (LinearLayout) obj2[41], (LinearLayout) obj2[25], (LinearLayout) obj2[24],
                (LinearLayout) obj2[38], (LinearLayout) obj2[23], (LinearLayout) obj2[0],
                (LinearLayout) obj2[31], (LinearLayout) obj2[26], (LinearLayout) obj2[43],
                (SwipeLayout) obj2[27], (TextView) obj2[35],
                (TextView) obj2[42], (TextView) obj2[36],
                (TextView) obj2[33], (TextView) obj2[14]
        );
        LinearLayout linearLayout = (LinearLayout) obj2[28];
        ShapeableImageView shapeableImageView = (ShapeableImageView) obj2[32];
        ShapeableImageView shapeableImageView2 = (ShapeableImageView) obj2[34];
        TextView textView = (TextView) obj2[37];
        TextView textView2 = (TextView) obj2[44];
        this.dirtyFlags = -1L;
        this.clientDetailsDate.setTag(null);
        this.clientDetailsName.setTag(null);
        this.animalAlertIcon.setTag(null);
        this.fastingIcon.setTag(null);
        this.ltcIcon.setTag(null);
        this.chatPanel.setTag(null);
        this.callPanel.setTag(null);
        this.detailsLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.avatarImage = (ImageView) obj2[1];
        this.avatarImage.setTag(null);
        this.serviceDateText = (TextView) obj2[10];
        this.serviceDateText.setTag(null);
        this.testNamesText = (TextView) obj2[11];
        this.testNamesText.setTag(null);
        this.serverDistanceText = (TextView) obj2[12];
        this.serverDistanceText.setTag(null);
        this.ltcLayout = (LinearLayout) obj2[13];
        this.ltcLayout.setTag(null);
        this.statLabelText = (TextView) obj2[16];
        this.statLabelText.setTag(null);
        this.timedDrawText = (TextView) obj2[17];
        this.timedDrawText.setTag(null);
        this.nurseStatusLayout = (LinearLayout) obj2[18];
        this.nurseStatusLayout.setTag(null);
        this.patientNameText = (TextView) obj2[2];
        this.patientNameText.setTag(null);
        this.nurseLocationLayout = (LinearLayout) obj2[21];
        this.nurseLocationLayout.setTag(null);
        this.nurseLocationText = (TextView) obj2[22];
        this.nurseLocationText.setTag(null);
        this.statusIcon = (ImageView) obj2[5];
        this.statusIcon.setTag(null);
        this.statusText = (TextView) obj2[6];
        this.statusText.setTag(null);
        this.displayModeLayout = (ConstraintLayout) obj2[7];
        this.displayModeLayout.setTag(null);
        this.displayModeExtraLayout = (ConstraintLayout) obj2[8];
        this.displayModeExtraLayout.setTag(null);
        this.clientNameText = (TextView) obj2[9];
        this.clientNameText.setTag(null);
        this.orderLabelText.setTag(null);
        setRootTag(view);
        // Only bit 8 is set, not -1. Every variable mask includes 8, so the first bind runs each
        // branch, while derived bits such as 0x40 start clear and are decided from the real
        // values.
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * Takes a snapshot of the dirty bits, works out visibilities and texts in stages, and writes
     * each view group only when a bit in that group's mask is dirty. Views outside a dirty group
     * keep what they last showed.
     */
    @Override
    public final void executeBindings() {
        long j6;
        synchronized (this) {
            // Copy and clear happen under one lock, so a setter that lands mid-bind keeps its bit
            // for the next pass.
            j6 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean bool = this.flag;
        EnvData envData = this.env;
        OrderDetails orderDetails = this.order;
        boolean flagSet;
        // Mask 0xf means any variable or the initial bit. The flag is unboxed here because both
        // flag-dependent groups, 0xb and 0xd, need it.
        if ((0xfL & j6) != 0L) {
            flagSet = safeUnbox(bool);
            // For the 0xb group a clear flag sets 0x40, which later makes the code read ltcMode
            // from env again.
            if ((j6 & 0xbL) != 0L) {
                if (flagSet) {
                    j6 |= 0x80L;
                } else {
                    j6 |= 0x40L;
                }
            }
            // For the 0xd group a clear flag sets 0x4000, the only case in which the nurse collect
            // status is read; a set flag hides that row anyway.
            if ((j6 & 0xdL) != 0L) {
                if (flagSet) {
                    j6 |= 0x8000L;
                } else {
                    j6 |= 0x4000L;
                }
            }
        } else {
            flagSet = false;
        }
        long j7 = j6 & 0xaL;
        Boolean ltcMode;
        int callVisibility;
        int chatVisibility;
        int ltcVisibility;
        int displayModeVisibility;
        // Env values are read only when env or the initial bit is dirty. A null env counts as no
        // chat and no call, so both panels get 8 (View.GONE), while 0 is View.VISIBLE.
        if (j7 != 0L) {
            boolean chatClient;
            boolean callClient;
            Integer orderDisplayMode;
            if (envData != null) {
                chatClient = envData.getChatClient();
                callClient = envData.getCallClient();
                orderDisplayMode = envData.getOrderDisplayMode();
                ltcMode = envData.getLtcMode();
            } else {
                chatClient = false;
                callClient = false;
                orderDisplayMode = null;
                ltcMode = null;
            }
            if (j7 != 0L) {
                j6 |= chatClient ? 32L : 16L;
            }
            if ((j6 & 0xaL) != 0L) {
                j6 |= callClient ? 2048L : 1024L;
            }
            chatVisibility = chatClient ? 0 : 8;
            callVisibility = callClient ? 0 : 8;
            int displayMode = safeUnbox(orderDisplayMode);
            boolean ltcModeSet = safeUnbox(ltcMode);
            if ((j6 & 0x4aL) != 0L) {
                j6 |= ltcModeSet ? 0x2000000L : 0x1000000L;
            }
            // Display mode 1 hides both display-mode layouts and any other number shows them: 1
            // gives 8, 2 gives 0.
            boolean singleDisplayMode = displayMode == 1;
            ltcVisibility = ltcModeSet ? 0 : 8;
            if ((j6 & 0xaL) != 0L) {
                j6 |= singleDisplayMode ? 524288L : 262144L;
            }
            if (singleDisplayMode) {
                displayModeVisibility = 8;
            } else {
                displayModeVisibility = 0;
            }
        } else {
            // These defaults reach no view, because the env group is skipped when 0xa is clean;
            // ltcVisibility may still be replaced by the re-read below.
            chatVisibility = 0;
            displayModeVisibility = 0;
            ltcVisibility = 0;
            callVisibility = 0;
            ltcMode = null;
        }
        String nurseCollectLocation;
        int detailsVisibility;
        boolean hasLocation;
        String deltaText;
        boolean hasTestNames;
        String testNamesDisplay;
        ClientDetails clientDetails;
        String nurseCollectDate;
        String locationText;
        String fasting;
        String serverDistance;
        String serviceDate;
        Integer animalAlert;
        // Order data is read under 0xd so that test names follow flag changes too, but the other
        // order fields are read only under 0xc, which means order or the initial bit.
        if ((j6 & 0xdL) != 0L) {
            long j8 = j6 & 0xcL;
            if (j8 != 0L) {
                PatientDetails patientDetails;
                boolean isExpandable;
                String nurseCollectDelta;
                String nurseLocationNotes;
                // With a null order every field is null and isExpandable is false, so the details
                // layout ends at 8.
                if (orderDetails != null) {
                    serverDistance = orderDetails.getServerDistance();
                    clientDetails = orderDetails.getClientDetails();
                    fasting = orderDetails.getFasting();
                    patientDetails = orderDetails.getPatientDetails();
                    nurseCollectDelta = orderDetails.getNurseCollectDelta();
                    serviceDate = orderDetails.getServiceDate();
                    nurseCollectDate = orderDetails.getNurseCollectDate();
                    isExpandable = orderDetails.isExpandable();
                    nurseLocationNotes = orderDetails.getNurseLocationNotes();
                    nurseCollectLocation = orderDetails.getNurseCollectLocation();
                } else {
                    isExpandable = false;
                    nurseLocationNotes = null;
                    nurseCollectLocation = null;
                    nurseCollectDelta = null;
                    serverDistance = null;
                    clientDetails = null;
                    fasting = null;
                    patientDetails = null;
                    serviceDate = null;
                    nurseCollectDate = null;
                }
                if (j8 != 0L) {
                    j6 |= isExpandable ? 8388608L : 4194304L;
                }
                animalAlert = patientDetails != null ? patientDetails.getAnimalAlert() : null;
                String deltaPrefix = StringUtils.prefix("(", nurseCollectDelta);
                detailsVisibility = isExpandable ? 0 : 8;
                // Only null is tested here; an empty location is caught later under 0x200000.
                hasLocation = nurseCollectLocation != null;
                String locationPrefix = StringUtils.prefix("Location : ", nurseCollectLocation);
                if ((j6 & 0xcL) != 0L) {
                    j6 |= hasLocation ? 0x200000L : 0x100000L;
                }
                // The delta text is the delta with a "(" prefix and ")" appended. The location
                // line joins the "Location : " prefixed location, " - " and the notes, all through
                // StringUtils.
                deltaText = StringUtils.concat(deltaPrefix, ")");
                locationText = StringUtils.concat(StringUtils.concat(locationPrefix, " - "), nurseLocationNotes);
            } else {
                detailsVisibility = 0;
                hasLocation = false;
                deltaText = null;
                locationText = null;
                nurseCollectLocation = null;
                animalAlert = null;
                serverDistance = null;
                clientDetails = null;
                fasting = null;
                serviceDate = null;
                nurseCollectDate = null;
            }
            if (orderDetails != null) {
                testNamesDisplay = orderDetails.getTestNamesDisplay();
            } else {
                testNamesDisplay = null;
            }
            // 0x2000 marks non-null test names and turns on the showTestNames rule below.
            hasTestNames = testNamesDisplay != null;
            if ((j6 & 0xdL) != 0L) {
                j6 |= hasTestNames ? 0x2000L : 0x1000L;
            }
        } else {
            hasTestNames = false;
            detailsVisibility = 0;
            hasLocation = false;
            deltaText = null;
            fasting = null;
            serviceDate = null;
            nurseCollectDate = null;
            nurseCollectLocation = null;
            animalAlert = null;
            locationText = null;
            serverDistance = null;
            testNamesDisplay = null;
            clientDetails = null;
        }
        // If only the flag changed to false, the env block was skipped and ltcVisibility still
        // holds its default, so ltcMode is read again here. With a null env the local ltcMode is
        // used instead.
        if ((j6 & 0x40L) != 0L) {
            boolean ltcModeSet = safeUnbox(envData != null ? envData.getLtcMode() : ltcMode);
            if ((j6 & 0x4aL) != 0L) {
                j6 |= ltcModeSet ? 0x2000000L : 0x1000000L;
            }
            ltcVisibility = ltcModeSet ? 0 : 8;
        }
        boolean showTestNames;
        // Test names start as shown when the flag is clear; a null test names string turns this
        // off below.
        if ((j6 & 0x2000L) != 0L) {
            showTestNames = !flagSet;
        } else {
            showTestNames = false;
        }
        long j9 = j6 & 0x200000L;
        int locationVisibility;
        // Reached only for a non-null location, and an empty one hides the row: "" gives 8, "Room
        // 4" gives 0.
        if (j9 != 0L) {
            boolean locationEmpty;
            if (nurseCollectLocation != null) {
                locationEmpty = nurseCollectLocation.isEmpty();
            } else {
                locationEmpty = false;
            }
            if (j9 != 0L) {
                j6 |= !locationEmpty ? 134217728L : 67108864L;
            }
            locationVisibility = locationEmpty ? 8 : 0;
        } else {
            locationVisibility = 0;
        }
        long j10 = j6 & 0x4000L;
        int statusVisibility;
        // Status 1 shows the nurse status row and any other value hides it: 1 gives 0, 2 gives 8.
        if (j10 != 0L) {
            int nurseCollectStatus = safeUnbox(orderDetails != null ? orderDetails.getNurseCollectStatus() : null);
            boolean collected = nurseCollectStatus == 1;
            if (j10 != 0L) {
                j6 |= collected ? 131072L : 65536L;
            }
            statusVisibility = collected ? 0 : 8;
        } else {
            statusVisibility = 0;
        }
        int ltcLayoutVisibility;
        // A set flag hides the LTC layout outright; otherwise it follows env's ltcMode, so flag
        // false and ltcMode true give 0.
        if ((j6 & 0xbL) != 0L) {
            ltcLayoutVisibility = flagSet ? 8 : ltcVisibility;
        } else {
            ltcLayoutVisibility = 0;
        }
        long j11 = j6 & 0xdL;
        int testNamesVisibility;
        if (j11 != 0L) {
            // Test names show only when they are non-null and the flag is clear. The status row is
            // forced to 8 when the flag is set, since its value was left at 0 in that case.
            if (!hasTestNames) {
                showTestNames = false;
            }
            if (flagSet) {
                statusVisibility = 8;
            }
            if (j11 != 0L) {
                j6 |= showTestNames ? 512L : 256L;
            }
            testNamesVisibility = showTestNames ? 0 : 8;
        } else {
            testNamesVisibility = 0;
            statusVisibility = 0;
        }
        long j12 = j6 & 0xcL;
        // The location row needs a non-null, non-empty location: null gives 8 from the hasLocation
        // test, "" gives 8 through locationVisibility, and "Room 4" gives 0.
        int locationRowVisibility = j12 != 0L ? (hasLocation ? locationVisibility : 8) : 0;
        // Order-driven views are written only when order or the initial bit is dirty. The
        // OrderBindings helpers receive the order itself, which may be null.
        if (j12 != 0L) {
            TextViewBindingAdapter.setText(this.clientDetailsDate, nurseCollectDate);
            TextViewBindingAdapter.setText(this.clientDetailsName, deltaText);
            OrderBindings.setAnimalAlertIcon(this.animalAlertIcon, animalAlert);
            OrderBindings.setYesNoVisibility(this.fastingIcon, fasting);
            this.detailsLayout.setVisibility(detailsVisibility);
            OrderBindings.setAvatarImage(this.avatarImage, orderDetails);
            TextViewBindingAdapter.setText(this.serviceDateText, serviceDate);
            TextViewBindingAdapter.setText(this.testNamesText, testNamesDisplay);
            TextViewBindingAdapter.setText(this.serverDistanceText, serverDistance);
            OrderBindings.setStatLabel(this.statLabelText, orderDetails);
            OrderBindings.setTimedDrawLabel(this.timedDrawText, orderDetails);
            OrderBindings.setPatientNameText(this.patientNameText, orderDetails);
            this.nurseLocationLayout.setVisibility(locationRowVisibility);
            TextViewBindingAdapter.setText(this.nurseLocationText, locationText);
            OrderBindings.setStatusIcon(this.statusIcon, orderDetails);
            OrderBindings.setStatusText(this.statusText, orderDetails);
            OrderBindings.setClientNameText(this.clientNameText, clientDetails);
            OrderBindings.setOrderLabelText(this.orderLabelText, orderDetails);
        }
        // Env group: the LTC icon, the chat and call panels and both display-mode layouts.
        if ((j6 & 0xaL) != 0L) {
            this.ltcIcon.setVisibility(ltcVisibility);
            this.chatPanel.setVisibility(chatVisibility);
            this.callPanel.setVisibility(callVisibility);
            this.displayModeLayout.setVisibility(displayModeVisibility);
            this.displayModeExtraLayout.setVisibility(displayModeVisibility);
        }
        // Written when order or flag changes, since both visibilities depend on each.
        if ((0xdL & j6) != 0L) {
            this.testNamesText.setVisibility(testNamesVisibility);
            this.nurseStatusLayout.setVisibility(statusVisibility);
        }
        // Written when env or flag changes, as it combines the flag with ltcMode.
        if ((j6 & 0xbL) != 0L) {
            this.ltcLayout.setVisibility(ltcLayoutVisibility);
        }
    }

    /**
     * True from any setter call until the next executeBindings clears the field.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Setting env marks bit 2, which re-runs the env group and the LTC layout.
     */
    @Override
    public final void setEnv(EnvData envData) {
        this.env = envData;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyChange();
        requestRebind();
    }

    /**
     * Setting flag marks bit 1, which affects the LTC layout, the test names and the nurse status
     * row.
     */
    @Override
    public final void setFlag(Boolean bool) {
        this.flag = bool;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyChange();
        requestRebind();
    }

    /**
     * Setting order marks bit 4, which re-runs every order-driven view plus test names and status.
     */
    @Override
    public final void setOrder(OrderDetails orderDetails) {
        this.order = orderDetails;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyChange();
        requestRebind();
    }
}
