package melmenix.ui.binding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Y4.l_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.material.datepicker.B_2;

import kotlin.jvm.internal.Intrinsics;

import util.StringUtils;

import j5.C_2;

import java.net.ProtocolException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract only because of onRefreshChanged. onDataChanged has an empty default, and every other
 * member is static and usable without an instance.
 */
public abstract class OrderBindings implements W.j_2 {
    /**
     * Cache for getDynamiteClassLoader. It stays null until a lookup returns a loader, and a null
     * lookup result is not kept, so the next call tries again.
     */
    public static volatile ClassLoader dynamiteClassLoader;
    /**
     * The "GmsDynamite" thread that findOrCreateLoaderThread found or started. Once set,
     * loadDynamiteClassLoader reuses it instead of enumerating thread groups again.
     */
    public static volatile Thread loaderThread;
    public static final int ZERO = 0;

    /**
     * A block that is a J4.a_2 builds its own continuation through create(value, completion). Any
     * other block is wrapped with its argument: in I4.d_2 when the completion's context is
     * H4.j_2.j, and in I4.e_2 otherwise, which also receives that context. Both parameters must be
     * non-null or the Intrinsics checks throw.
     */
    public static Continuation createCoroutineFor(Function2 block, Object value, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        Continuation created;
        if (block instanceof J4.a_2) {
            created = ((J4.a_2) block).create(value, completion);
        } else {
            // The context is compared by reference, so only that exact H4.j_2.j object selects the
            // I4.d_2 wrapper; an equal but distinct context takes the other branch.
            H4.i context = completion.getContext();
            created = context == H4.j_2.j ? new I4.d_2(block, value, completion) : new I4.e_2(completion, context, block, value);
        }
        return created;
    }

