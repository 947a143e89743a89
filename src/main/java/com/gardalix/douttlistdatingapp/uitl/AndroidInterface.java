/*
 * A web page loaded through AgentWeb calls Android_BuyVip from JavaScript. The method logs a
 * Firebase Analytics event and shows a toast with both arguments.
 */
package com.gardalix.douttlistdatingapp.uitl;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.just.agentweb.AgentWeb;

public class AndroidInterface {
    private String TAG = "AndroidInterfaceWeb";
    private AgentWeb agent;
    private FirebaseAnalytics mFirebaseAnalytics;
    private Context context;
    public AndroidInterface(AgentWeb agent, Context context) {
        this.agent = agent;
        this.context = context;
    }
    // 网页通过 JS 调用,上报 Firebase 事件并弹出提示

    @JavascriptInterface
    public void Android_BuyVip(String methodname, String parms){
        Log.i(TAG, "Methodname:" + methodname  + "parms:" + parms);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        // The same parms string is the event name, the bundle key and the bundle value, so the
        // page's argument alone decides what gets recorded.
        bundle.putString(parms, parms);
        mFirebaseAnalytics.logEvent(parms, bundle);
        Toast.makeText(context, "Methodname:" + methodname  + "parms:" + parms,
                Toast.LENGTH_SHORT).show();

        switch(methodname){
            case "test":
                break;
        }
    }
}
