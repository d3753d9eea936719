/*
 * Pairs two untyped slots with a kind number so that one class can fill many small roles. These
 * include writing and uploading a PNG, sending a room update, building identity maps, binding SQL
 * arguments, handling printer discovery, registering type handlers, caching request managers,
 * editing header lists and logging protocol frames. Each constructor sets kind and fills primary
 * and secondary for one role, and each method casts the slots to what its role expects. A method
 * called on a holder built for another role can therefore fail on a cast or a null slot. The
 * identity-map and type-registry roles keep state that changes between calls.
 */
package app.db.converter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.RemoteException;
import android.preference.PreferenceManager;

import androidx.cardview.widget.CardView;

import com.dorvivia.melmenix.data.api.callUrlActions.RoomUpdateDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.zebra.sdk.printer.discovery.DiscoveredPrinter;
import com.zebra.sdk.printer.discovery.DiscoveredPrinterBluetooth;
import com.zebra.sdk.printer.discovery.DiscoveryHandler;

import app.dashboard.model.ApiAction;
import app.db.schema.MultiRoleHolder;
import app.labs.orders.BitmapConsumer;
import app.labs.orders.TextConsumer;
import app.model.TypeHandlerPair;
import app.printing.PrintSessionListener;
import app.printing.PrinterSearchState;
import app.sqlite.SqlQuery;
import app.sqlite.StatementBinder;
import melmenix.ui.binding.OrderBindings;
import app.upload.DownloadAction;
import app.upload.PhotoUploader;
import app.upload.S3UploadJob;
import attributes.CancellableTask;
import attributes.IdentityKey;
import attributes.IdentityMap;
import builders.InterpolationUtils;
import bytes.ByteBlock;
import bytes.DataBuffer;
import callbacks.ActionInvoker;
import collections.CompactMap;
import config.FrameSettings;
import coroutines.AppScope;
import coroutines.DispatcherProvider;
import errors.FrameError;
import frames.Direction;
import frames.Http2Frames;
import frames.SettingParam;
import app.labs.ui.OrderStatusHelper;
import lifecycle.LifecycleAdapter;
import lifecycle.ManagerLifecycleListener;
import nodes.FragmentNode;
import nullness.NullChecks;
import solver.Variable;
import util.StringUtils;
import threads.ThreadChecks;
import urls.RequestUrl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;

// Shared holder; what primary and secondary hold depends on kind.
public final class ObjectHolder implements BitmapCallback, BitmapConsumer, TextConsumer, DiscoveryHandler, SqlQuery {
    public Object primary;
    public Object secondary;
    public int kind;

    public ObjectHolder(int i, Object obj) {
        this.kind = i;
        this.secondary = obj;
    }

    /**
     * Reads every byte and writes them back into the buffer before formatting. Up to 64 bytes are
     * shown in full; beyond that only the first 128 hex characters appear, followed by "...". A
     * 100-byte buffer gives 128 characters plus the dots.
     */
    public static String bufferPreview(DataBuffer buffer) {
        long size = buffer.size;
        ByteBlock bytes = buffer.readAllBytes();
        buffer.write(bytes);
        if (size <= 64L) {
            return bytes.hex();
        }
        return bytes.hex().substring(0, 128) + "...";
    }

