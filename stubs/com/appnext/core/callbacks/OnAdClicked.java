/*
 * Stand-in for the Appnext ad SDK, which no registry here serves: only the members this app calls,
 * with no network and nothing fetched or shown.
 */
package com.appnext.core.callbacks;

public interface OnAdClicked {
    void adClicked();
}
