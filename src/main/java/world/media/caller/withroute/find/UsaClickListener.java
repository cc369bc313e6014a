/*
 * Switches the search screen to USA. It sets defaultCountry to "USA", clears the number field with
 * a 3-or-10-digit hint, and shows only the USA flag in its plain drawable while the others use
 * their _press variants.
 */
package world.media.caller.withroute.find;

import android.view.View;

class UsaClickListener implements View.OnClickListener {

    final Worldmedia_Search_CallActivity activity;
    UsaClickListener(Worldmedia_Search_CallActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View arg0) {
       this.activity.defaultCountry="USA";
       this.activity.phoneEdit.setHint("First 3 or 10 digits.");
       this.activity.phoneEdit.setText("");
       this.activity.indiaFlag.setBackgroundResource(R.drawable.ic_india_press);
       this.activity.usaFlag.setBackgroundResource(R.drawable.ic_usa);
       this.activity.canadaFlag.setBackgroundResource(R.drawable.ic_canada_press);
       this.activity.pakistanFlag.setBackgroundResource(R.drawable.ic_pakistan_press);
    }
}
