/*
 * Holds one app's measurement state as public fields plus guarded accessors, and records whether
 * any of it has changed. Every accessor and setter first requires the owning service's component
 * to be initialized and then runs its thread check, so the record should only be touched from the
 * thread that check accepts. Setters compare the old and new values and OR the result into dirty,
 * which lets a caller tell whether the record needs writing back. A few setters adjust their input
 * first: empty strings become null, a negative event index is rejected, and the experiments list
 * is copied.
 */
package app.db.converter;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import validation.Checks;

public final class AppRecord {
    public final MeasurementService measurement;
    public final String appId;
    /**
     * Raised by any setter that changes a value and by every incrementEventIndex call. Setters
     * only ever raise it and never lower it, so unchanged writes that follow a change still leave
     * it true.
     */
    public boolean dirty;
    public long firstOpenTime;
    public long sessionIndex;
    public String pendingToken;
    public long eventIndex;
    public long engagementTime;
    public long lastOpenTime;
    public long lastForegroundTime;
    public long lastBackgroundTime;
    public long sessionId;
    public long previousSessionTime;
    public long sessionCount;
    public String instanceId;
    public long lastActiveTime;
    public long sessionStartTime;
    public long lastOpenCount;
    public long lastEventTime;
    public String referrer;
    public long nextRefresh;
    public boolean appForeground;
    public String deviceIdentifier;
    public String gmpAppId;
    public long sessionTimeout;
    public String appVersion;
    public String advertisingId;
    public boolean started;
    public boolean measurementEnabled;
    public Boolean appOptIn;
    public ArrayList activeExperiments;
    public String firebaseInstanceId;
    public String appName;

    /**
     * Both arguments are validated before they are stored, so a null service or an empty appId
     * fails here rather than on first use. The same initialized-and-thread check that the
     * accessors use then runs, so a record cannot be built from a thread that check rejects.
     */
    public AppRecord(MeasurementService measurement, String appId) {
        Checks.checkNotNull(measurement);
        Checks.checkNotEmpty(appId);
        this.measurement = measurement;
        this.appId = appId;
        ServiceComponent service = measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
    }

