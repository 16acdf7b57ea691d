/*
 * Starts a Cordova web view whose start page comes from two launch intent extras: redirecttype
 * chooses between a page bundled in the assets and a direct address, and redirecturl supplies the
 * page name or the address.
 */
package com.lanvador.themichaeljordanapp;

import android.os.Bundle;
import android.util.Log;

import org.apache.cordova.CordovaActivity;

public class MyActivity extends CordovaActivity { 
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
                
        Bundle extras = getIntent().getExtras();
        String redirecttype = extras.getString("redirecttype");
        String redirecturl = extras.getString("redirecturl");

        String websiteurl="";
        Log.d(TAG, "redirect type"+redirecttype);
        // "A" points to a page bundled in the app's assets, anything else is a web address
        if(redirecttype.equals("A"))
        {
            Log.d(TAG, "android app");
            websiteurl="file:///android_asset/www/"+redirecturl+".html";
        }
        else
        {
            Log.d(TAG, "website url");
            // Any other type, including an empty one, passes redirecturl through unchanged.
            websiteurl=redirecturl;
        }
        
        Log.d(TAG, "websiteurl"+websiteurl);
        super.onCreate(savedInstanceState);
        super.init();
        super.loadUrl(websiteurl);
    }
}
