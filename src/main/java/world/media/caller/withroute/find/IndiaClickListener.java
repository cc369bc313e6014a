/*
 * Switches the search screen to India. It sets defaultCountry, clears the number field with a
 * 4-or-10-digit hint to match India's four-digit lookup prefix, and shows only the India flag in
 * its plain drawable.
 */
package world.media.caller.withroute.find;

import android.view.View;

class IndiaClickListener implements View.OnClickListener {

    final Worldmedia_Search_CallActivity activity;
    IndiaClickListener(Worldmedia_Search_CallActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View arg0) {
       this.activity.defaultCountry="INDIA";
       this.activity.phoneEdit.setText("");
       this.activity.phoneEdit.setHint("First 4 or 10 digits.");
       this.activity.indiaFlag.setBackgroundResource(R.drawable.ic_india);
       this.activity.usaFlag.setBackgroundResource(R.drawable.ic_usa_press);
       this.activity.canadaFlag.setBackgroundResource(R.drawable.ic_canada_press);
       this.activity.pakistanFlag.setBackgroundResource(R.drawable.ic_pakistan_press);
    }
}
