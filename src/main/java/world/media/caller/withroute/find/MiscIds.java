/*
 * Holds a single named int identifier, share, as a compile-time constant.
 */
package world.media.caller.withroute.find;

public final class MiscIds {
	public static final int share = 2131558400;
}
