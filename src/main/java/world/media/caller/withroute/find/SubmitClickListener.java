/*
 * Checks the number typed on the search screen and starts a SearchLookupTask for it. It hides
 * earlier results, stores the trimmed number in phoneNumber, checks the minimum length for the
 * chosen country, and derives the lookup prefix in selectedText. It then pads a bare prefix with X
 * characters to ten characters and runs the lookup. Input errors go to showFieldError.
 */
package world.media.caller.withroute.find;

import android.view.View;
import android.widget.Toast;

class SubmitClickListener implements View.OnClickListener {

    final Worldmedia_Search_CallActivity activity;
    SubmitClickListener(Worldmedia_Search_CallActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View arg0) {

       try {
          // Earlier results are hidden first, so a failed check leaves no stale operator or map on
          // screen.
          this.activity.mainLayout.setVisibility(View.GONE);
          this.activity.mapLayout.setVisibility(View.GONE);

          this.activity.phoneEdit.setError(null);
          this.activity.phoneNumber=this.activity.phoneEdit.getText().toString().trim();

          if (this.activity.phoneNumber != null && this.activity.phoneNumber.length() > 0) {
             // USA, Canada and Pakistan need at least 3 characters, and any other country, India
             // included, needs 4. For example, "98" under INDIA asks for 4 numbers.
             if ((this.activity.defaultCountry.equalsIgnoreCase("USA") || this.activity.defaultCountry.equalsIgnoreCase("CANADA") || this.activity.defaultCountry.equalsIgnoreCase("PAKISTAN")) && this.activity.phoneNumber.length() > 0 && this.activity.phoneNumber.length() < 3)
                this.activity.showFieldError("Please enter atlest 3 numbers.");
             else if (!this.activity.defaultCountry.equalsIgnoreCase("USA") && !this.activity.defaultCountry.equalsIgnoreCase("CANADA") && !this.activity.defaultCountry.equalsIgnoreCase("PAKISTAN") && this.activity.phoneNumber.length() > 0 && this.activity.phoneNumber.length() < 4)
                this.activity.showFieldError("Please enter atlest 4 numbers.");
             else {

                if ((this.activity.defaultCountry.equalsIgnoreCase("USA") || this.activity.defaultCountry.equalsIgnoreCase("CANADA") || this.activity.defaultCountry.equalsIgnoreCase("PAKISTAN")) && this.activity.phoneNumber.length() >= 3) {
                   // The lookup prefix is the first 3 digits, or the first 4 for INDIA. firstDigit
                   // is parsed from the first digit; parseInt throws on a non-digit, and the catch
                   // below then asks for digits only.
                   this.activity.selectedText=this.activity.phoneNumber.substring(0,3);
                   this.activity.firstDigit=Integer.parseInt(this.activity.phoneNumber.substring(0, 1));
                } else
                   if (this.activity.defaultCountry.equalsIgnoreCase("INDIA") && this.activity.phoneNumber.length() >= 4) {
                      this.activity.selectedText=this.activity.phoneNumber.substring(0,4);
                      this.activity.firstDigit=Integer.parseInt(this.activity.phoneNumber.substring(0, 1));

                   }
                // A bare prefix is padded to ten characters: "415" becomes "415XXXXXXX" and "9876"
                // becomes "9876XXXXXX". Longer input stays as typed.
                if (this.activity.phoneNumber.length() == 3)
                   this.activity.phoneNumber+="XXXXXXX";
                if (this.activity.phoneNumber.length() == 4)
                   this.activity.phoneNumber+="XXXXXX";

                try{
                   // The task reads selectedText, phoneNumber and defaultCountry from the
                   // activity, so they must be set before this call.
                   new SearchLookupTask(this.activity).execute();
                } catch (Exception ex) {
                   Toast.makeText(this.activity.getApplicationContext(), "exeption at g", 3000).show();
                }
             }
          } else
             this.activity.showFieldError("Please enter any number.");
       } catch(NumberFormatException e) {
          // This error comes from parsing the first character into firstDigit.
          this.activity.showFieldError("Please enter digits only.");
       } catch(Exception e) {
       }
    }
}
