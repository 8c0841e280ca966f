// Stand-in for the mobile ads SDK's AdRequest, which no registry reachable here serves: an empty
// request built by its Builder, and the error code that a load without an ad reports.
package com.google.android.gms.ads;

public final class AdRequest {

    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
