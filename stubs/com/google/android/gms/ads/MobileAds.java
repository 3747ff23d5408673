package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

import adsinit.InitStatus;
import adsinit.InitializationListener;

/**
 * Stand-in for the ads SDK's entry point (not served here): initialisation loads no ad network and
 * answers the listener on the main thread, as the SDK does once it is ready. It shows no ads.
 */
public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, InitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onInitialized(new InitStatus(Collections.<String, Boolean>emptyMap())));
    }
}
