// Stand-in for the map SDK's Image: only what the app's listener peers use.
package com.here.android.mpa.common;

public class Image {}
