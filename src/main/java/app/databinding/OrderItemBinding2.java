/*
 * Binds one order card to three inputs, a flag, an env and an order, each stored by its setter,
 * which also sets that input's dirty bit and requests a rebind. executeBindings copies and clears
 * the bits under the object's lock, then computes values in sections that run only when an input
 * they depend on is dirty. Each section adds higher bits to the local copy to record which branch
 * it took, so later sections can skip work. Its final block writes texts, icons and visibilities,
 * and for STAT orders tints the card by elapsed time, using env settings read from shared
 * preferences rather than the env field.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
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

import util.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import melmenix.ui.binding.OrderBindings;

public final class OrderItemBinding2 extends OrderCardBinding2 {

    /**
     * Keys are view ids and values are slots 28 to 45 in the array mapBindings returns; the
     * constructor reads those slots by index and casts them, so a pair pointing at a view of
     * another type fails with ClassCastException on construction.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Bit 1 marks flag, 2 env, 4 order and 8 the first full bind; every mask tested in
     * executeBindings includes 8, so the first pass computes every section. Reads and writes are
     * guarded by this object's lock, and any nonzero value means a bind is pending.
     */
    public long dirtyFlags;

    public final ImageView clientIcon;
    public final TextView clientText;
    public final TextView serviceDateText;
    public final TextView testNamesText;
    public final TextView serverDistanceText;
    public final LinearLayout ltcLayout;
    public final TextView orderInfoText;
    public final TextView orderDetailsText;
    public final ImageView orderIcon;
    public final LinearLayout nurseCollectStatusLayout;
    public final LinearLayout locationLayout;
    public final TextView locationText;
    public final TextView orderTitleText;
    public final ImageView statusIcon;
    public final TextView statusText;
    public final ConstraintLayout primaryFlagLayout;
    public final ConstraintLayout secondaryFlagLayout;
    /**
     * Taken from the order layout's background at construction, so each bind can restore a fresh
     * copy through newDrawable before a STAT colour is applied; null when the layout had no
     * background.
     */
    private final Drawable.ConstantState orderBackgroundState;

    static {
        sViewsWithIds.put(2131362231, 28);
        sViewsWithIds.put(2131362514, 29);
        sViewsWithIds.put(2131362230, 30);
        sViewsWithIds.put(2131361980, 31);
        sViewsWithIds.put(2131361961, 32);
        sViewsWithIds.put(2131362485, 33);
        sViewsWithIds.put(2131362620, 34);
        sViewsWithIds.put(2131362487, 35);
        sViewsWithIds.put(2131362589, 36);
        sViewsWithIds.put(2131362617, 37);
        sViewsWithIds.put(2131362507, 38);
        sViewsWithIds.put(2131362210, 39);
        sViewsWithIds.put(2131362146, 40);
        sViewsWithIds.put(2131362147, 41);
        sViewsWithIds.put(2131362176, 42);
        sViewsWithIds.put(2131362613, 43);
        sViewsWithIds.put(2131362403, 44);
        sViewsWithIds.put(2131362626, 45);
    }

    public OrderItemBinding2(View view) {
        // The array size of 46 must exceed the highest slot read, 45, or the casts would index
        // past its end.
        this(view, mapBindings(null, view, 46, null, sViewsWithIds));
    }

    private OrderItemBinding2(View view, Object[] views) {
        // Each slot index here decides which view the base class receives at that parameter
        // position; reordering them swaps which field holds which view.
        super(view, (ConstraintLayout) views[32], (CardView) views[31], (TextView) views[21], (TextView) views[22], (ImageView) views[17], (ImageView) views[40], (ImageView) views[41], (ImageView) views[4], (ImageView) views[5], (LinearLayout) views[42], (LinearLayout) views[27], (LinearLayout) views[26], (LinearLayout) views[39], (LinearLayout) views[25], (LinearLayout) views[0], (LinearLayout) views[1], (LinearLayout) views[28], (LinearLayout) views[44], (SwipeLayout) views[29], (TextView) views[36], (TextView) views[43], (TextView) views[37], (TextView) views[34], (TextView) views[16]);
        LinearLayout menuLayout = (LinearLayout) views[30];
        ShapeableImageView firstAvatarView = (ShapeableImageView) views[33];
        ShapeableImageView secondAvatarView = (ShapeableImageView) views[35];
        TextView labelView = (TextView) views[38];
        this.dirtyFlags = -1L;
        nurseCollectDateText.setTag(null);
        nurseCollectDeltaText.setTag(null);
        animalAlertIcon.setTag(null);
        fastingIcon.setTag(null);
        clientWarningIcon.setTag(null);
        chatClientLayout.setTag(null);
        callClientLayout.setTag(null);
        expandableLayout.setTag(null);
        rootLayout.setTag(null);
        orderLayout.setTag(null);
        // Read once, before any bind changes the background, so the captured state is the layout's
        // own.
        Drawable orderBackground = orderLayout.getBackground();
        orderBackgroundState = orderBackground != null ? orderBackground.getConstantState() : null;
        clientIcon = (ImageView) views[10];
        clientIcon.setTag(null);
        clientText = (TextView) views[11];
        clientText.setTag(null);
        serviceDateText = (TextView) views[12];
        serviceDateText.setTag(null);
        testNamesText = (TextView) views[13];
        testNamesText.setTag(null);
        serverDistanceText = (TextView) views[14];
        serverDistanceText.setTag(null);
        ltcLayout = (LinearLayout) views[15];
        ltcLayout.setTag(null);
        orderInfoText = (TextView) views[18];
        orderInfoText.setTag(null);
        orderDetailsText = (TextView) views[19];
        orderDetailsText.setTag(null);
        orderIcon = (ImageView) views[2];
        orderIcon.setTag(null);
        nurseCollectStatusLayout = (LinearLayout) views[20];
        nurseCollectStatusLayout.setTag(null);
        locationLayout = (LinearLayout) views[23];
        locationLayout.setTag(null);
        locationText = (TextView) views[24];
        locationText.setTag(null);
        orderTitleText = (TextView) views[3];
        orderTitleText.setTag(null);
        statusIcon = (ImageView) views[6];
        statusIcon.setTag(null);
        statusText = (TextView) views[7];
        statusText.setTag(null);
        primaryFlagLayout = (ConstraintLayout) views[8];
        primaryFlagLayout.setTag(null);
        secondaryFlagLayout = (ConstraintLayout) views[9];
        secondaryFlagLayout.setTag(null);
        orderFooterText.setTag(null);
        setRootTag(view);
        synchronized (this) {
            // Setting bit 8 alone is enough for the first pass, since the pass that requestRebind
            // triggers then finds every section's mask matching.
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The field is cleared inside the lock while work continues on the copy, so a setter
            // called during this pass sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean flag = this.flag;
        EnvData env = this.env;
        OrderDetails order = this.order;
        // 8 is View.GONE and 0 is View.VISIBLE throughout this method.
        int gone = 8;
        boolean flagValue;
        int flagHiddenVisibility;
        int flagShownVisibility;
        if ((0xfL & dirtyFlags) != 0L) {
            // A null flag unboxes to false, so an unset flag behaves like false.
            flagValue = safeUnbox(flag);
            if ((dirtyFlags & 9L) != 0L) {
                // These higher bits only record the chosen branch in the local copy; later
                // sections test some of them, such as 0x40000 for the LTC layout and 0x10000000
                // for the collect status, to decide whether to compute a value.
                dirtyFlags |= flagValue ? 128L : 64L;
            }
            if ((dirtyFlags & 0xbL) != 0L) {
                if (flagValue) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (flagValue) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            long flagDirty = dirtyFlags & 9L;
            if (flagDirty != 0L) {
                // With flag true the client icon and text get GONE and the two flag layouts
                // VISIBLE; with false it is the reverse.
                if (flagValue) {
                    flagHiddenVisibility = 8;
                } else {
                    flagHiddenVisibility = 0;
                }
                if (flagDirty != 0L) {
                    dirtyFlags |= !flagValue ? 134217728L : 67108864L;
                }
                if (!flagValue) {
                    flagShownVisibility = 8;
                } else {
                    flagShownVisibility = 0;
                }
            } else {
                flagShownVisibility = 0;
                flagHiddenVisibility = 0;
            }
        } else {
            flagValue = false;
            flagShownVisibility = 0;
            flagHiddenVisibility = 0;
        }
        EnvData savedEnv = null;
        boolean ltcModeValue;
        Boolean ltcMode;
        int callClientVisibility;
        int chatClientVisibility;
        // Runs when env, order or the first bind is dirty; the call and chat visibilities are
        // computed only when env itself or the first bind is dirty.
        if ((dirtyFlags & 0xeL) != 0L) {
            long envDirty = dirtyFlags & 0xaL;
            if (envDirty != 0L) {
                boolean callClient;
                boolean chatClient;
                // A null env counts as both features off, so both client layouts become GONE.
                if (env != null) {
                    callClient = env.getCallClient();
                    chatClient = env.getChatClient();
                } else {
                    callClient = false;
                    chatClient = false;
                }
                if (envDirty != 0L) {
                    dirtyFlags |= callClient ? 8388608L : 4194304L;
                }
                if ((dirtyFlags & 0xaL) != 0L) {
                    dirtyFlags |= chatClient ? 32L : 16L;
                }
                callClientVisibility = callClient ? 0 : 8;
                if (!chatClient) {
                    chatClientVisibility = 8;
                } else {
                    chatClientVisibility = 0;
                }
            } else {
                callClientVisibility = 0;
                chatClientVisibility = 0;
            }
            if (env != null) {
                ltcMode = env.getLtcMode();
            } else {
                ltcMode = null;
            }
            // Unboxed once here and reused for the client warning icon, which shows only in LTC
            // mode.
            ltcModeValue = safeUnbox(ltcMode);
            if ((dirtyFlags & 0xeL) != 0L) {
                // 0x2000 is set only when LTC mode is on and gates the whole client-warning chain
                // below.
                if (ltcModeValue) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // 0x40000 is set only when flag is false, so LTC visibility is computed only when the
            // flag does not already hide the layout.
            if ((dirtyFlags & 0x40000L) != 0L) {
                if (ltcModeValue) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
        } else {
            ltcMode = null;
            callClientVisibility = 0;
            chatClientVisibility = 0;
            ltcModeValue = false;
        }
        String serviceDate;
        String nurseCollectLocation;
        int hasLocation;
        String nurseCollectDeltaLabel;
        String testNamesDisplay;
        int hasTestNames;
        String locationLabel;
        String fasting;
        String serverDistance;
        Integer animalAlert;
        int expandableVisibility;
        String nurseCollectDate;
        ClientDetails clientDetails;
        // Runs for flag, order or first-bind changes; order fields are read only when order or the
        // first bind is dirty, while test-name presence is read for flag changes too because its
        // visibility depends on both.
        if ((dirtyFlags & 0xdL) != 0L) {
            long orderDirty = dirtyFlags & 0xcL;
            if (orderDirty != 0L) {
                PatientDetails patientDetails;
                boolean expandable;
                String nurseCollectDelta;
                String nurseLocationNotes;
                // A null order leaves every field null and expandable false, which hides the
                // expandable layout.
                if (order != null) {
                    patientDetails = order.getPatientDetails();
                    nurseCollectDelta = order.getNurseCollectDelta();
                    serviceDate = order.getServiceDate();
                    nurseCollectDate = order.getNurseCollectDate();
                    expandable = order.isExpandable();
                    nurseLocationNotes = order.getNurseLocationNotes();
                    nurseCollectLocation = order.getNurseCollectLocation();
                    serverDistance = order.getServerDistance();
                    clientDetails = order.getClientDetails();
                    fasting = order.getFasting();
                } else {
                    nurseLocationNotes = null;
                    nurseCollectDelta = null;
                    serviceDate = null;
                    nurseCollectLocation = null;
                    serverDistance = null;
                    patientDetails = null;
                    nurseCollectDate = null;
                    clientDetails = null;
                    fasting = null;
                    expandable = false;
                }
                if (orderDirty != 0L) {
                    dirtyFlags |= expandable ? 2048L : 1024L;
                }
                // Null when the order has no patient details.
                animalAlert = patientDetails != null ? patientDetails.getAnimalAlert() : null;
                // The delta label is joined from "(", the delta and ")" in that order.
                String deltaPrefix = StringUtils.concat("(", nurseCollectDelta);
                expandableVisibility = expandable ? 0 : 8;
                // hasLocation tracks only null; an empty location passes here and is hidden later
                // through bit 0x200.
                if (nurseCollectLocation != null) {
                    hasLocation = 1;
                } else {
                    hasLocation = 0;
                }
                // The location label joins "Location : ", the location, " - " and the location
                // notes in that order.
                String locationPrefix = StringUtils.concat("Location : ", nurseCollectLocation);
                if ((dirtyFlags & 0xcL) != 0L) {
                    if (hasLocation != 0) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                nurseCollectDeltaLabel = StringUtils.append(deltaPrefix, ")");
                locationLabel = StringUtils.append(StringUtils.append(locationPrefix, " - "), nurseLocationNotes);
            } else {
                nurseCollectDeltaLabel = null;
                locationLabel = null;
                serviceDate = null;
                nurseCollectLocation = null;
                serverDistance = null;
                animalAlert = null;
                nurseCollectDate = null;
                clientDetails = null;
                fasting = null;
                hasLocation = 0;
                expandableVisibility = 0;
            }
            if (order != null) {
                testNamesDisplay = order.getTestNamesDisplay();
            } else {
                testNamesDisplay = null;
            }
            if (testNamesDisplay != null) {
                hasTestNames = 1;
            } else {
                hasTestNames = 0;
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasTestNames != 0) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        } else {
            nurseCollectDeltaLabel = null;
            fasting = null;
            testNamesDisplay = null;
            animalAlert = null;
            serviceDate = null;
            nurseCollectDate = null;
            nurseCollectLocation = null;
            clientDetails = null;
            locationLabel = null;
            hasLocation = 0;
            expandableVisibility = 0;
            hasTestNames = 0;
            serverDistance = null;
        }
        int ltcVisibility;
        if ((dirtyFlags & 0x40000L) != 0L) {
            // The value is read again from env when present because the env section may not have
            // run in this pass, for example when only the flag changed.
            ltcModeValue = safeUnbox(env != null ? env.getLtcMode() : ltcMode);
            if ((dirtyFlags & 0xeL) != 0L) {
                if (ltcModeValue) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0L) {
                if (ltcModeValue) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            // The LTC layout is VISIBLE only in LTC mode; a null mode unboxes to false and gives
            // GONE.
            if (!ltcModeValue) {
                ltcVisibility = 8;
            } else {
                ltcVisibility = 0;
            }
        } else {
            ltcVisibility = 0;
        }
        boolean showTestNames;
        if ((dirtyFlags & 0x2000000L) != 0L) {
            // Bit 0x2000000 means test names are non-null; they then show only while the flag is
            // false.
            showTestNames = !flagValue;
        } else {
            showTestNames = false;
        }
        // Example: a null location gives GONE through hasLocation at the layout step, an empty one
        // gives GONE here, and any other text gives VISIBLE.
        long locationDirty = dirtyFlags & 0x200L;
        int locationVisibility;
        if (locationDirty != 0L) {
            boolean locationEmpty;
            if (nurseCollectLocation != null) {
                locationEmpty = nurseCollectLocation.isEmpty();
            } else {
                locationEmpty = false;
            }
            if (locationDirty != 0L) {
                dirtyFlags |= !locationEmpty ? 32768L : 16384L;
            }
            if (locationEmpty) {
                locationVisibility = 8;
            } else {
                locationVisibility = 0;
            }
        } else {
            locationVisibility = 0;
        }
        long statusDirty = dirtyFlags & 0x10000000L;
        int statusVisibility;
        // Reached only when flag is false; the collect status layout is VISIBLE only when the
        // status is exactly 1, and a null status unboxes to 0 and hides it.
        if (statusDirty != 0L) {
            Integer nurseCollectStatus;
            if (order != null) {
                nurseCollectStatus = order.getNurseCollectStatus();
            } else {
                nurseCollectStatus = null;
            }
            int hasCollectStatus;
            if (safeUnbox(nurseCollectStatus) == 1) {
                hasCollectStatus = 1;
            } else {
                hasCollectStatus = 0;
            }
            if (statusDirty != 0L) {
                dirtyFlags |= hasCollectStatus != 0 ? 2147483648L : 1073741824L;
            }
            if (hasCollectStatus == 0) {
                statusVisibility = 8;
            } else {
                statusVisibility = 0;
            }
        } else {
            statusVisibility = 0;
        }
        // Applied only when order or the first bind is dirty; a null location gives GONE,
        // otherwise the empty check above decides.
        int locationLayoutVisibility = (dirtyFlags & 0xcL) != 0L ? hasLocation != 0 ? locationVisibility : 8 : 0;
        int ltcLayoutVisibility;
        if ((dirtyFlags & 0xbL) != 0L) {
            // With flag true the LTC layout is GONE whatever the mode; otherwise the LTC
            // visibility decides.
            ltcLayoutVisibility = flagValue ? 8 : ltcVisibility;
        } else {
            ltcLayoutVisibility = 0;
        }
        long testNamesDirty = dirtyFlags & 0xdL;
        int testNamesVisibility;
        if (testNamesDirty != 0L) {
            // Missing test names override the flag check, so a null list is hidden here.
            if (hasTestNames == 0) {
                showTestNames = false;
            }
            // A true flag hides the collect status layout even if the status is 1.
            if (flagValue) {
                statusVisibility = 8;
            }
            if (testNamesDirty != 0L) {
                dirtyFlags |= showTestNames ? 2097152L : 1048576L;
            }
            if (showTestNames) {
                testNamesVisibility = 0;
            } else {
                testNamesVisibility = 8;
            }
        } else {
            testNamesVisibility = 0;
            statusVisibility = 0;
        }
        long clientDirty = dirtyFlags & 0x2000L;
        int hasClientDetails;
        // Runs only in LTC mode, through bit 0x2000.
        if (clientDirty != 0L) {
            if (order != null) {
                // Client details are read again from the order because the order section is
                // skipped when only env changed, which would leave this null.
                clientDetails = order.getClientDetails();
            }
            if (clientDetails != null) {
                hasClientDetails = 1;
            } else {
                hasClientDetails = 0;
            }
            if (clientDirty != 0L) {
                if (hasClientDetails != 0) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        } else {
            hasClientDetails = 0;
        }
        String clientWarning;
        int hasClientWarning;
        // Bit 0x20000 means client details exist, so the warning text is fetched; a null warning
        // counts as no warning.
        if ((dirtyFlags & 0x20000L) != 0L) {
            if (clientDetails != null) {
                clientWarning = clientDetails.getClientWarning();
            } else {
                clientWarning = null;
            }
            if (clientWarning != null) {
                hasClientWarning = 1;
            } else {
                hasClientWarning = 0;
            }
        } else {
            clientWarning = null;
            hasClientWarning = 0;
        }
        long warningDirty = dirtyFlags & 0x2000L;
        if (warningDirty != 0L) {
            // Without client details there is no warning to show, whatever the earlier step found.
            if (hasClientDetails == 0) {
                hasClientWarning = 0;
            }
            if (warningDirty != 0L) {
                if (hasClientWarning != 0) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
        } else {
            hasClientWarning = 0;
        }
        boolean warningEmpty;
        // Only reached for a non-null warning, whose emptiness decides the icon below.
        if ((dirtyFlags & 0x200000000L) != 0L) {
            if (clientDetails != null) {
                clientWarning = clientDetails.getClientWarning();
            }
            if (clientWarning != null) {
                warningEmpty = clientWarning.isEmpty();
            } else {
                warningEmpty = false;
            }
        } else {
            warningEmpty = false;
        }
        boolean showClientWarning;
        if ((dirtyFlags & 0x2000L) != 0L) {
            // The warning shows only when one exists and is non-empty; for example "" gives false
            // and "Needs ID" gives true.
            showClientWarning = !(hasClientWarning != 0 ? warningEmpty : true);
        } else {
            showClientWarning = false;
        }
        long warningIconDirty = dirtyFlags & 0xeL;
        int clientWarningVisibility;
        if (warningIconDirty != 0L) {
            // Outside LTC mode the warning icon is GONE regardless of the client's warning.
            if (!ltcModeValue) {
                showClientWarning = false;
            }
            if (warningIconDirty != 0L) {
                dirtyFlags |= showClientWarning ? 137438953472L : 68719476736L;
            }
            clientWarningVisibility = showClientWarning ? 0 : gone;
        } else {
            clientWarningVisibility = 0;
        }
        // Order-dependent views are written only when order or the first bind is dirty; the flag
        // and env results are applied in the blocks after this one.
        if ((dirtyFlags & 0xcL) != 0L) {
            TextViewBindingAdapter.setText(nurseCollectDateText, nurseCollectDate);
            TextViewBindingAdapter.setText(nurseCollectDeltaText, nurseCollectDeltaLabel);
            OrderBindings.setAnimalAlert(animalAlertIcon, animalAlert);
            OrderBindings.setFasting(fastingIcon, fasting);
            expandableLayout.setVisibility(expandableVisibility);
            View view = orderLayout;
            Intrinsics.checkNotNullParameter(view, "linearLayout");
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "linearLayout.context");
            // Env settings for the STAT tint come from the stored JSON under "env_data" in private
            // preferences, read on each pass that updates order views, not from the env field set
            // on this binding.
            SharedPreferences sharedPreferences = context.getSharedPreferences("melmenix_db", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
            String string = sharedPreferences.getString("env_data", "");
            // savedEnv stays null when the stored value is null, which skips the STAT tint.
            if (string != null) {
                savedEnv = (EnvData) StringUtils.fromJson(string, EnvData.class);
            }
            // The layout's own background is restored first, so only STAT orders keep a colour.
            view.setBackground(orderBackgroundState != null ? orderBackgroundState.newDrawable() : null);
            // STAT orders are coloured by the hours passed since they were created
            if (savedEnv != null && Intrinsics.areEqual(savedEnv.getSortTechOrdersByCreated(), Boolean.TRUE) && order != null
                    && Intrinsics.areEqual(order.getUrgency(), "STAT")) {
                // A STAT order without a creation time keeps the restored background.
                String createdAt = order.getCreatedAt();
                if (createdAt != null) {
                    try {
                        Context viewContext = view.getContext();
                        Intrinsics.checkNotNullExpressionValue(viewContext, "linearLayout.context");
                        // The string result drives the colour; any exception from this call or the
                        // steps below is caught and leaves the restored background in place.
                        String elapsed = com.bumptech.glide.d_2.k(viewContext, createdAt);
                        Intrinsics.checkNotNullParameter(elapsed, "<this>");
                        Intrinsics.checkNotNullParameter(elapsed, "missingDelimiterValue");
                        int colonIndex = Y4.l_2.R(elapsed, ":", 0, false, 6);
                        // When the returned index is not -1, only the text before that index is
                        // kept.
                        if (colonIndex != -1) {
                            elapsed = elapsed.substring(0, colonIndex);
                            Intrinsics.checkNotNullExpressionValue(elapsed, "substring(...)");
                        }
                        Integer hours = Y4.l_2.l0(elapsed);
                        int intValue;
                        // A null result counts as zero and so picks the first colour.
                        if (hours != null) {
                            intValue = hours;
                        } else {
                            intValue = 0;
                        }
                        // Three colour ranges: below 2, 2 up to 5, and 6 or more; for example 0 or
                        // 1 gives the first, 3 the second and 7 the third.
                        view.setBackgroundColor(intValue < 2 ? view.getContext().getColor(2131099714)
                                : 2 <= intValue && intValue < 6 ? view.getContext().getColor(2131099716)
                                : view.getContext().getColor(2131099715));
                    } catch (Exception e) {
                    }
                }
            }
            // Remaining order views are filled from the bound order field and the order-derived
            // values; the OrderBindings helpers receive the order even when it is null.
            OrderBindings.setClientDetails(clientText, clientDetails);
            TextViewBindingAdapter.setText(serviceDateText, serviceDate);
            TextViewBindingAdapter.setText(testNamesText, testNamesDisplay);
            TextViewBindingAdapter.setText(serverDistanceText, serverDistance);
            OrderBindings.setOrderInfo(orderInfoText, order);
            OrderBindings.setOrderDetails(orderDetailsText, order);
            OrderBindings.setOrderIcon(orderIcon, order);
            locationLayout.setVisibility(locationLayoutVisibility);
            TextViewBindingAdapter.setText(locationText, locationLabel);
            OrderBindings.setOrderTitle(orderTitleText, order);
            OrderBindings.setStatusIcon(statusIcon, order);
            OrderBindings.setStatus(statusText, order);
            OrderBindings.setOrderFooter(orderFooterText, order);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            // Applied for env, order or first-bind changes, since the icon needs LTC mode and
            // client details.
            clientWarningIcon.setVisibility(clientWarningVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            // Chat and call layouts follow only env, VISIBLE when the matching setting is true.
            chatClientLayout.setVisibility(chatClientVisibility);
            callClientLayout.setVisibility(callClientVisibility);
        }
        if ((9L & dirtyFlags) != 0L) {
            // Applied on flag or first-bind changes, using the visibilities worked out in the
            // first section.
            clientIcon.setVisibility(flagHiddenVisibility);
            clientText.setVisibility(flagHiddenVisibility);
            primaryFlagLayout.setVisibility(flagShownVisibility);
            secondaryFlagLayout.setVisibility(flagShownVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            // Both depend on flag and order, so they are written when either is dirty.
            testNamesText.setVisibility(testNamesVisibility);
            nurseCollectStatusLayout.setVisibility(statusVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0L) {
            // Depends on flag and env, hence mask 0xb.
            ltcLayout.setVisibility(ltcLayoutVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Setters store the value first and then set their bit, so the pass triggered by requestRebind
     * sees the new value; notifyChange tells observers of this binding. Views change only when
     * executeBindings runs.
     */
    @Override
    public final void setEnv(EnvData envData) {
        this.env = envData;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setFlag(Boolean bool) {
        this.flag = bool;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyChange();
        requestRebind();
    }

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
