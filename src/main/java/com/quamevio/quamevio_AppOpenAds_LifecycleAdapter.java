/*
 * Forwards lifecycle events to a quamevio_AppOpenAds instance without reflection. The lifecycle
 * library calls callMethods for each event, and only a specific ON_START event reaches the
 * receiver's onStart.
 */
package com.quamevio;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class quamevio_AppOpenAds_LifecycleAdapter implements GeneratedAdapter {
    /**
     * The observed object, fixed at construction; it receives every forwarded call.
     */
    final quamevio_AppOpenAds mReceiver;

    quamevio_AppOpenAds_LifecycleAdapter(quamevio_AppOpenAds receiver) {
        this.mReceiver = receiver;
    }

    @Override // androidx.lifecycle.GeneratedAdapter
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Calls made with onAny set serve ON_ANY observers, which this receiver lacks, so they are
        // skipped.
        if (!onAny) {
            if (event == Lifecycle.Event.ON_START) {
                // With a logger, approveCall can refuse a repeated onStart dispatch for the same
                // event; without one, the call always proceeds.
                if (!hasLogger || logger.approveCall("onStart", 1)) {
                    this.mReceiver.onStart();
                }
            }
        }
    }
}
