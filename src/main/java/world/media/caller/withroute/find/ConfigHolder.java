/*
 * Holds one list row's icon and name views, kept as the row's tag.
 */
package world.media.caller.withroute.find;

import android.widget.ImageView;
import android.widget.TextView;

class ConfigHolder {
ImageView icon;
TextView name;
}
