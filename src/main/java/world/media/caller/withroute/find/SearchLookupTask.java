/*
 * Looks up the number prefix that SubmitClickListener stored in selectedText and shows the result
 * on the search screen. onPreExecute shows a spinner the user cannot dismiss. doInBackground then
 * queries AppDataHelper.findByPrefix off the UI thread and leaves the matches in the activity's
 * lookupResults. onPostExecute runs on the UI thread. For Pakistan it ignores those matches and
 * picks an operator from the first two digits of phoneNumber, with fixed map coordinates. For
 * other countries it shows each match's operator, state, contact name and map position. A number
 * it cannot resolve ends in showFieldError.
 */
package world.media.caller.withroute.find;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;

class SearchLookupTask extends AsyncTask<String, Integer, String> {

    final Worldmedia_Search_CallActivity activity;
    SearchLookupTask(Worldmedia_Search_CallActivity activity) { this.activity = activity; }

    @Override
    protected String doInBackground(String... params) {

       try {
          // If this throws, lookupResults is emptied so no earlier search's results are shown.
          AppDataHelper dataHelper=new AppDataHelper(this.activity);
          this.activity.lookupResults=dataHelper.findByPrefix(this.activity.selectedText);
       } catch (Exception e) {
          this.activity.lookupResults=new ArrayList<LookupResult>();
       }

       return this.activity.selectedText;
    }

    @Override
    protected void onPreExecute() {
       this.activity.progressDialog = new ProgressDialog(this.activity);
       this.activity.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
       // The spinner cannot be cancelled, so back cannot close it while the query runs.
       this.activity.progressDialog.setCancelable(false);
       this.activity.progressDialog.setMessage("Please wait...");
       this.activity.progressDialog.show();
    }

