/*
 * Opens Google Maps directions from the route finder's source and destination fields once both
 * hold more than one character after trimming. Otherwise it shows a toast asking for both.
 */
package world.media.caller.withroute.find;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

class FindRouteClickListener implements View.OnClickListener {

   final Worldmedia_Route_Finder finder;

   FindRouteClickListener(Worldmedia_Route_Finder finder) { this.finder = finder; }

    /*
	 * Find Route
	 */
    @Override
    public void onClick(View v) {
       
       String destination = this.finder.destinationEdit.getText().toString().trim();
       String source = this.finder.sourceEdit.getText().toString().trim();

       // Length above 1 means a single trimmed character, such as "a", counts as missing and gets
       // the toast.
       if (destination.length() > 1 && source.length() > 1) {
          // The "Current Location" text, in any letter case, uses a navigation intent carrying
          // only the destination, so the start is the device's position.
          if (source.equalsIgnoreCase("Current Location")) {

             Intent mapIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("google.navigation:q=" + Uri.encode(destination)));
             finder.startActivity(mapIntent);

          } else {

             // Any other source goes in saddr and the destination in daddr, each URI-encoded.
             // setPackage restricts the intent to the Maps app.
             Intent i = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("http://maps.google.com/maps?" + "saddr="
                           + Uri.encode(source) + "&daddr=" + Uri.encode(destination)));
             i.setPackage("com.google.android.apps.maps");
             finder.startActivity(i);

          }

       } else {
          Toast.makeText(
                 finder,
                 "Please Enter Source & Destination",
                 Toast.LENGTH_SHORT).show();
       }

    }

}
