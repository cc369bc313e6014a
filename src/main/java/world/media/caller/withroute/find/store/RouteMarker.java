/*
 * Declares an empty class with no fields, methods or written constructor.
 */
package world.media.caller.withroute.find.store;

public class RouteMarker {
}
