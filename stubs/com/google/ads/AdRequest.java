// Stand-in for the ad SDK.
package com.google.ads;

public class AdRequest {
	/**
	 * No constants, unlike the SDK enum.
	 */
	public enum ErrorCode {
	}
}
