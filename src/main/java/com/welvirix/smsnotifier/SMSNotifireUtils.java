/*
 * Static helper, not instantiable, that reads the current network operator name for
 * APIPinManager's operator choice.
 */
package com.welvirix.smsnotifier;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Helpers for the SMS alerts subscription.
 */
public final class SMSNotifireUtils
{
    private SMSNotifireUtils()
    {
    }

    /**
     * The name of the phone's mobile operator, as the telephony service reports it; empty when
     * there is none.
     */
    public static String getServiceProvider(Context context)
    {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Read afresh on each call, so the operator chosen follows the network at the moment of
        // the tap.
        return telephonyManager.getNetworkOperatorName();
    }
}