    @Override
    protected void onPostExecute(String result) {

       try {

          // The spinner is closed first, so it goes away whatever the outcome below.
          if (this.activity.progressDialog.isShowing())
             this.activity.progressDialog.dismiss();

          // Pakistan numbers never read lookupResults; they are resolved from the typed digits
          // alone.
          if (this.activity.defaultCountry.equalsIgnoreCase("PAKISTAN")) {

             // This overwrites the three-digit prefix with two digits. For example, "3451234567"
             // gives "34", which becomes Telenor with pakistanOperatorIcons[2].
             this.activity.selectedText=this.activity.phoneNumber.substring(0,2);
             // Only prefixes 30 to 35 are accepted; anything else, such as "39", shows the
             // not-found error.
             if (this.activity.selectedText.equals("31")
                   || this.activity.selectedText.equals("32")
                   || this.activity.selectedText.equals("33")
                   || this.activity.selectedText.equals("34")
                   || this.activity.selectedText.equals("35")
                   || this.activity.selectedText.equals("30")) {

                // Each prefix uses its own icon slot: 30 uses 1, 31 uses 5, 32 uses 4, 33 uses 3,
                // 34 uses 2 and 35 uses 0. pakistanOperatorIcons therefore needs at least six
                // entries.
                if (this.activity.selectedText.equals("30")) {
                   this.activity.operatorText.setText("Mobilink");
                   this.activity.operatorImageView.setImageDrawable(this.activity.getResources()
                         .getDrawable(this.activity.pakistanOperatorIcons[1]));
                } else if (this.activity.selectedText.equals("31")) {
                   this.activity.operatorText.setText("ZONG");
                   this.activity.operatorImageView.setImageDrawable(this.activity.getResources()
                         .getDrawable(this.activity.pakistanOperatorIcons[5]));
                } else if (this.activity.selectedText.equals("32")) {
                   this.activity.operatorText.setText("Warid");
                   this.activity.operatorImageView.setImageDrawable(this.activity.getResources()
                         .getDrawable(this.activity.pakistanOperatorIcons[4]));
                } else if (this.activity.selectedText.equals("33")) {
                   this.activity.operatorText.setText("Ufone");
                   this.activity.operatorImageView.setImageDrawable(this.activity.getResources()
                         .getDrawable(this.activity.pakistanOperatorIcons[3]));
                } else if (this.activity.selectedText.equals("34")) {
                   this.activity.operatorText.setText("Telenor");
                   this.activity.operatorImageView.setImageDrawable(this.activity.getResources()
                         .getDrawable(this.activity.pakistanOperatorIcons[2]));
                } else if (this.activity.selectedText.equals("35")) {
                   this.activity.operatorText.setText("SCOM");
                   this.activity.operatorImageView.setImageDrawable(this.activity.getResources()
                         .getDrawable(this.activity.pakistanOperatorIcons[0]));
                }

                this.activity.stateText.setText("Pakistan");

                // Pakistan results hide the contact name and country lines and show only operator,
                // country name and map.
                this.activity.nameText.setVisibility(View.GONE);
                this.activity.countryText.setVisibility(View.GONE);
                this.activity.mainLayout.setVisibility(View.VISIBLE);
                this.activity.mapLayout.setVisibility(View.VISIBLE);
                // Every Pakistan number gets these same coordinates. They are stored in the saved
                // fields along with the title before being passed to the map.
                this.activity.savedLatitude="24.8600";
                this.activity.savedLongitude="67.0100";
                this.activity.savedTitle="Pakistan";
                this.activity.showLocationOnMap(this.activity.savedLatitude, this.activity.savedLongitude, this.activity.savedTitle);

             } else
                this.activity.showFieldError("Phone number not found.");

          } else {

             // Each result's getOperatorIndex() must be a valid index into indiaOperatorIcons;
             // otherwise the catch below shows a toast.
             if (this.activity.lookupResults.size() > 0) {

                try {
                   this.activity.operatorImageView.setVisibility(View.VISIBLE);

                   // Each match writes to the same views and saved location, so with several
                   // matches only the last one stays on screen and on the map.
                   for (LookupResult info : this.activity.lookupResults) {

                      String infoTxt = info.getOperator() + info.getState() + info.getOperatorIndex();
                      // The "State: " label is replaced on the next line right away, leaving only
                      // the state name.
                      this.activity.stateText.setText("State: ");
                      this.activity.operatorText.setText(info.getOperator());
                      this.activity.stateText.setText(info.getState());

                      // Failures in the contact lookup are swallowed, so the operator, icon and
                      // map below are still shown.
                      try {
                         // lookupContactName fills the activity's contactName. When contactName
                         // stays null, the country name is shown in place of a contact name.
                         this.activity.lookupContactName();
                         if (this.activity.contactName != null) {
                            this.activity.nameText.setVisibility(View.VISIBLE);
                            this.activity.nameText.setText(this.activity.contactName.toString());
                            this.activity.countryText.setVisibility(View.GONE);

                         } else {
                            this.activity.contactName = null;
                            this.activity.nameText.setVisibility(View.GONE);
                            this.activity.countryText.setText(this.activity.defaultCountry);
                            this.activity.countryText.setVisibility(View.VISIBLE);
                         }
                      } catch(Exception ex) {
                      }
                      this.activity.mapLayout.setVisibility(View.VISIBLE);
                      this.activity.mainLayout.setVisibility(View.VISIBLE);
                      this.activity.operatorImageView.setImageDrawable(this.activity.getResources().getDrawable(this.activity.indiaOperatorIcons[info.getOperatorIndex()]));

                      // infoTxt joins operator, state and operator index and is used only for this
                      // debug log.
                      Log.d("Name: ", infoTxt);

                      // The result's coordinates and state are kept in the saved fields, as
                      // strings, before the map is drawn from them.
                      this.activity.savedLatitude=info.getLatitude();
                      this.activity.savedLongitude=info.getLongitude();
                      this.activity.savedTitle=info.getState();
                      this.activity.showLocationOnMap(this.activity.savedLatitude, this.activity.savedLongitude, this.activity.savedTitle);

                   }
                } catch (Exception e) {
                   Toast.makeText(this.activity.getApplicationContext(), "Exception at map", Toast.LENGTH_LONG).show();
                }
             } else
                this.activity.showFieldError("Phone number not found.");
          }
       } catch (Exception e) {
       }

    }
}
