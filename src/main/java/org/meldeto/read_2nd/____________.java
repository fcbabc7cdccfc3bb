/*
 * Cordova activity that opens the configured launch page when created.
 */
package org.meldeto.read_2nd;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ____________ extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is filled in by the base onCreate, so that call must come first.
        super.loadUrl(launchUrl);
    }
}