    /**
     * Writes the nextRefresh field; firstOpenTime is written by setFirstOpenTime2. dirty is raised
     * only when the value differs: storing 500 over 500 leaves it as it was.
     */
    public final void setFirstOpenTime(long nextRefresh) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        this.dirty |= this.nextRefresh != nextRefresh;
        this.nextRefresh = nextRefresh;
    }

    public final boolean isStarted() {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        return started;
    }

    public final boolean isAppForeground() {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        return appForeground;
    }

    public final long getLastEventTime() {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        return lastEventTime;
    }

    public final long getSessionTimeout() {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        return sessionTimeout;
    }

    public final String getReferrer() {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        return referrer;
    }

    /**
     * Returns the current token and clears it through setPendingToken(null), so a second call
     * returns null. Clearing a non-null token raises dirty, while taking a token that is already
     * null leaves dirty unchanged.
     */
    public final String takePendingToken() {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        String token = this.pendingToken;
        setPendingToken(null);
        return token;
    }

    public final String getAppId() {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        return appId;
    }

    public final String getInstanceId() {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        return instanceId;
    }

    public final String getFirebaseInstanceId() {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        return firebaseInstanceId;
    }

    public final String getAppVersion() {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        return appVersion;
    }

    public final String getAppName() {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        return appName;
    }

    /**
     * Advances the index by one and wraps to zero once the result would pass the int maximum. An
     * index of 2147483647 gives 2147483648, which is logged as an overflow with the appId and
     * replaced by 0. dirty is set outright because the stored index changes on every call.
     */
    public final void incrementEventIndex() {
        MeasurementService measurement = this.measurement;
        ServiceComponent service = measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        long next = eventIndex + 1;
        // 2147483647 is the largest int value, so a stored index never needs more than int range
        // after this call.
        if (next > 2147483647L) {
            AppLogger logger = measurement.logger;
            MeasurementService.requireInitialized(logger);
            LogParam param = AppLogger.createParam(appId);
            logger.log.error(param, "Bundle index overflow. appId");
            next = 0;
        }
        dirty = true;
        eventIndex = next;
    }

    /**
     * Null and the empty string are both stored as null, so an empty referrer is kept the same way
     * as a missing one before the change check runs.
     */
    public final void setReferrer(String value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        if (true == TextUtils.isEmpty(value)) {
            value = null;
        }
        dirty |= !ValueComparator.areEqual(referrer, value);
        referrer = value;
    }

    /**
     * Unlike setReferrer and setAppName, this keeps an empty string as given, so an empty id and
     * null remain distinct stored values.
     */
    public final void setInstanceId(String value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= !ValueComparator.areEqual(instanceId, value);
        instanceId = value;
    }

    public final void setAdvertisingId(String value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= !ValueComparator.areEqual(advertisingId, value);
        advertisingId = value;
    }

    public final void setFirebaseInstanceId(String value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= !ValueComparator.areEqual(firebaseInstanceId, value);
        firebaseInstanceId = value;
    }

    /**
     * Numeric setters like this one compare the primitive with !=, so writing the same time again
     * leaves dirty untouched.
     */
    public final void setLastEventTime(long value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= lastEventTime != value;
        lastEventTime = value;
    }

    public final void setPreviousSessionTime(long value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= previousSessionTime != value;
        previousSessionTime = value;
    }

    public final void setFirstOpenTime2(long value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= firstOpenTime != value;
        firstOpenTime = value;
    }

    public final void setLastOpenTime(long value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= lastOpenTime != value;
        lastOpenTime = value;
    }

    public final void setLastForegroundTime(long value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= lastForegroundTime != value;
        lastForegroundTime = value;
    }

    public final void setLastBackgroundTime(long value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= lastBackgroundTime != value;
        lastBackgroundTime = value;
    }

    public final void setSessionStartTime(long value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= sessionStartTime != value;
        sessionStartTime = value;
    }

    public final void setLastActiveTime(long value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= lastActiveTime != value;
        lastActiveTime = value;
    }

    public final void setLastOpenCount(long value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= lastOpenCount != value;
        lastOpenCount = value;
    }

    public final void setSessionTimeout(long value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= sessionTimeout != value;
        sessionTimeout = value;
    }

    public final void setEngagementTime(long value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= engagementTime != value;
        engagementTime = value;
    }

    /**
     * The version string is stored as given, with no empty-to-null step.
     */
    public final void setAppVersion(String value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= !ValueComparator.areEqual(appVersion, value);
        appVersion = value;
    }

    /**
     * Uses the same empty-to-null step as setReferrer before comparing.
     */
    public final void setAppName(String value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        if (true == TextUtils.isEmpty(value)) {
            value = null;
        }
        dirty |= !ValueComparator.areEqual(appName, value);
        appName = value;
    }

    public final void setSessionCount(long value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= sessionCount != value;
        sessionCount = value;
    }

    public final void setPendingToken(String value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= !ValueComparator.areEqual(pendingToken, value);
        pendingToken = value;
    }

    public final void setSessionId(long value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= sessionId != value;
        sessionId = value;
    }

    /**
     * A negative index is rejected by Checks.checkArgument before the initialized-and-thread
     * check, so bad input is reported even from the wrong thread. The 0 that incrementEventIndex
     * produces on wrap-around passes this check.
     */
    public final void setEventIndex(long value) {
        Checks.checkArgument(value >= 0L);
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= eventIndex != value;
        eventIndex = value;
    }

    public final void setSessionIndex(long value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= sessionIndex != value;
        sessionIndex = value;
    }

    /**
     * The boolean is compared directly, so repeating the current setting does not mark the record
     * dirty.
     */
    public final void setMeasurementEnabled(boolean value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= measurementEnabled != value;
        measurementEnabled = value;
    }

    public final void setGmpAppId(String value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        dirty |= !ValueComparator.areEqual(gmpAppId, value);
        gmpAppId = value;
    }

    /**
     * The stored list is replaced only when it differs from the new one. In that case it becomes a
     * fresh ArrayList copy, so later changes to the caller's list do not reach the record, or null
     * when null is passed. When the two compare equal, nothing is stored or flagged and the
     * existing copy stays.
     */
    public final void setActiveExperiments(List value) {
        ServiceComponent service = this.measurement.service;
        MeasurementService.requireInitialized(service);
        service.checkThread();
        if (!ValueComparator.areEqual(activeExperiments, value)) {
            dirty = true;
            activeExperiments = value != null ? new ArrayList(value) : null;
        }
    }
}
