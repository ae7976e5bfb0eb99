// Stand-in for the map SDK's ErrorCode: only what the app's listener peers use.
package com.here.android.mpa.search;

public enum ErrorCode {}
