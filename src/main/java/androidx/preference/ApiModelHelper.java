/*
 * Gathers static factory methods that each build one Android framework object with its
 * constructor, forwarding the caller's arguments unchanged, plus one method that writes a field on
 * an EditorInfo. The methods keep no state and do not depend on one another, so they can be called
 * in any order.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.app.Notification;
import android.media.session.MediaSessionManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

/**
 * Helper class that constructs and accesses framework API classes that aren't available on all
 * API levels.
 */
public final class ApiModelHelper {

    /** Does nothing. */
    public static void noOp() {
    }

    /**
     * Each call returns a new, unconfigured builder, so no builder is shared between callers.
     */
    public static AdSelectionConfig.Builder newAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

    /**
     * The id and config go straight to the constructor without any checks here.
     */
    public static ReportImpressionRequest newReportImpressionRequest(
            long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static AdData.Builder newAdDataBuilder() {
        return new AdData.Builder();
    }

    public static JoinCustomAudienceRequest.Builder newJoinCustomAudienceRequestBuilder() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static TrustedBiddingData.Builder newTrustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }

    public static Notification.DecoratedMediaCustomViewStyle newDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * The arguments are forwarded in the same order they arrive: package name, uid, then pid.
     */
    public static MediaSessionManager.RemoteUserInfo newRemoteUserInfo(String packageName, int uid, int pid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, uid, pid);
    }

    /**
     * The map is passed as a raw Map, so the compiler does not check its key and value types.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(Map targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    /**
     * Stores the array reference itself, replacing any earlier value. Later writes to the caller's
     * array show through the field, and passing null sets the field to null.
     */
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
    }
}
