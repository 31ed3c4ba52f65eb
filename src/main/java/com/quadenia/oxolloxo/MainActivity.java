/*
 * Starts the Cordova app by running the base activity setup, then loading the launch URL.
 */
package com.quadenia.oxolloxo;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