    /**
     * A null order leaves the text untouched, while a null or empty createdAt clears it. Otherwise
     * the timestamp is read as "yyyy-MM-dd HH:mm:ss" and rewritten month-first as "MM/dd/yyyy
     * HH:mm:ss", with the time part unchanged (for example "14:05:00" stays "14:05:00"), after the
     * "Created: " prefix.
     */
    public static final void setCreatedAtText(TextView textView, OrderDetails orderDetails) {
        Intrinsics.checkNotNullParameter(textView, "textView");

        if (orderDetails != null) {
            String createdAt = orderDetails.getCreatedAt();

            if (createdAt == null || createdAt.length() == 0) {
                textView.setText("");
            } else {
                // Both formatters are built on every call, so no SimpleDateFormat instance is
                // shared between calls or threads. Locale.getDefault() only affects how digits and
                // symbols are parsed and printed.
                java.text.SimpleDateFormat sdf =
                        new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

                java.text.SimpleDateFormat desiredFormat =
                        new java.text.SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.getDefault());

                // parseUnchecked throws a ParseException rather than returning null for text that
                // does not match the pattern, so a malformed createdAt ends this method with that
                // exception and sets no text.
                java.util.Date date = parseUnchecked(sdf, createdAt);
                String createdText = (date != null) ? StringUtils.concat("Created: ", desiredFormat.format(date)) : "";

                textView.setText(createdText);
            }
        }
    }

    /**
     * Shows only the time of day from createdAt. A null order or a null createdAt hides the view
     * (GONE) instead of leaving it alone, which differs from setCreatedAtText.
     */
    public static final void setCreatedTimeText(TextView textView, OrderDetails orderDetails) {
        Intrinsics.checkNotNullParameter(textView, "textView");

        String createdAt = orderDetails != null ? orderDetails.getCreatedAt() : null;

        if (createdAt != null) {
            // Visibility is set before parsing, so an empty or malformed createdAt leaves the view
            // visible when parseUnchecked throws.
            textView.setVisibility(View.VISIBLE);

            java.text.SimpleDateFormat sdf =
                    new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

            java.util.Date date = parseUnchecked(sdf, createdAt);

            java.text.SimpleDateFormat outputFormat =
                    new java.text.SimpleDateFormat("hh:mm a", Locale.getDefault());

            // "hh" is a zero-padded 12-hour clock and "a" the AM/PM marker of the default locale.
            // In an English locale, a createdAt ending in "14:05:00" shows "02:05 PM".
            String formattedTime = outputFormat.format(date);
            textView.setText(formattedTime);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * The image depends on "selected_dashboard_filter", which defaults to 1 when the key is
     * absent. Filter 1 sets the first icon only when patient details exist, and any other value
     * sets the second icon only when client details exist. When the chosen details are missing,
     * the view keeps whatever image it already had.
     */
    public static final void setPatientOrClientIcon(
            android.widget.ImageView imageView,
            OrderDetails orderDetails
    ) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");

        if (orderDetails != null) {
            android.content.Context context = imageView.getContext();

            // The preferences file is opened on every bind. The same "melmenix_db" name and
            // MODE_PRIVATE are used by every preference-reading binder in this class.
            SharedPreferences sharedPreferences = context.getSharedPreferences(
                    "melmenix_db",
                    android.content.Context.MODE_PRIVATE
            );

            int filter = sharedPreferences.getInt(
                    "selected_dashboard_filter",
                    1
            );

            if (filter == 1) {
                if (orderDetails.getPatientDetails() != null) {
                    imageView.setImageResource(2131230937);
                }
            } else {
                if (orderDetails.getClientDetails() != null) {
                    imageView.setImageResource(2131230970);
                }
            }
        }
    }

    /**
     * Uses the same filter rule as setPatientOrClientIcon, so icon and name stay consistent for
     * one row. Filter 1 shows the patient name and any other value the client name. Missing
     * details leave the previous text in place, and a null name sets null text.
     */
    public static final void setPatientOrClientName(
            TextView textView,
            OrderDetails orderDetails
    ) {
        Intrinsics.checkNotNullParameter(textView, "textView");

        if (orderDetails != null) {
            android.content.Context context = textView.getContext();

            SharedPreferences sharedPreferences = context.getSharedPreferences(
                    "melmenix_db",
                    android.content.Context.MODE_PRIVATE
            );

            int filter = sharedPreferences.getInt(
                    "selected_dashboard_filter",
                    1
            );

            if (filter == 1) {
                PatientDetails patientDetails = orderDetails.getPatientDetails();

                if (patientDetails != null) {
                    textView.setText(patientDetails.getPatientName());
                }

            } else {
                ClientDetails clientDetails = orderDetails.getClientDetails();

                if (clientDetails != null) {
                    textView.setText(clientDetails.getClientName() );
                }
            }
        }
    }

    /**
     * Ignores any data and always sets the same string resource, looked up through the view's own
     * context.
     */
    public static final void setDefaultLabel(TextView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setText(view.getContext().getString(2132017423));
    }

    /**
     * Values up to 16777215 (0xFFFFFF), including zero and all negative ids, come back as decimal
     * text without a lookup. Larger ids are resolved through Resources.getResourceName, and an id
     * that is not found also falls back to decimal text, so the method does not throw for unknown
     * ids. For example, 42 returns "42".
     */
    public static String resolveResourceName(android.content.Context context, int resourceId) {
        String string;
        Intrinsics.checkNotNullParameter(context, "context");

        if (resourceId <= 16777215) {
            string = String.valueOf(resourceId);
        } else {
            try {
                string = context.getResources().getResourceName(resourceId);
            } catch (android.content.res.Resources.NotFoundException unused) {
                string = String.valueOf(resourceId);
            }

            // Only asserts that the resolved name is non-null. The long literal is diagnostic text
            // for that assertion and is never shown to users.
            Intrinsics.checkNotNullExpressionValue(string, "try {\n                co\u2026.toString()\n            }");
        }

        return string;
    }

    /**
     * The argument is a millisecond epoch value, as java.util.Date(long) expects. The DateFormat
     * comes from B_2.b, given the "yMMMd" skeleton and the default locale, and is created anew on
     * every call.
     */
    public static String formatDate(long time) {
        java.text.DateFormat dateFormat = B_2.b(
                "yMMMd",
                Locale.getDefault()
        );

        return dateFormat.format(new java.util.Date(time));
    }

    /**
     * Only ContinuationImpl continuations are intercepted. Any other continuation, or a null from
     * intercepted(), returns the input unchanged.
     */
    public static Continuation interceptContinuation(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");

        // A continuation of any other type skips the cast and the call below entirely.
        ContinuationImpl continuationImpl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;

        if (continuationImpl != null) {
            Continuation continuationIntercepted = continuationImpl.intercepted();

            if (continuationIntercepted != null) {
                continuation = continuationIntercepted;
            }
        }

        return continuation;
    }

    /**
     * Collections.singletonList accepts null, so obj may be null. The returned list has a fixed
     * size of one, and set or add on it throws UnsupportedOperationException.
     */
    public static List singletonListOf(Object obj) {
        List listSingletonList = Collections.singletonList(obj);

        Intrinsics.checkNotNullExpressionValue(
                listSingletonList,
                "singletonList(...)"
        );

        return listSingletonList;
    }

    /**
     * Only the int codes 4 and 56 set a label. Any other value leaves the existing text, which
     * matters when a view is bound again with a different code. These int codes are distinct from
     * the string order type "1" that the icon binders compare.
     */
    public static final void setOrderTypeLabel(TextView textView, int orderType) {
        Intrinsics.checkNotNullParameter(textView, "<this>");

        if (orderType == 4) {
            textView.setText("Collect");
        } else if (orderType == 56) {
            textView.setText("Drop Off");
        }
    }

    /**
     * Intrinsics.areEqual compares without throwing on null, so an order type of "1" selects the
     * first image. Anything else, including null, selects the second. A null order leaves the
     * image unchanged.
     */
    public static final void setOrderTypeIcon(android.widget.ImageView imageView, OrderDetails orderDetails) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");

        if (orderDetails != null) {
            if (Intrinsics.areEqual(orderDetails.getOrderType(), "1")) {
                imageView.setImageResource(2131230937);
            } else {
                imageView.setImageResource(2131230970);
            }
        }
    }

    // Parses an "HTTP/1.x" or "ICY" status line into protocol, code and message.
    public static G.d_2 parseStatusLine(String statusLine) throws ProtocolException {
        int code;
        C_2 protocol;
        String message;
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");

        // n is the index where the three-digit code starts: 9 after an "HTTP/1.x " prefix, and 4
        // after "ICY ".
        int n = 9;

        if (l_2.h0(statusLine, "HTTP/1.")) {
            n = 9;

            // The prefix must be followed by one version character and then a space at index 8. So
            // "HTTP/1.1" alone (length 8) or "HTTP/1.1x200" both throw.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }

            // The character at index 7 is turned into a digit by subtracting '0'. '0' gives
            // HTTP_1_0 and '1' gives HTTP_1_1. Any other character, digit or not, lands on the
            // throw below.
            int charAt = statusLine.charAt(7) - '0';

            if (charAt == 0) {
                protocol = C_2.HTTP_1_0;
            } else {
                if (charAt != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }

                protocol = C_2.HTTP_1_1;
            }

        } else if (l_2.h0(statusLine, "ICY ")) {
            // An ICY line is reported as HTTP_1_0, and its code starts right after the
            // four-character "ICY " prefix.
            protocol = C_2.HTTP_1_0;
            n = 4;

        } else {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }

        // At least three characters must follow n for the code; "ICY 20" (length 6, needs 7)
        // throws here.
        if (statusLine.length() < n + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }

        try {
            // The code is exactly the three characters from n. With n = 9, "HTTP/1.1 200 OK"
            // yields "200", parsed to 200. Text that Integer.parseInt rejects becomes a
            // ProtocolException, so the caller sees a single exception type.
            String substring = statusLine.substring(n, n + 3);
            Intrinsics.checkNotNullExpressionValue(
                    substring,
                    "(this as java.lang.Strin\u2026ing(startIndex, endIndex)"
            );

            code = Integer.parseInt(substring);

        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }

        // Anything after the code must begin with a space. "HTTP/1.1 2000" throws, while "HTTP/1.1
        // 200" with nothing after the code gets an empty message.
        if (statusLine.length() > n + 3) {
            if (statusLine.charAt(n + 3) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }

            // The message is everything after that single space, with no trimming. "HTTP/1.1 200
            // OK" gives "OK", and "HTTP/1.1 200 " gives "".
            message = statusLine.substring(n + 4);

            Intrinsics.checkNotNullExpressionValue(
                    message,
                    "(this as java.lang.String).substring(startIndex)"
            );

        } else {
            message = "";
        }

        return new G.d_2(protocol, code, message);
    }

    /**
     * Always sets text, even for null. 1 shows "Male" and 2 shows "Female". Null and every other
     * value, such as 0 or 3, show "Other".
     */
    public static final void setGenderText(TextView textView, Integer patientGender) {
        Intrinsics.checkNotNullParameter(textView, "textView");

        if (patientGender != null) {
            int gender = patientGender;

            if (gender == 1) {
                textView.setText("Male");
            } else if (gender == 2) {
                textView.setText("Female");
            } else {
                textView.setText("Other");
            }

        } else {
            textView.setText("Other");
        }
    }

    /**
     * Maps the completed order's status to a background drawable and a string resource, set
     * together. Statuses 0, 1, 2, 3 and 4 each have their own pair. 5, 55 and 56 share one pair,
     * and 6 has another. Null, or any other status, changes nothing, and so does a null
     * completedOrderDetails. The pairs are the same ones setStatusLabel uses.
     */
    public static final void setCompletedStatusLabel(
            TextView textView,
            CompletedOrderDetails completedOrderDetails
    ) {
        Integer status;
        Intrinsics.checkNotNullParameter(textView, "textView");

        if (completedOrderDetails != null) {
            status = completedOrderDetails.getStatus();

            // Each level falls through when status is null or different, so the nesting acts as an
            // ordered if/else chain. A null status passes every "not equal" test and then fails
            // the final "== 6" test, leaving the view untouched.
            if (status == null
                    || status != 0) {

                if (status == null
                        || status != 1) {

                    if (status == null
                            || status != 2) {

                        if (status == null
                                || status != 3) {

                            if (status == null
                                    || status != 4) {

                                // 5, 55 and 56 are tested together, so any of them picks the same
                                // background and string.
                                if ((status == null
                                        || status != 5) &&
                                        (status == null
                                                || status != 55) &&
                                        (status == null
                                                || status != 56)) {

                                    if (status != null &&
                                            status == 6) {

                                        textView.setBackgroundResource(2131230868);
                                        textView.setText(
                                                textView.getContext()
                                                        .getString(2132017304)
                                        );
                                    }

                                } else {
                                    textView.setBackgroundResource(2131230852);
                                    textView.setText(
                                            textView.getContext()
                                                    .getString(2132017297)
                                    );
                                }

                            } else {
                                textView.setBackgroundResource(2131230849);
                                textView.setText(
                                        textView.getContext()
                                                .getString(2132017287)
                                );
                            }

                        } else {
                            textView.setBackgroundResource(2131230854);
                            textView.setText(
                                    textView.getContext()
                                            .getString(2132017307)
                            );
                        }

                    } else {
                        textView.setBackgroundResource(2131230853);
                        textView.setText(
                                textView.getContext()
                                        .getString(2132017301)
                        );
                    }

                } else {
                    textView.setBackgroundResource(2131230848);
                    textView.setText(
                            textView.getContext()
                                    .getString(2132017283)
                    );
                }

            } else {
                textView.setBackgroundResource(2131230850);
                textView.setText(
                        textView.getContext()
                                .getString(2132017288)
                );
            }
        }
    }

    /**
     * Same status-to-resource mapping as setCompletedStatusLabel, applied to a live OrderDetails.
     * The two share identical pairs, so a change to one mapping needs the same change in the other
     * to keep both lists looking alike.
     */
    public static final void setStatusLabel(TextView textView, OrderDetails orderDetails) {
        Integer statusLabel;
        Intrinsics.checkNotNullParameter(textView, "textView");

        if (orderDetails != null) {
            statusLabel = orderDetails.getStatus();

            if (statusLabel == null
                    || statusLabel != 0) {

                if (statusLabel == null
                        || statusLabel != 1) {

                    if (statusLabel == null
                            || statusLabel != 2) {

                        if (statusLabel == null
                                || statusLabel != 3) {

                            if (statusLabel == null
                                    || statusLabel != 4) {

                                if ((statusLabel == null
                                        || statusLabel != 5) &&
                                        (statusLabel == null
                                                || statusLabel != 55) &&
                                        (statusLabel == null
                                                || statusLabel != 56)) {

                                    if (statusLabel != null &&
                                            statusLabel == 6) {

                                        textView.setBackgroundResource(2131230868);
                                        textView.setText(
                                                textView.getContext()
                                                        .getString(2132017304)
                                        );
                                    }

                                } else {
                                    textView.setBackgroundResource(2131230852);
                                    textView.setText(
                                            textView.getContext()
                                                    .getString(2132017297)
                                    );
                                }

                            } else {
                                textView.setBackgroundResource(2131230849);
                                textView.setText(
                                        textView.getContext()
                                                .getString(2132017287)
                                );
                            }

                        } else {
                            textView.setBackgroundResource(2131230854);
                            textView.setText(
                                    textView.getContext()
                                            .getString(2132017307)
                            );
                        }

                    } else {
                        textView.setBackgroundResource(2131230853);
                        textView.setText(
                                textView.getContext()
                                        .getString(2132017301)
                        );
                    }

                } else {
                    textView.setBackgroundResource(2131230848);
                    textView.setText(
                            textView.getContext()
                                    .getString(2132017283)
                    );
                }

            } else {
                textView.setBackgroundResource(2131230850);
                textView.setText(
                        textView.getContext()
                                .getString(2132017288)
                );
            }
        }
    }

    /**
     * A null order is treated as a null status. Status 0, 2, 3 and 4 each pick a color resource.
     * 5, 55, 56 and 6 all pick one shared color. Status 1 has no case, so it falls through like
     * null and any other unknown value and keeps the current background.
     */
    public static final void setStatusBackground(ConstraintLayout constraintLayout, OrderDetails orderDetails) {
        Integer statusBackground;
        Intrinsics.checkNotNullParameter(constraintLayout, "constraintLayout");

        if (orderDetails != null) {
            statusBackground = orderDetails.getStatus();
        } else {
            statusBackground = null;
        }

        if (statusBackground == null
                || statusBackground != 0) {

            if (statusBackground == null
                    || statusBackground != 2) {

                if (statusBackground == null
                        || statusBackground != 3) {

                    if (statusBackground == null
                            || statusBackground != 4) {

                        if ((statusBackground == null
                                || statusBackground != 5) &&
                                (statusBackground == null
                                        || statusBackground != 55) &&
                                (statusBackground == null
                                        || statusBackground != 56)) {

                            if (statusBackground != null &&
                                    statusBackground == 6) {

                                constraintLayout.setBackgroundResource(2131099704);
                            }

                        } else {
                            // The 5/55/56 branch and the status 6 branch above set the same
                            // resource, so these statuses look alike on the row background even
                            // though setStatusLabel shows different labels for them.
                            constraintLayout.setBackgroundResource(2131099704);
                        }

                    } else {
                        constraintLayout.setBackgroundResource(2131099705);
                    }

                } else {
                    constraintLayout.setBackgroundResource(2131099702);
                }

            } else {
                constraintLayout.setBackgroundResource(2131099708);
            }

        } else {
            constraintLayout.setBackgroundResource(2131099703);
        }
    }

    /**
     * Null and empty room are handled alike and show "Room No: NA". Any other value is joined to
     * the "Room No: " prefix through StringUtils.concat. A null order leaves the text unchanged.
     */
    public static final void setRoomText(TextView textView, OrderDetails orderDetails) {
        Intrinsics.checkNotNullParameter(textView, "textView");

        if (orderDetails != null) {
            String room = orderDetails.getRoom();

            boolean isRoomEmpty = room == null || room.length() == 0;

            String roomText;

            if (isRoomEmpty) {
                roomText = "Room No: NA";
            } else {
                roomText = StringUtils.concat(
                        "Room No: ",
                        orderDetails.getRoom()
                );
            }

            textView.setText(roomText);
        }
    }

    /**
     * Same parse-and-format path as setCreatedTimeText, but takes the raw timestamp string. Null
     * hides the view. Non-null makes the view visible before parsing, so an unparseable string
     * still leaves it visible when the ParseException escapes.
     */
    public static final void setCollectedTimeText(TextView textView, String str) {
        Intrinsics.checkNotNullParameter(textView, "<this>");

        if (str != null) {
            textView.setVisibility(View.VISIBLE);

            java.text.SimpleDateFormat sdf =
                    new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

            java.util.Date date = parseUnchecked(sdf, str);

            java.text.SimpleDateFormat outputFormat =
                    new java.text.SimpleDateFormat("hh:mm a", Locale.getDefault());

            // For example, a value ending in "09:15:00" becomes "09:15 AM" in an English locale.
            String formattedTime = outputFormat.format(date);
            textView.setText(formattedTime);

        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * The order's own address is used when l_2.M accepts the order type against "1" (with false as
     * its third argument). Otherwise the client's street, city, state and zip are joined with ",
     * ". Java string concatenation prints a null part as "null", so a missing city shows up
     * literally as "null".
     */
    public static final void setAddressText(TextView textView, OrderDetails orderDetails) {
        Intrinsics.checkNotNullParameter(textView, "textView");

        if (orderDetails != null) {
            if (l_2.M(
                    orderDetails.getOrderType(),
                    "1",
                    false
            )) {
                textView.setText(orderDetails.getAddress());

            } else {
                ClientDetails clientDetails = orderDetails.getClientDetails();

                if (clientDetails != null) {
                    String address =
                            clientDetails.getClientStreet() + ", " +
                                    clientDetails.getClientCity() + ", " +
                                    clientDetails.getClientState() + ", " +
                                    clientDetails.getClientZip();

                    textView.setText(address);
                } else {
                    // Shown only when the order type check fails and there are no client details.
                    // With the order-address branch, a null address is set as null text instead.
                    textView.setText("Address not available");
                }
            }
        }
    }

    /**
     * Empty default. Subclasses that need to react to the flag override it; others can ignore it.
     */
    public void onDataChanged(boolean value) {
    }

    /**
     * The button must be non-null. setChecked is called only when the state actually differs, so
     * binding the same value again does not touch the button.
     */
    public static void setCheckedIfChanged(CompoundButton compoundButton, boolean checked) {
        if (compoundButton.isChecked() != checked) {
            compoundButton.setChecked(checked);
        }
    }

    /**
     * Same address choice as setAddressText, but the text is collected first and set once at the
     * end. A null order address in the first branch therefore sets null text.
     */
    public static final void setCompletedAddressText(
            TextView textView,
            CompletedOrderDetails orderDetails
    ) {
        String address;
        Intrinsics.checkNotNullParameter(textView, "textView");

        if (orderDetails != null) {

            boolean isLab = l_2.M(
                    orderDetails.getOrderType(),
                    "1",
                    false
            );

            if (isLab) {
                address = orderDetails.getAddress();
            } else {
                ClientDetails clientDetails = orderDetails.getClientDetails();

                if (clientDetails != null) {
                    address =
                            clientDetails.getClientStreet() + ", " +
                                    clientDetails.getClientCity() + ", " +
                                    clientDetails.getClientState() + ", " +
                                    clientDetails.getClientZip();
                } else {
                    address = "Address not available";
                }
            }

            textView.setText(address);
        }
    }

    /**
     * Two fixed drawables, one per flag value. Every call sets an image, so no earlier image
     * remains.
     */
    public static final void setCheckIcon(
            ImageView imageView,
            boolean isChecked
    ) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");

        if (isChecked) {
            imageView.setImageResource(2131230992);
        } else {
            imageView.setImageResource(2131230991);
        }
    }

    /**
     * Three cases, checked in order. STAT urgency shows the createdAt value formatted by
     * com.bumptech.glide.d_2.k, or hides the view when createdAt is null. Otherwise, when
     * timedDraw equals 1, the draw window is shown, but only if env_data enables
     * sortTechOrdersByCreated. Every other case hides the view, and a null order changes nothing.
     */
    public static final void setTimedDrawText(TextView textView, OrderDetails orderDetails) {
        Intrinsics.checkNotNullParameter(textView, "textView");

        if (orderDetails != null) {
            boolean isStat =
                    Intrinsics.areEqual(orderDetails.getUrgency(), "STAT");

            if (isStat) {
                String createdAt = orderDetails.getCreatedAt();

                if (createdAt != null) {
                    textView.setVisibility(View.VISIBLE);
                    android.content.Context context = textView.getContext();

                    String formattedDate =
                            com.bumptech.glide.d_2.k(context, createdAt);

                    textView.setText(formattedDate);

                } else {
                    textView.setVisibility(View.GONE);
                }

            } else if (orderDetails.getTimedDraw() != null &&
                    orderDetails.getTimedDraw() == 1) {

                android.content.Context context = textView.getContext();

                SharedPreferences sharedPreferences =
                        context.getSharedPreferences(
                                "melmenix_db",
                                android.content.Context.MODE_PRIVATE
                        );

                // The default is the empty string, not null, so a missing key still reaches
                // StringUtils.fromJson. The JSON is parsed again on every bind.
                String envJson = sharedPreferences.getString(
                        "env_data",
                        ""
                );

                EnvData envData = envJson != null
                        ? (EnvData) StringUtils.fromJson(
                        envJson,
                        EnvData.class
                )
                        : null;

                // Comparing with true through Intrinsics.areEqual counts a null flag, or a missing
                // EnvData, as disabled.
                boolean isSortEnabled =
                        envData != null &&
                                Intrinsics.areEqual(
                                        envData.getSortTechOrdersByCreated(),
                                        true
                                );

                if (isSortEnabled) {
                    textView.setVisibility(View.VISIBLE);

                    String drawStartTime =
                            orderDetails.getDrawStartTime();

                    String drawEndTime =
                            orderDetails.getDrawEndTime();

                    String formattedTime = "";

                    // Both times must be non-empty. When either is missing the view stays visible
                    // with empty text, and the accent color is still applied below.
                    if (!(drawStartTime == null || drawStartTime.length() == 0) &&
                            !(drawEndTime == null || drawEndTime.length() == 0)) {

                        java.text.SimpleDateFormat inputFormat =
                                new java.text.SimpleDateFormat(
                                        "HH:mm:ss",
                                        Locale.getDefault()
                                );

                        java.text.SimpleDateFormat outputFormat =
                                new java.text.SimpleDateFormat(
                                        "hh:mm a",
                                        Locale.getDefault()
                                );

                        // The times are read as "HH:mm:ss" and printed as "hh:mm a". In an English
                        // locale, "08:30:00" and "17:00:00" become "08:30 AM" and "05:00 PM".
                        // StringUtils.joinWith then receives them with the " - " separator.
                        java.util.Date startTime =
                                parseUnchecked(inputFormat, drawStartTime);

                        java.util.Date endTime =
                                parseUnchecked(inputFormat, drawEndTime);

                        // Throws NullPointerException if parsing produced null. A malformed time
                        // already fails inside parseUnchecked with a ParseException.
                        Intrinsics.checkNotNull(startTime);
                        String formattedStartTime =
                                outputFormat.format(startTime);

                        Intrinsics.checkNotNull(endTime);
                        String formattedEndTime =
                                outputFormat.format(endTime);

                        formattedTime = StringUtils.joinWith(
                                formattedStartTime,
                                " - ",
                                formattedEndTime
                        );
                    }

                    textView.setText(formattedTime);

                    // Context.getColor returns a resolved color int, which is boxed here and
                    // unboxed again for setTextColor. The same color resource id tints the icon in
                    // setTimedDrawIcon.
                    Integer labPrimaryAccentColor =
                            textView.getContext()
                                    .getColor(2131099712);

                    textView.setTextColor(labPrimaryAccentColor);

                } else {
                    textView.setVisibility(View.GONE);
                }

            } else {
                textView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Unlike most binders, this one reads preferences even when orderDetails is null. With no
     * env_data object nothing is set. Display mode 1 shows the patient name. Any other mode,
     * including null, shows the client name, " : ", and the value com.bumptech.glide.d_2.e returns
     * for the client type.
     */
    public static final void setClientLabel(
            TextView textView,
            OrderDetails orderDetails
    ) {
        Intrinsics.checkNotNullParameter(textView, "textView");

        Context context = textView.getContext();

        SharedPreferences sharedPreferences =
                context.getSharedPreferences(
                        "melmenix_db",
                        Context.MODE_PRIVATE
                );

        String envJson =
                sharedPreferences.getString("env_data", "");

        EnvData envData =
                envJson != null
                        ? (EnvData) StringUtils.fromJson(
                        envJson,
                        EnvData.class
                )
                        : null;

        if (envData != null) {
            Integer orderDisplayMode =
                    envData.getOrderDisplayMode();

            boolean isMode1 =
                    orderDisplayMode != null &&
                            orderDisplayMode == 1;

            if (isMode1) {

                // The name stays null when the order or its patient details are missing, and
                // setText then receives null.
                String firstName = null;

                if (orderDetails != null) {

                    PatientDetails patientDetails =
                            orderDetails.getPatientDetails();

                    firstName =
                            patientDetails != null
                                    ? patientDetails.getPatientName()
                                    : null;
                }

                textView.setText(firstName);

            } else {
                String clientText = null;

                if (orderDetails != null) {
                    ClientDetails clientDetails =
                            orderDetails.getClientDetails();

                    clientText =
                            clientDetails != null
                                    ? clientDetails.getClientName()
                                    : null;
                }

                // The client details are fetched again here rather than reused from above; the
                // result is the same getter value.
                String clientType = null;

                if (orderDetails != null) {
                    ClientDetails clientDetails =
                            orderDetails.getClientDetails();

                    clientType =
                            clientDetails != null
                                    ? clientDetails.getClientType()
                                    : null;
                }

                // Java concatenation turns a null client name into the literal "null", so a null
                // order in this mode still produces text starting with "null : ".
                String combinedText =
                        clientText + " : " +
                                com.bumptech.glide.d_2
                                        .e(clientType);

                textView.setText(combinedText);
            }
        }
    }

    /**
     * Visibility follows the same three cases as setTimedDrawText, so the icon and the text appear
     * together. When env_data enables sorting, a ColorStateList built from the color F.b_2.a
     * resolves for the shared accent resource is passed to W.f_2.c with the image.
     */
    public static final void setTimedDrawIcon(android.widget.ImageView imageView, OrderDetails orderDetails) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        if (orderDetails != null) {
            if (Intrinsics.areEqual(orderDetails.getUrgency(), "STAT")) {
                if (orderDetails.getCreatedAt() != null) {
                    imageView.setVisibility(View.VISIBLE);
                } else {
                    imageView.setVisibility(View.GONE);
                }
            } else if (orderDetails.getTimedDraw() != null && orderDetails.getTimedDraw() == 1) {
                Context context = imageView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "imageView.context");
                SharedPreferences sharedPreferences = context.getSharedPreferences("melmenix_db", android.content.Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
                String string = sharedPreferences.getString("env_data", "");
                EnvData envData = string != null ? (EnvData) StringUtils.fromJson(string, EnvData.class) : null;
                if (envData != null ? Intrinsics.areEqual(envData.getSortTechOrdersByCreated(), Boolean.TRUE) : false) {
                    imageView.setVisibility(View.VISIBLE);
                    ColorStateList colorStateListValueOf = ColorStateList.valueOf(F.b_2.a(imageView.getContext(), 2131099712));
                    W.f_2.c(imageView, colorStateListValueOf);
                } else {
                    imageView.setVisibility(View.GONE);
                }
            } else {
                imageView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds the message for a failed position check, taking index < 0 to mean the negative case.
     * A non-negative size with a non-negative index is worded as "greater than size" without
     * comparing the two. A negative size throws IllegalArgumentException instead of returning.
     * Example: index -1 with desc "start index" fills the "must not be negative" template through
     * a.a_2.i.
     */
    public static String formatIndexError(int index, String desc, int size) {
        if (index < 0) {
            return a.a_2.i("%s (%s) must not be negative", desc, index);
        }
        if (size >= 0) {
            return a.a_2.i("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
        // Initial capacity 26 is only a sizing hint; a longer number still appends correctly.
        StringBuilder sb = new StringBuilder(26);
        sb.append("negative size: ");
        sb.append(size);
        throw new IllegalArgumentException(sb.toString());
    }

    // Returns the value whose zero-based position equals the given ordinal, or 1 when none does.
    public static int findMatchingStep(int ordinal) {
        int fallback = 1;
        // Each value v matches ordinal v - 1. Ordinals 0 to 5 therefore return 1 to 6 (ordinal 3
        // returns 4). Any other ordinal, such as -1 or 6, falls through to 1.
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int value = values[i];
            int valueOrdinal = value + -1;
            if (value == 0) throw null;
            if (valueOrdinal == ordinal) return value;
        }
        return fallback;
    }

    /**
     * The view is made visible first. Codes 1 to 4 then each pick their own image, and null or any
     * other code hides the view again. Because of the early returns, exactly one of these outcomes
     * applies per call.
     */
    public static final void setCollectionIcon(ImageView view, Integer num) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setVisibility(View.VISIBLE);
        if (num == null || num != 1) {
            if (num == null || num != 2) {
                if (num == null || num != 3) {
                    if (num == null || num != 4) {
                        view.setVisibility(View.GONE);
                        return;
                    }
                    view.setImageResource(2131230989);
                    return;
                }
                view.setImageResource(2131230960);
                return;
            }
            view.setImageResource(2131230949);
            return;
        }
        view.setImageResource(2131230959);
    }

    /**
     * Synchronized on the class, so only one thread can populate the cache at a time. Repeated
     * calls return the same loader once one is found.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            dynamiteClassLoader = loadDynamiteClassLoader();
        }
        return dynamiteClassLoader;
    }

    /**
     * Visible when l_2.M accepts the string against "Yes" with true as its third argument, and
     * GONE otherwise, so every call sets a visibility.
     */
    public static final void setYesNoVisibility(ImageView view, String str) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setVisibility(l_2.M(str, "Yes", true) ? View.VISIBLE : View.GONE);
    }

    /**
     * Visits the indices array.t() yields, skipping those where array.x(index) is false. The
     * callback gets the element, the index as a double-valued h_2, and the array. The callback's
     * result, not the element, is stored under the same index in a new e_2, so skipped indices
     * stay empty. If result.p() equals stopValue, the entries gathered so far are returned at
     * once. A null keepValue stores every result that does not stop the walk.
     */
    public static com.google.android.gms.internal.measurement.e_2 filterArray(com.google.android.gms.internal.measurement.e_2 array, E_2 scope, n_2 callback, Boolean stopValue, Boolean keepValue) {
        com.google.android.gms.internal.measurement.e_2 result = new com.google.android.gms.internal.measurement.e_2();
        Iterator iterator = array.t();
        while (iterator.hasNext()) {
            int index = ((Integer) iterator.next()).intValue();
            if (array.x(index)) {
                com.google.android.gms.internal.measurement.o_2 element = array.r(index);
                com.google.android.gms.internal.measurement.h_2 indexValue = new com.google.android.gms.internal.measurement.h_2(Double.valueOf((double) index));
                com.google.android.gms.internal.measurement.o_2 callbackResult = callback.b(scope, Arrays.asList(new com.google.android.gms.internal.measurement.o_2[]{element, indexValue, array}));
                // Object.equals with a null argument returns false, so a null stopValue never ends
                // the loop early.
                if (callbackResult.p().equals(stopValue)) {
                    return result;
                }
                if (keepValue == null || callbackResult.p().equals(keepValue)) {
                    result.w(index, callbackResult);
                }
            }
        }
        return result;
    }

    /**
     * When imagingOrder is 1, the imaging ids are passed to E4.k_2.x0 with a "\n" separator and 62
     * as its last argument. A null or empty id collection shows "No Imaging Order IDs" instead.
     * Any other imagingOrder, including null, shows "#" joined to the order code. A null order
     * leaves the text.
     */
    public static final void setOrderCodeText(TextView view, OrderDetails orderDetails) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (orderDetails != null) {
            Integer imagingOrder = orderDetails.getImagingOrder();
            String text;
            if (imagingOrder == null || imagingOrder != 1) {
                text = StringUtils.concat("#", orderDetails.getOrderCode());
            } else {
                Collection imagingOrderIds = orderDetails.getImagingOrderIds();
                if (imagingOrderIds != null && !imagingOrderIds.isEmpty()) {
                    text = E4.k_2.x0(imagingOrderIds, "\n", null, null, null, 62);
                } else {
                    text = "No Imaging Order IDs";
                }
            }
            view.setText(text);
        }
    }

    /**
     * Finds the loader thread once and then reads its context class loader. This returns null when
     * no thread could be found or created, and the next call retries. A SecurityException from
     * getContextClassLoader is logged under "DynamiteLoaderV2CL" and also yields null.
     */
    public static synchronized ClassLoader loadDynamiteClassLoader() {
        if (loaderThread == null) {
            loaderThread = findOrCreateLoaderThread();
            if (loaderThread == null) {
                return null;
            }
        }
        // The read is made while holding the thread object's monitor.
        synchronized (loaderThread) {
            try {
                return loaderThread.getContextClassLoader();
            } catch (SecurityException e) {
                Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                return null;
            }
        }
    }

    /**
     * Fails with IllegalStateException when builder.n is already set. Otherwise it calls p() and
     * sets m to true, in that order. When l is zero or negative it returns the shared F4.b_2.p
     * instance instead of the builder passed in, so callers must use the return value rather than
     * the original reference.
     */
    public static F4.b_2 freeze(F4.b_2 builder) {
        if (builder.n != null) {
            throw new IllegalStateException();
        }
        builder.p();
        builder.m = true;
        return builder.l <= 0 ? F4.b_2.p : builder;
    }

    /**
     * Runs a reduce over array with a callback taken from args.get(0), evaluated through scope.b's
     * D. The a.a_2.w and a.a_2.x calls run first with counts 1 and 2 on args. With two args the
     * second, evaluated the same way, becomes the starting value. With only one, the array must
     * not be empty, and its first visited element (last when backward) seeds the accumulator.
     */
    public static com.google.android.gms.internal.measurement.o_2 reduceArray(com.google.android.gms.internal.measurement.e_2 array, E_2 scope, ArrayList args, boolean forward) {
        com.google.android.gms.internal.measurement.o_2 accumulator;
        com.google.android.gms.internal.measurement.o_2 nextAccumulator;
        String name = "reduce";
        a.a_2.w(name, 1, args);
        a.a_2.x(name, 2, args);
        com.google.android.gms.internal.measurement.o_2 callback = ((T1.i) scope.b).D(scope, (com.google.android.gms.internal.measurement.o_2) args.get(0));
        // The evaluated callback must be a measurement i, since it is cast and invoked below. Any
        // other kind is rejected before any element is read.
        if (!(callback instanceof com.google.android.gms.internal.measurement.i)) {
            throw new IllegalArgumentException("Callback should be a method");
        }
        if (args.size() == 2) {
            accumulator = ((T1.i) scope.b).D(scope, (com.google.android.gms.internal.measurement.o_2) args.get(1));
            // A g_2 result for the initial value counts as a failed evaluation and is rejected
            // before the walk starts.
            if (accumulator instanceof com.google.android.gms.internal.measurement.g_2) {
                throw new IllegalArgumentException("Failed to parse initial value");
            }
        } else {
            // With no initial value, an array for which q() returns 0 throws here. With an initial
            // value, an empty array is fine: the loop below does not run and the initial value
            // comes back as is.
            if (array.q() == 0) {
                throw new IllegalStateException("Empty array with no initial value error");
            }
            accumulator = null;
        }
        com.google.android.gms.internal.measurement.i function = (com.google.android.gms.internal.measurement.i) callback;
        int length = array.q();
        // Forward runs index from 0 to length - 1 with step 1. Backward runs from length - 1 down
        // to 0 with step -1.
        int index = forward ? 0 : length - 1;
        int end = forward ? length - 1 : 0;
        int step = true == forward ? 1 : -1;
        // Without an initial value, the first element is taken as the accumulator and its index is
        // skipped, so the callback never sees it.
        if (accumulator == null) {
            accumulator = array.r(index);
            index += step;
        }
        // Multiplying by step makes one test serve both directions. Forward with length 3 and no
        // seed value visits 1 and 2, then stops at index 3 since (2 - 3) * 1 = -1. Backward visits
        // 1 and 0, then stops at -1 since (0 - (-1)) * -1 = -1.
        while ((end - index) * step >= 0) {
            if (array.x(index)) {
                com.google.android.gms.internal.measurement.o_2 element = array.r(index);
                com.google.android.gms.internal.measurement.h_2 indexValue = new com.google.android.gms.internal.measurement.h_2(Double.valueOf((double) index));
                // The callback gets the accumulator, the element, the index as a double-valued
                // h_2, and the array, in that order. An index where x is false passes the
                // accumulator through unchanged.
                nextAccumulator = function.b(scope, Arrays.asList(new com.google.android.gms.internal.measurement.o_2[]{accumulator, element, indexValue, array}));
                if (nextAccumulator instanceof com.google.android.gms.internal.measurement.g_2) {
                    throw new IllegalStateException("Reduce operation failed");
                }
            } else {
                nextAccumulator = accumulator;
            }
            index += step;
            accumulator = nextAccumulator;
        }
        return accumulator;
    }

    /**
     * The message is only formatted on failure, through a.a_2.i, with the value boxed as an
     * Integer for the template.
     */
    public static void checkIntArgument(int value, String template, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(a.a_2.i(template, Integer.valueOf(value)));
        }
    }

    /**
     * Looks for a "dynamiteLoader" thread group among the main looper thread's groups, or creates
     * one under that group. Inside it, looks for a thread named "GmsDynamite", or creates and
     * starts a DynamiteLoaderThread. It holds both the class lock and the Void.class lock while
     * doing this. A SecurityException is logged and ends the search, returning whatever thread was
     * found by then, which may be null.
     */
    public static synchronized Thread findOrCreateLoaderThread() {
        ThreadGroup threadGroup;
        ThreadGroup[] threadGroupArr;
        Thread[] threadArr;
        Thread loader = null;
        ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
        if (mainGroup == null) {
            return null;
        }
        int i = 0;
        synchronized (Void.class) {
            try {
                int groupCount = mainGroup.activeGroupCount();
                threadGroupArr = new ThreadGroup[groupCount];
                // ThreadGroup.enumerate(ThreadGroup[]) also walks nested groups, so a
                // "dynamiteLoader" group deeper than one level still matches. Only groupCount
                // slots are examined.
                mainGroup.enumerate(threadGroupArr);
                int groupIndex = 0;
                while (true) {
                    if (groupIndex >= groupCount) {
                        threadGroup = null;
                        break;
                    }
                    threadGroup = threadGroupArr[groupIndex];
                    if ("dynamiteLoader".equals(threadGroup.getName())) {
                        break;
                    }
                    groupIndex++;
                }
                if (threadGroup == null) {
                    threadGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                }
                // Thread.enumerate(Thread[]) likewise includes threads of subgroups, and the name
                // match returns the first "GmsDynamite" thread it finds.
                int threadCount = threadGroup.activeCount();
                threadArr = new Thread[threadCount];
                threadGroup.enumerate(threadArr);
                while (true) {
                    if (i < threadCount) {
                        Thread thread = threadArr[i];
                        if ("GmsDynamite".equals(thread.getName())) {
                            loader = thread;
                            break;
                        }
                        i++;
                    } else {
                        break;
                    }
                }
                if (loader == null) {
                    loader = new DynamiteLoaderThread(threadGroup, "GmsDynamite");
                    // The new thread's context class loader is cleared before start, so
                    // loadDynamiteClassLoader reads null from a thread created here unless
                    // something replaces it later.
                    loader.setContextClassLoader(null);
                    loader.start();
                }
            } catch (SecurityException e) {
                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
            }
        }
        return loader;
    }

    /**
     * Same as checkIntArgument but for a long value. Note the different parameter order: the
     * condition comes before the template.
     */
    public static void checkLongArgument(long value, boolean condition, String template) {
        if (!condition) {
            throw new IllegalArgumentException(a.a_2.i(template, Long.valueOf(value)));
        }
    }

    /**
     * Passes the object straight to a.a_2.i as the single template argument; nothing is formatted
     * unless the condition is false.
     */
    public static void checkObjectArgument(Object obj, String template, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(a.a_2.i(template, obj));
        }
    }

    /**
     * Throws IllegalArgumentException with no message when the condition is false.
     */
    public static void requireTrue(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The message is used as given, so a null message produces an exception with a null detail
     * message.
     */
    public static void requireTrueWithMessage(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The valid range is 0 <= index < size. A negative index gets the "must not be negative"
     * message. With a negative size, an index of 0 or more throws IllegalArgumentException rather
     * than IndexOutOfBoundsException. For example, index 5 with size 5 fails with the "must be
     * less than size" message.
     */
    public static void checkElementIndex(int index, int size) {
        String strFormat;
        if (index < 0 || index >= size) {
            if (index < 0) {
                strFormat = a.a_2.i("%s (%s) must not be negative", "index", index);
            } else {
                if (size < 0) {
                    StringBuilder sb = new StringBuilder(26);
                    sb.append("negative size: ");
                    sb.append(size);
                    throw new IllegalArgumentException(sb.toString());
                }
                strFormat = a.a_2.i("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(strFormat);
        }
    }

    /**
     * Throws NullPointerException carrying the message; a non-null obj passes with no effect.
     */
    public static void requireNonNullWithMessage(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Unlike checkElementIndex, index may equal size: with size 5, index 5 passes and 6 fails.
     * formatIndexError builds the message, or throws IllegalArgumentException itself for a
     * negative size.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(formatIndexError(index, "index", size));
        }
    }

    /**
     * Valid when 0 <= start <= end <= size. The start is diagnosed first, then an end outside
     * 0..size, and only then end < start. For example, start 2, end 1, size 5 reports that the end
     * index must not be less than the start index.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start >= 0 && start <= size) {
                if (end < 0 || end > size) {
                    message = formatIndexError(end, "end index", size);
                } else {
                    message = a.a_2.i("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
                }
            } else {
                message = formatIndexError(start, "start index", size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Only the "STAT" urgency makes the label visible. Any other value, including null, hides it,
     * and a null order changes nothing.
     */
    public static final void setStatLabel(TextView textView, OrderDetails orderDetails) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        if (orderDetails != null) {
            if (Intrinsics.areEqual(orderDetails.getUrgency(), "STAT")) {
                textView.setVisibility(View.VISIBLE);
                textView.setText("STAT");
            } else {
                textView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Like checkObjectArgument, but throws IllegalStateException, for checks on state rather than
     * on arguments.
     */
    public static void checkStateWithFormat(Object obj, String template, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(a.a_2.i(template, obj));
        }
    }

    /**
     * String.valueOf turns a null message into the text "null".
     */
    public static void checkStateMessage(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /**
     * The layout is visible only when batchStatus is 1, status is 4, and the order type is not
     * "1". Every other case, including a null order, ends hidden.
     */
    public static final void setBatchVisibility(
            LinearLayout linearLayout,
            OrderDetails orderDetails
    ) {
        Intrinsics.checkNotNullParameter(linearLayout, "linearLayout");

        // The layout is hidden first, so paths that set no visibility (batch 1 with status other
        // than 4, or a null order) still end hidden and not left from an earlier bind.
        linearLayout.setVisibility(View.GONE);

        if (orderDetails != null) {
            Integer batchStatus = orderDetails.getBatchStatus();

            if (batchStatus != null &&
                    batchStatus == 1) {

                Integer status = orderDetails.getStatus();

                if (status != null &&
                        status == 4) {

                    if (Intrinsics.areEqual(
                            orderDetails.getOrderType(),
                            "1"
                    )) {
                        linearLayout.setVisibility(View.GONE);
                    } else {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                linearLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Reads "selected_collected_filter", which defaults to 1, even when the order is null. Filter
     * 1 sets the first icon when patient details exist, and 2 or 3 set the second icon when client
     * details exist. Any other value, such as 0 or 4, also uses the patient rule. Missing details
     * leave the previous image.
     */
    public static final void setCollectedIcon(
            ImageView imageView,
            CompletedOrderDetails completedOrderDetails
    ) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");

        android.content.Context context = imageView.getContext();

        SharedPreferences sharedPreferences =
                context.getSharedPreferences(
                        "melmenix_db",
                        android.content.Context.MODE_PRIVATE
                );

        int selectedFilter =
                sharedPreferences.getInt(
                        "selected_collected_filter",
                        1
                );

        if (selectedFilter != 1) {
            if (selectedFilter != 2) {
                if (selectedFilter != 3) {
                    if (completedOrderDetails != null &&
                            completedOrderDetails.getPatientDetails() != null) {

                        imageView.setImageResource(
                                2131230937
                        );
                    }
                } else {
                    if (completedOrderDetails != null &&
                            completedOrderDetails.getClientDetails() != null) {

                        imageView.setImageResource(
                                2131230970
                        );
                    }
                }
            } else {
                if (completedOrderDetails != null &&
                        completedOrderDetails.getClientDetails() != null) {

                    imageView.setImageResource(
                            2131230970
                    );
                }
            }
        } else {
            if (completedOrderDetails != null &&
                    completedOrderDetails.getPatientDetails() != null) {

                imageView.setImageResource(
                        2131230937
                );
            }
        }
    }

    /**
     * Same rule as setOrderTypeIcon for a completed order: order type "1" selects the first image,
     * and any other value, including null, selects the second.
     */
    public static final void setCompletedOrderTypeIcon(
            ImageView imageView,
            CompletedOrderDetails completedOrderDetails
    ) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");

        if (completedOrderDetails != null) {

            boolean isLab = Intrinsics.areEqual(
                    completedOrderDetails.getOrderType(),
                    "1"
            );

            if (isLab) {
                imageView.setImageResource(
                        2131230937
                );
            } else {
                imageView.setImageResource(
                        2131230970
                );
            }
        }
    }

    /**
     * Same status-to-color mapping as setStatusBackground. Status 1, null and unknown values keep
     * the current background, and 5, 55, 56 and 6 share one color.
     */
    public static final void setCompletedStatusBackground(
            ConstraintLayout constraintLayout,
            CompletedOrderDetails completedOrderDetails
    ) {
        Integer statusBackground;
        Intrinsics.checkNotNullParameter(constraintLayout, "constraintLayout");

        if (completedOrderDetails != null) {
            statusBackground = completedOrderDetails.getStatus();
        } else {
            statusBackground = null;
        }

        if (statusBackground == null ||
                statusBackground != 0) {

            if (statusBackground == null ||
                    statusBackground != 2) {

                if (statusBackground == null ||
                        statusBackground != 3) {

                    if (statusBackground == null ||
                            statusBackground != 4) {

                        if ((statusBackground == null ||
                                statusBackground != 5) &&

                                (statusBackground == null ||
                                        statusBackground != 55) &&

                                (statusBackground == null ||
                                        statusBackground != 56)) {

                            if (statusBackground != null &&
                                    statusBackground == 6) {

                                constraintLayout.setBackgroundResource(
                                        2131099704
                                );
                            }
                        } else {
                            constraintLayout.setBackgroundResource(
                                    2131099704
                            );
                        }
                    } else {
                        constraintLayout.setBackgroundResource(
                                2131099705
                        );
                    }
                } else {
                    constraintLayout.setBackgroundResource(
                            2131099702
                    );
                }
            } else {
                constraintLayout.setBackgroundResource(
                        2131099708
                );
            }
        } else {
            constraintLayout.setBackgroundResource(
                    2131099703
                );
        }
    }

    /**
     * Null and empty room both show "Room No: NA". Otherwise the text is the prefix joined through
     * StringUtils.concat, and a null completed order leaves the text.
     */
    public static final void setCompletedRoomText(
            TextView textView,
            CompletedOrderDetails completedOrderDetails
    ) {
        Intrinsics.checkNotNullParameter(textView, "textView");

        if (completedOrderDetails != null) {

            String room = completedOrderDetails.getRoom();

            String roomText;

            if (room != null && room.length() != 0) {
                roomText = StringUtils.concat(
                        "Room No: ",
                        completedOrderDetails.getRoom()
                );
            } else {
                roomText = "Room No: NA";
            }

            textView.setText(roomText);
        }
    }

    /**
     * A null urgency, like a null order, leaves the view alone. "STAT" shows createdAt formatted
     * by com.bumptech.glide.d_2.k, or hides the view when createdAt is null. Otherwise, a
     * timedDraw of 1 shows requestedDrawTime exactly as stored, and anything else hides the view.
     * Unlike setTimedDrawText, no env_data setting is consulted here.
     */
    public static final void setCompletedUrgencyText(
            TextView textView,
            CompletedOrderDetails completedOrderDetails
    ) {
        Intrinsics.checkNotNullParameter(textView, "textView");

        if (completedOrderDetails != null) {
            String urgency = completedOrderDetails.getUrgency();

            if (urgency != null) {
                if (urgency.equals("STAT")) {

                    String createdAt = completedOrderDetails.getCreatedAt();

                    if (createdAt != null) {
                        textView.setVisibility(View.VISIBLE);

                        android.content.Context context = textView.getContext();

                        String formattedDate =
                                com.bumptech.glide.d_2.k(
                                        context,
                                        createdAt
                                );

                        textView.setText(formattedDate);

                    } else {
                        textView.setVisibility(View.GONE);
                    }

                } else {
                    Integer timedDraw = completedOrderDetails.getTimedDraw();

                    if (timedDraw != null &&
                            timedDraw == 1) {

                        textView.setVisibility(View.VISIBLE);

                        String requestedDrawTime =
                                completedOrderDetails.getRequestedDrawTime();

                        textView.setText(requestedDrawTime);

                    } else {
                        textView.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Shows the client name, " : ", and the value com.bumptech.glide.d_2.e returns for the client
     * type. A null name appears as "null" through string concatenation. Null client details leave
     * the text unchanged.
     */
    public static final void setClientNameText(
            TextView textView,
            ClientDetails clientDetails
    ) {
        Intrinsics.checkNotNullParameter(textView, "textView");

        if (clientDetails != null) {
            String clientNameText =
                    clientDetails.getClientName() + " : " +
                            com.bumptech.glide.d_2.e(
                                    clientDetails.getClientType()
                            );

            textView.setText(clientNameText);
        }
    }

    /**
     * The argument-free counterpart of createCoroutineFor. A J4.a_2 block uses create(completion).
     * Otherwise the block is wrapped in I4.b_2 when the completion's context is the H4.j_2.j
     * object, and in I4.c_2 with that context in every other case.
     */
    public static Continuation createCoroutineUnit(Function1 block, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        Continuation continuation = block instanceof J4.a_2 ? ((J4.a_2) block).create(completion) :
                (completion.getContext() == H4.j_2.j ? new I4.b_2(block, completion) :
                        new I4.c_2(completion, completion.getContext(), block));
        return continuation;
    }

    /**
     * Subclasses must supply this; the class gives it no default.
     */
    public abstract void onRefreshChanged(boolean enabled);

    // Parses the text and rethrows a ParseException without declaring it.
    private static Date parseUnchecked(DateFormat format, String text) {
        try {
            return format.parse(text);
        } catch (ParseException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
