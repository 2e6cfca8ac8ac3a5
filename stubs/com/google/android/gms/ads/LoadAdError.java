// Stand-in for AdMob (not served by the registry): see the README.
package com.google.android.gms.ads;

public class LoadAdError {
    private final int mCode;
    private final String mMessage;

    private LoadAdError(int code, String message) {
        mCode = code;
        mMessage = message;
    }

    /**
     * noFill exists only here; AdMob's LoadAdError has no such factory.
     */
    public static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.");
    }

    public int getCode() {
        return mCode;
    }

    @Override
    public String toString() {
        return "LoadAdError{code=" + mCode + ", message=" + mMessage + "}";
    }
}
