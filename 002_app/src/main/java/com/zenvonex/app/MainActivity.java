package com.zenvonex.app;

import com.getcapacitor.BridgeActivity;

/**
 * Main activity.
 */
public class MainActivity extends BridgeActivity {
}
