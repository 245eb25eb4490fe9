// Stand-in for the ad SDK.
package com.google.ads;

/**
 * Methodless, unlike the SDK's Ad.
 */
public interface Ad {
}
