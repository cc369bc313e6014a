/*
 * Switches the search screen to Pakistan. It sets defaultCountry, clears the number field with a
 * 3-or-10-digit hint, and shows only the Pakistan flag in its plain drawable. SearchLookupTask
 * then resolves Pakistan numbers from their first two digits, not from the database.
 */
package world.media.caller.withroute.find;

import android.view.View;

class PakistanClickListener implements View.OnClickListener {

    final Worldmedia_Search_CallActivity activity;
    PakistanClickListener(Worldmedia_Search_CallActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View arg0) {
       this.activity.defaultCountry="PAKISTAN";
       this.activity.phoneEdit.setHint("First 3 or 10 digits.");
       this.activity.phoneEdit.setText("");
       this.activity.indiaFlag.setBackgroundResource(R.drawable.ic_india_press);
       this.activity.usaFlag.setBackgroundResource(R.drawable.ic_usa_press);
       this.activity.canadaFlag.setBackgroundResource(R.drawable.ic_canada_press);
       this.activity.pakistanFlag.setBackgroundResource(R.drawable.ic_pakistan);
    }
}
