/*
 * Stand-in for the Appnext ad SDK, which no registry here serves: only the members this app calls,
 * with no network and nothing fetched or shown.
 */
package com.appnext.base;

import android.content.Context;

public class Appnext {
    public static void init(Context context) {
    }
}
