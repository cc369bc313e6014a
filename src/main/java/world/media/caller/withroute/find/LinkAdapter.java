/*
 * Builds the home screen's list rows, one per PlaceStore item: the activity's imageLoader fills
 * the icon from the item's getName(), and the label shows getAddress(). New rows are inflated and
 * tagged with a ConfigHolder, and recycled rows reuse that tag, so view lookups happen once per
 * row. Every bound icon gets a continuous pulsing scale animation.
 */
package world.media.caller.withroute.find;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

import world.media.caller.withroute.find.store.PlaceStore;

class LinkAdapter extends ArrayAdapter {

    final Worldmedia_HomeActivity activity;

    /**
     * The same list the superclass is built on, kept here so getView can cast its items to
     * PlaceStore.
     */
    ArrayList items = new ArrayList();
    int layoutResId;
    Context context;

    public LinkAdapter(Worldmedia_HomeActivity activity, Context context, int resource, ArrayList objects) {
        super(context, resource, objects);
        this.activity = activity;
        this.layoutResId = resource;
        this.context = context;
        this.items = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            // The context must be an Activity for this cast. Inflating with attachToRoot false
            // lets the ListView add the row itself.
            LayoutInflater inflater = ((Activity) this.context).getLayoutInflater();
            convertView = inflater.inflate(this.layoutResId, parent, false);
            // The holder lives on the activity rather than in a local variable, so after each call
            // activity.configHolder refers to the row just bound.
            this.activity.configHolder = new ConfigHolder();
            this.activity.configHolder.icon = convertView.findViewById(R.id.front_page_appicon);
            this.activity.configHolder.name = convertView.findViewById(R.id.front_page_appname);
            convertView.setTag(this.activity.configHolder);
        } else {
            this.activity.configHolder = (ConfigHolder) convertView.getTag();
        }

        // Scales from 100% to 90% around the icon's centre. Repeating without end in reverse mode,
        // it pulses 600 ms each way.
        Animation anim = new ScaleAnimation(1.0f, 0.9f, 1.0f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        this.activity.configHolder.icon.startAnimation(anim);
        anim.setDuration(600);
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.REVERSE);
        PlaceStore data = (PlaceStore) this.items.get(position);
        this.activity.imageLoader.displayImage(data.getName(), this.activity.configHolder.icon);
        this.activity.configHolder.name.setText(data.getAddress());
        return convertView;
    }
}
