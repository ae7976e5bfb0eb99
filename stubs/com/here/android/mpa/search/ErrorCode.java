// Stand-in for the map SDK's ErrorCode: only what the app's code uses.
package com.here.android.mpa.search;

public enum ErrorCode {}
