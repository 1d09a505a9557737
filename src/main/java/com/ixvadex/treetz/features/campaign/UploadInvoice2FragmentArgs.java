/*
 * Holds the three navigation arguments id, barcode and showSurvey for the invoice-upload screen in
 * one untyped HashMap, and converts them to and from an Android Bundle and a SavedStateHandle. The
 * two static readers fill the map and throw if any key is absent. The Builder fills it from
 * explicit values or by copying another instance. Both paths leave all three keys set, and the
 * getters, equals, hashCode and toString rely on that because they cast and unbox map entries
 * directly.
 */
package com.ixvadex.treetz.features.campaign;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UploadInvoice2FragmentArgs implements NavArgs {

    /**
     * Keys are the literal names "id", "barcode" and "showSurvey". Values are stored boxed and
     * read back by casting, so each getter relies on its key being present.
     */
    private final HashMap arguments = new HashMap();
    @SuppressWarnings("unchecked")

    private UploadInvoice2FragmentArgs() {
    }

    @SuppressWarnings("unchecked")

    private UploadInvoice2FragmentArgs(HashMap argumentsMap) {
        // putAll copies the entries into this instance's own map, so later setter calls on the
        // Builder that supplied the map do not change this object.
        arguments.putAll(argumentsMap);
    }

    @NonNull
    public static UploadInvoice2FragmentArgs fromBundle(@NonNull Bundle bundle) {
        UploadInvoice2FragmentArgs __result = new UploadInvoice2FragmentArgs();
        // The class loader is set before any read so the Bundle can unparcel its contents with
        // this app's classes.
        bundle.setClassLoader(UploadInvoice2FragmentArgs.class.getClassLoader());
        // Presence is checked first because getInt returns 0 for a missing key, which could not be
        // told apart from a real id of 0.
        if (bundle.containsKey("id")) {
            int id;
            id = bundle.getInt("id");
            __result.arguments.put("id", id);
        } else {
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("barcode")) {
            String barcode;
            // getString yields null when the key maps to null. That null is stored as is, since
            // only the key's presence is checked.
            barcode = bundle.getString("barcode");
            __result.arguments.put("barcode", barcode);
        } else {
            throw new IllegalArgumentException("Required argument \"barcode\" is missing and does not have an android:defaultValue");
        }
        // getBoolean would default to false for a missing key, so showSurvey is also required
        // explicitly rather than defaulted.
        if (bundle.containsKey("showSurvey")) {
            boolean showSurvey;
            showSurvey = bundle.getBoolean("showSurvey");
            __result.arguments.put("showSurvey", showSurvey);
        } else {
            throw new IllegalArgumentException("Required argument \"showSurvey\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static UploadInvoice2FragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        UploadInvoice2FragmentArgs __result = new UploadInvoice2FragmentArgs();
        // Reads the same keys in the same order as fromBundle, but from the handle, so no class
        // loader step is needed.
        if (savedStateHandle.contains("id")) {
            int id;
            // Assigning to an int unboxes the stored value, so the handle must hold a non-null
            // Integer under "id" or a NullPointerException is thrown.
            id = savedStateHandle.get("id");
            __result.arguments.put("id", id);
        } else {
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("barcode")) {
            String barcode;
            barcode = savedStateHandle.get("barcode");
            __result.arguments.put("barcode", barcode);
        } else {
            throw new IllegalArgumentException("Required argument \"barcode\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("showSurvey")) {
            boolean showSurvey;
            // Unboxed the same way as id, so "showSurvey" must map to a non-null Boolean.
            showSurvey = savedStateHandle.get("showSurvey");
            __result.arguments.put("showSurvey", showSurvey);
        } else {
            throw new IllegalArgumentException("Required argument \"showSurvey\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
        // The cast from Object to int unboxes through Integer. equals, hashCode and toString all
        // call this getter.
        return (int) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public String getBarcode() {
        return (String) arguments.get("barcode");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowSurvey() {
        return (boolean) arguments.get("showSurvey");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Each key is written with the typed put method that fromBundle reads with, so the
        // resulting Bundle can be passed straight back to fromBundle.
        if (arguments.containsKey("id")) {
            int id;
            id = (int) arguments.get("id");
            __result.putInt("id", id);
        }
        if (arguments.containsKey("barcode")) {
            String barcode;
            barcode = (String) arguments.get("barcode");
            __result.putString("barcode", barcode);
        }
        if (arguments.containsKey("showSurvey")) {
            boolean showSurvey;
            showSurvey = (boolean) arguments.get("showSurvey");
            __result.putBoolean("showSurvey", showSurvey);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Mirrors toBundle for a SavedStateHandle, so the output round-trips through
        // fromSavedStateHandle.
        if (arguments.containsKey("id")) {
            int id;
            id = (int) arguments.get("id");
            __result.set("id", id);
        }
        if (arguments.containsKey("barcode")) {
            String barcode;
            barcode = (String) arguments.get("barcode");
            __result.set("barcode", barcode);
        }
        if (arguments.containsKey("showSurvey")) {
            boolean showSurvey;
            showSurvey = (boolean) arguments.get("showSurvey");
            __result.set("showSurvey", showSurvey);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to this one.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        UploadInvoice2FragmentArgs that = (UploadInvoice2FragmentArgs) object;
        // Each argument is compared first by whether its key is present, then by value.
        if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
            return false;
        }
        if (getId() != that.getId()) {
            return false;
        }
        if (arguments.containsKey("barcode") != that.arguments.containsKey("barcode")) {
            return false;
        }
        // barcode is compared with equals rather than ==. Two null barcodes count as equal.
        if (getBarcode() != null ? !getBarcode().equals(that.getBarcode()) : that.getBarcode() != null) {
            return false;
        }
        if (arguments.containsKey("showSurvey") != that.arguments.containsKey("showSurvey")) {
            return false;
        }
        if (getShowSurvey() != that.getShowSurvey()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Worked example: with id 5, a null barcode and showSurvey true, the result goes
        // 31*1+5=36, then 31*36+0=1116, then 31*1116+1=34597.
        result = 31 * result + getId();
        result = 31 * result + (getBarcode() != null ? getBarcode().hashCode() : 0);
        result = 31 * result + (getShowSurvey() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "UploadInvoice2FragmentArgs{"
            + "id=" + getId()
            + ", barcode=" + getBarcode()
            + ", showSurvey=" + getShowSurvey()
            + "}";
    }

    /**
     * A mutable builder whose constructor requires all three values, so every instance it builds
     * has every key. Setters replace one entry and return this for chaining.
     */
    public static final class Builder {

        private final HashMap arguments = new HashMap();
        @SuppressWarnings("unchecked")

        public Builder(int id, @NonNull String barcode, boolean showSurvey) {
            arguments.put("id", id);
            arguments.put("barcode", barcode);
            arguments.put("showSurvey", showSurvey);
        }

        @SuppressWarnings("unchecked")

        public Builder(@NonNull UploadInvoice2FragmentArgs original) {
            // Copies the original's entries, so later setter calls leave the original instance
            // unchanged.
            arguments.putAll(original.arguments);
        }

        @NonNull
        public UploadInvoice2FragmentArgs build() {
            // build may be called repeatedly. Each call copies the current map, so the instances
            // it returns are independent of each other and of later edits.
            UploadInvoice2FragmentArgs result = new UploadInvoice2FragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setId(int id) {
            this.arguments.put("id", id);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setBarcode(@NonNull String barcode) {
            this.arguments.put("barcode", barcode);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setShowSurvey(boolean showSurvey) {
            this.arguments.put("showSurvey", showSurvey);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getId() {
            return (int) arguments.get("id");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getBarcode() {
            return (String) arguments.get("barcode");
        }

        @SuppressWarnings("unchecked")
        public boolean getShowSurvey() {
            return (boolean) arguments.get("showSurvey");
        }
    }
}
