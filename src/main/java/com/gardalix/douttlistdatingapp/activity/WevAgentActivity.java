/*
 * Fills the frameLayout_web container of activity_wev_agent with an AgentWeb view, starts loading
 * the intent's "url" extra, and only then registers the JavaScript object on that same AgentWeb,
 * so registration follows the call to go.
 */
package com.gardalix.douttlistdatingapp.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.gardalix.douttlistdatingapp.R;
import com.gardalix.douttlistdatingapp.uitl.AndroidInterface;
import com.just.agentweb.AgentWeb;

/**
 * Shows the page passed under "url" and lets its JavaScript call AndroidInterface as "android".
 */
public class WevAgentActivity extends AppCompatActivity {
    /**
     * Kept as a field after onCreate; this same instance is also handed to AndroidInterface.
     */
    private AgentWeb agentWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wev_agent);
        FrameLayout frameLayout = findViewById(R.id.frameLayout_web);
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(frameLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(getIntent().getStringExtra("url"));
        agentWeb.getJsInterfaceHolder().addJavaObject("android", new AndroidInterface(agentWeb, this));
    }
}