    @Override 
    public void accept(Bitmap bitmap) throws IOException {
        String assetKey;
        PhotoUploader photoUploader = (PhotoUploader) this.primary;
        Context context = photoUploader.context;
        OrderDetails orderDetails = (OrderDetails) this.secondary;
        String str = String.valueOf(orderDetails.getOrderId());
        File file = new File(context.getCacheDir(), str.concat(".png"));
        // Returns false when the file already exists, which does no harm because the
        // FileOutputStream below truncates it.
        file.createNewFile();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the 0 quality value does not reduce image quality.
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            fileOutputStream.write(byteArray);
            fileOutputStream.flush();
        } finally {
            fileOutputStream.close();
        }
        // For order id 42 the file is 42.png and the upload key is technician_assets/42.png.
        assetKey = StringUtils.concat("technician_assets/", file.getName());
        AppScope.launch(AppScope.createScope(DispatcherProvider.background), null, null, new DownloadAction(new S3UploadJob(photoUploader, assetKey, file, true, null), null), 3);
    }

    @Override 
    public void accept(String roomNo) {
        NullChecks.checkParameter(roomNo, "roomNo");
        ActionInvoker actionInvoker = (ActionInvoker) ((ObjectHolder) this.primary).secondary;
        Context context = (Context) ((ObjectHolder) this.primary).primary;
        String actionName = ApiAction.UPDATE_ROOM.getActionName();
        RoomUpdateDetails roomUpdateDetails = new RoomUpdateDetails();
        roomUpdateDetails.setPatientId(String.valueOf(((OrderDetails) this.secondary).getPatientId()));
        roomUpdateDetails.setRoomId(roomNo);
        actionInvoker.invoke(android.support.v4.media.session.a_2.x(context, actionName, roomUpdateDetails), ApiAction.UPDATE_ROOM.getActionName());
    }

    /**
     * Entries in the secondary map take precedence: primary entries are copied in only for keys it
     * lacks. The merged map then becomes the new primary and the secondary slot is cleared.
     * Repeated calls return the same map until putEntry starts a new secondary map.
     */
    public IdentityMap buildImmutableMap() {
        if (((IdentityHashMap) this.secondary) != null) {
            for (Map.Entry entry : (Set<Map.Entry>) ((IdentityMap) this.primary).map.entrySet()) {
                if (!((IdentityHashMap) this.secondary).containsKey(entry.getKey())) {
                    ((IdentityHashMap) this.secondary).put((IdentityKey) entry.getKey(), entry.getValue());
                }
            }
            this.primary = new IdentityMap((IdentityHashMap) this.secondary);
            this.secondary = null;
        }
        return (IdentityMap) this.primary;
    }

    @Override 
    public void bindArgs(StatementBinder statementBinder) {
        Object[] objArr = (Object[]) this.secondary;
        if (objArr == null) {
            return;
        }
        int length = objArr.length;
        int i = 0;
        while (i < length) {
            Object obj = objArr[i];
            // The index is incremented before binding, so objArr[0] goes to parameter 1, matching
            // SQLite's 1-based parameter numbering.
            i++;
            if (obj == null) {
                statementBinder.bindNull(i);
            } else if (obj instanceof byte[]) {
                statementBinder.bindBlob(i, (byte[]) obj);
            } else if (obj instanceof Float) {
                // Floats are widened to double, and Integer, Short and Byte are widened to long,
                // so only double, long, string, blob and null reach the binder.
                statementBinder.bindDouble(i, ((Number) obj).floatValue());
            } else if (obj instanceof Double) {
                statementBinder.bindDouble(i, ((Number) obj).doubleValue());
            } else if (obj instanceof Long) {
                statementBinder.bindLong(i, ((Number) obj).longValue());
            } else if (obj instanceof Integer) {
                statementBinder.bindLong(i, ((Number) obj).intValue());
            } else if (obj instanceof Short) {
                statementBinder.bindLong(i, ((Number) obj).shortValue());
            } else if (obj instanceof Byte) {
                statementBinder.bindLong(i, ((Number) obj).byteValue());
            } else if (obj instanceof String) {
                statementBinder.bindString(i, (String) obj);
            } else if (obj instanceof Boolean) {
                // Booleans are stored as 1 or 0.
                statementBinder.bindLong(i, ((Boolean) obj).booleanValue() ? 1L : 0L);
            } else {
                // Any other type stops the binding with an exception; parameters bound before it
                // stay bound.
                throw new IllegalArgumentException("Cannot bind " + obj + " at index " + i + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }

    @Override 
    public void discoveryError(String str) {
        System.out.println("Discovery Error: " + str);
        PrinterSearchState printerSearchState = (PrinterSearchState) this.secondary;
        printerSearchState.errorMessage = str;
        printerSearchState.finished = true;
        Object listener = printerSearchState.listener;
        if (listener != null) {
            ((PrintSessionListener) listener).onSelectionChanged();
        }
    }

    @Override 
    public void discoveryFinished() {
        System.out.println("Discovery Finished");
        PrinterSearchState printerSearchState = (PrinterSearchState) this.secondary;
        printerSearchState.finished = true;
        Object listener = printerSearchState.listener;
        if (listener != null) {
            ((PrintSessionListener) listener).onSelectionChanged();
        }
    }

    /**
     * The task's cancelled flag is set before the future is cancelled. cancel(false) does not
     * interrupt a run that is already in progress, so the running task can read that flag instead.
     */
    public void cancelFuture() {
        ((CancellableTask) this.primary).cancelled = true;
        ((ScheduledFuture) this.secondary).cancel(false);
    }

    /**
     * Records the name once, in first-seen order, then returns its handler list, creating and
     * storing an empty one on first use. It is synchronized with findAssignableTypes, so names and
     * lists stay in step.
     */
    public synchronized List getOrCreateList(String str) {
        if (!((ArrayList) this.primary).contains(str)) {
            ((ArrayList) this.primary).add(str);
        }
        List arrayList = (List) ((HashMap) this.secondary).get(str);
        if (arrayList != null) {
            return arrayList;
        }
        ArrayList arrayList2 = new ArrayList();
        ((HashMap) this.secondary).put(str, arrayList2);
        return arrayList2;
    }

    @Override 
    public void foundPrinter(DiscoveredPrinter discoveredPrinter) {
        DiscoveredPrinterBluetooth discoveredPrinterBluetooth = (DiscoveredPrinterBluetooth) discoveredPrinter;
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Found Printer: ");
        sb.append(discoveredPrinter.address);
        sb.append(" | ");
        sb.append(discoveredPrinterBluetooth.friendlyName);
        printStream.println(sb.toString());
        PrinterSearchState printerSearchState = (PrinterSearchState) this.secondary;
        if (printerSearchState.activePrinter == null) {
            String str = (String) this.primary;
            if (discoveredPrinterBluetooth.address.equals(str) && printerSearchState.getDefaultAddress().equals(str)) {
                printStream.println("reconnected default printer");
                printerSearchState.activePrinter = discoveredPrinterBluetooth;
                // commit writes the preference synchronously, so the saved address is on disk
                // before the listener runs.
                PreferenceManager.getDefaultSharedPreferences(printerSearchState.context).edit().putString("key_active_printer_address", discoveredPrinterBluetooth.address).commit();
                Object listener = printerSearchState.listener;
                if (listener != null) {
                    ((PrintSessionListener) listener).onSelectionChanged();
                }
            }
        }
        // Every found printer is added to the list, including the one just made active.
        printerSearchState.printers.add(discoveredPrinterBluetooth);
    }

    /**
     * Returns the manager cached for this lifecycle or builds one, caches it and registers a
     * lifecycle listener. The boolean is used only when a manager is newly built; a cached manager
     * is returned as is.
     */
    public com.bumptech.glide.m_2 getOrCreateRequestManager(Context context, com.bumptech.glide.b_2 glide, androidx.lifecycle.r_2 lifecycle, androidx.fragment.app.e0_2 fragmentManager, boolean z) {
        ThreadChecks.assertMainThread();
        ThreadChecks.assertMainThread();
        com.bumptech.glide.m_2 requestManager = (com.bumptech.glide.m_2) ((HashMap) this.primary).get(lifecycle);
        if (requestManager == null) {
            LifecycleAdapter lifecycleAdapter = new LifecycleAdapter(lifecycle);
            FragmentNode fragmentNode = new FragmentNode(this, fragmentManager);
            ((OrderStatusHelper) this.secondary).getClass();
            requestManager = new com.bumptech.glide.m_2(glide, lifecycleAdapter, fragmentNode, context);
            ((HashMap) this.primary).put(lifecycle, requestManager);
            lifecycleAdapter.addListener(new ManagerLifecycleListener(this, lifecycle));
            if (z) {
                requestManager.j();
            }
        }
        return requestManager;
    }

    @Override 
    public String getSql() {
        return (String) this.primary;
    }

    /**
     * Walks names in registration order and collects each distinct output type whose handler
     * accepts cls and whose output can be assigned to cls2. For example, with cls=Integer and
     * cls2=Object, a pair whose input is Number and output is String adds String.
     */
    public synchronized ArrayList findAssignableTypes(Class cls, Class cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        for (String str : (ArrayList<String>) this.primary) {
            List list = (List) ((HashMap) this.secondary).get(str);
            if (list != null) {
                for (TypeHandlerPair typeHandlerPair : (List<TypeHandlerPair>) list) {
                    if (typeHandlerPair.inputType.isAssignableFrom(cls) && cls2.isAssignableFrom(typeHandlerPair.outputType) && !arrayList.contains(typeHandlerPair.outputType)) {
                        arrayList.add(typeHandlerPair.outputType);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * The name must be non-empty and the value non-null, and both may contain only characters 32
     * to 126. Otherwise an exception names the offending character and its position.
     */
    public void addHeader(String str, String str2) {
        io.grpc.okhttp.internal.e_2 headersBuilder = (io.grpc.okhttp.internal.e_2) this.secondary;
        headersBuilder.getClass();
        if (str.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if (cCharAt <= 31 || cCharAt >= 127) {
                throw new IllegalArgumentException(String.format(Locale.US, "Unexpected char %#04x at %d in header name: %s", Integer.valueOf(cCharAt), Integer.valueOf(i), str));
            }
        }
        if (str2 == null) {
            throw new IllegalArgumentException("value == null");
        }
        int length2 = str2.length();
        for (int i2 = 0; i2 < length2; i2++) {
            char cCharAt2 = str2.charAt(i2);
            if (cCharAt2 <= 31 || cCharAt2 >= 127) {
                throw new IllegalArgumentException(String.format(Locale.US, "Unexpected char %#04x at %d in header value: %s", Integer.valueOf(cCharAt2), Integer.valueOf(i2), str2));
            }
        }
        // Walks the list two slots at a time, treating each even slot as a name. A
        // case-insensitive match removes that slot and the next, and i3 steps back so the same
        // position is checked again. For [Host, a, Accept, b], adding "host" leaves [Accept, b],
        // then appends host and the trimmed value.
        int i3 = 0;
        while (true) {
            ArrayList arrayList = headersBuilder.b;
            if (i3 >= arrayList.size()) {
                arrayList.add(str);
                arrayList.add(str2.trim());
                return;
            }
            if (str.equalsIgnoreCase((String) arrayList.get(i3))) {
                arrayList.remove(i3);
                arrayList.remove(i3);
                i3 -= 2;
            }
            i3 += 2;
        }
    }

    /**
     * Forwards the event to the object held in primary. A RemoteException is logged through the
     * service logger only when the service held by the secondary slot exists; otherwise it is
     * dropped.
     */
    public void dispatchEvent(String str, String str2, Bundle bundle, long j) {
        try {
            // Lets the compiler accept the RemoteException handler below.
            if (false) {
                throw (RemoteException) null;
            }
            ((com.google.android.gms.internal.measurement.N_2) this.primary).i(str, str2, bundle, j);
        } catch (RemoteException e) {
            MeasurementService measurementService = ((AppMeasurementDynamiteService) this.secondary).d;
            if (measurementService != null) {
                AppLogger logger = measurementService.logger;
                MeasurementService.requireInitialized(logger);
                logger.log.error(e, "Event interceptor threw exception");
            }
        }
    }

    /**
     * The frame-logging methods below check this first, so message strings are built only when the
     * level is enabled.
     */
    public boolean isLoggable() {
        return ((Logger) this.primary).isLoggable((Level) this.secondary);
    }

    public void logData(Direction direction, int i, DataBuffer buffer, int i2, boolean z) {
        if (isLoggable()) {
            ((Logger) this.primary).log((Level) this.secondary, direction + " DATA: streamId=" + i + " endStream=" + z + " length=" + i2 + " bytes=" + bufferPreview(buffer));
        }
    }

    /**
     * Copies the debug bytes into a new buffer because bufferPreview works on a buffer; the
     * reported length is taken from the original bytes.
     */
    public void logGoAway(Direction direction, int i, FrameError error, ByteBlock debugData) {
        if (isLoggable()) {
            String string = String.valueOf(direction);
            String strValueOf = String.valueOf(error);
            int length = debugData.size();
            DataBuffer buffer = new DataBuffer();
            buffer.write(debugData);
            ((Logger) this.primary).log((Level) this.secondary, string + " GO_AWAY: lastStreamId=" + i + " errorCode=" + strValueOf + " length=" + length + " bytes=" + bufferPreview(buffer));
        }
    }

    public void logPing(Direction direction, long j) {
        if (isLoggable()) {
            ((Logger) this.primary).log((Level) this.secondary, direction + " PING: ack=false bytes=" + j);
        }
    }

    public void logRstStream(Direction direction, int i, FrameError error) {
        if (isLoggable()) {
            ((Logger) this.primary).log((Level) this.secondary, direction + " RST_STREAM: streamId=" + i + " errorCode=" + error);
        }
    }

    /**
     * Only parameters whose bit is set are included, collected in an EnumMap so they print in enum
     * order.
     */
    public void logSettings(Direction direction, FrameSettings settings) {
        if (isLoggable()) {
            StringBuilder sb = new StringBuilder().append(direction).append(" SETTINGS: ack=false settings=");
            EnumMap enumMap = new EnumMap(SettingParam.class);
            for (SettingParam param : SettingParam.values()) {
                if (settings.isSet(param.getBit())) {
                    enumMap.put(param, Integer.valueOf(((int[]) settings.values)[param.getBit()]));
                }
            }
            sb.append(enumMap.toString());
            ((Logger) this.primary).log((Level) this.secondary, sb.toString());
        }
    }

    public void logWindowUpdate(Direction direction, int i, long j) {
        if (isLoggable()) {
            ((Logger) this.primary).log((Level) this.secondary, direction + " WINDOW_UPDATE: streamId=" + i + " windowSizeIncrement=" + j);
        }
    }

    /**
     * Creates the map with capacity 1 on first use. A later buildImmutableMap merges it with the
     * current primary map.
     */
    public void putEntry(IdentityKey identityKey, Object obj) {
        if (((IdentityHashMap) this.secondary) == null) {
            this.secondary = new IdentityHashMap(1);
        }
        ((IdentityHashMap) this.secondary).put(identityKey, obj);
    }

    /**
     * Stores the given insets and passes on the card's existing rect with each inset added to its
     * matching side: a left of 8 with i=4 gives 12.
     */
    public void setInsets(int i, int i2, int i3, int i4) {
        ((CardView) this.secondary).m.set(i, i2, i3, i4);
        Rect rect = ((CardView) this.secondary).l;
        CardView.a((CardView) this.secondary, rect.left + i, rect.top + i2, rect.right + i3, rect.bottom + i4);
    }

    @Override
    public String toString() {
        String strR;
        switch (this.kind) {
            case 13:
                String str = "[ ";
                if (((Variable) this.primary) != null) {
                    for (int i = 0; i < 9; i++) {
                        str = InterpolationUtils.builderOf(str).append(((Variable) this.primary).components[i]).append(" ").toString();
                    }
                }
                return InterpolationUtils.builderWith(str, "] ").append((Variable) this.primary).toString();
            case 18:
                strR = "Request{url=" + ((RequestUrl) this.primary) + "}";
                break;
            default:
                strR = super.toString();
                break;
        }
        return strR;
    }

    /**
     * The argument order is reversed: the first argument goes to secondary and the third to
     * primary.
     */
    public ObjectHolder(Object obj, int i, Object obj2) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    public ObjectHolder(Object obj, Object obj2, int i, boolean z) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Kind 8 starts the type registry with an empty name list and handler map. Kind 17 leaves both
     * slots null, and every other kind gets an AtomicReference and an empty CompactMap.
     */
    public ObjectHolder(int i) {
        this.kind = i;
        switch (i) {
            case 8:
                this.primary = new ArrayList();
                this.secondary = new HashMap();
                break;
            case 17:
                break;
            default:
                this.primary = new AtomicReference();
                this.secondary = new CompactMap(0, 0);
                break;
        }
    }

    /**
     * Only the Context and invoker are kept; accept(String) on another holder reads them through
     * its primary slot.
     */
    public ObjectHolder(Context context, androidx.fragment.app.e0_2 fragmentManager, ActionInvoker actionInvoker) {
        this.kind = 5;
        this.primary = context;
        this.secondary = actionInvoker;
    }

    public ObjectHolder(OrderStatusHelper orderStatusHelper) {
        this.kind = 3;
        this.primary = new HashMap();
        this.secondary = orderStatusHelper;
    }

    public ObjectHolder(String str, Object[] objArr) {
        this.kind = 16;
        NullChecks.checkParameter(str, "query");
        this.primary = str;
        this.secondary = objArr;
    }

    /**
     * Builds a kind-18 request from a kind-18 builder: the URL is carried over and the headers
     * builder is wrapped rather than reused directly.
     */
    public ObjectHolder(ObjectHolder objectHolder) {
        this.kind = 18;
        this.primary = (RequestUrl) objectHolder.primary;
        io.grpc.okhttp.internal.e_2 headersBuilder = (io.grpc.okhttp.internal.e_2) objectHolder.secondary;
        headersBuilder.getClass();
        this.secondary = new MultiRoleHolder(headersBuilder);
    }

    public ObjectHolder(String str) {
        this(str, (Object[]) null);
    }

    /**
     * The logger is named after Http2Frames; logging happens only when it accepts the given level.
     */
    public ObjectHolder(Level level) {
        this.kind = 15;
        Logger logger = Logger.getLogger(Http2Frames.class.getName());
        OrderBindings.requireNonNullWithMessage(level, "level");
        this.secondary = level;
        OrderBindings.requireNonNullWithMessage(logger, "logger");
        this.primary = logger;
    }

    /**
     * The secondary slot stays null until putEntry adds the first entry.
     */
    public ObjectHolder(IdentityMap identityMap) {
        this.kind = 10;
        this.primary = identityMap;
    }

    /**
     * Pairs the task with its future so cancelFuture can flag the task and cancel the future
     * together.
     */
    public ObjectHolder(CancellableTask cancellableTask, ScheduledFuture scheduledFuture) {
        this.kind = 11;
        this.primary = cancellableTask;
        OrderBindings.requireNonNullWithMessage(scheduledFuture, "future");
        this.secondary = scheduledFuture;
    }
}
