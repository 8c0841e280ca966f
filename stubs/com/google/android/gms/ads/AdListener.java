// Stand-in for the mobile ads SDK's AdListener, which no registry reachable here serves: only the
// callbacks that ReklamActivity overrides, each doing nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
