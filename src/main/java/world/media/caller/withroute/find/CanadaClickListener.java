/*
 * Switches the search screen to Canada when its flag is tapped. It sets the activity's
 * defaultCountry, clears the number field and sets a 3-or-10-digit hint, and shows only the Canada
 * flag in its plain drawable while the others use their _press variants.
 */
package world.media.caller.withroute.find;

import android.view.View;

class CanadaClickListener implements View.OnClickListener {

    final Worldmedia_Search_CallActivity activity;
    CanadaClickListener(Worldmedia_Search_CallActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View arg0) {
       this.activity.defaultCountry="CANADA";
       this.activity.phoneEdit.setHint("First 3 or 10 digits.");
       this.activity.phoneEdit.setText("");
       this.activity.indiaFlag.setBackgroundResource(R.drawable.ic_india_press);
       this.activity.usaFlag.setBackgroundResource(R.drawable.ic_usa_press);
       this.activity.canadaFlag.setBackgroundResource(R.drawable.ic_canada);
       this.activity.pakistanFlag.setBackgroundResource(R.drawable.ic_pakistan_press);
    }
}
