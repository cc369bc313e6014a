/*
 * Holds a single named int identifier for a raw entry, gtm_analytics, as a compile-time constant.
 */
package world.media.caller.withroute.find;

public final class RawIds {
	public static final int gtm_analytics = 2131034112;
}
