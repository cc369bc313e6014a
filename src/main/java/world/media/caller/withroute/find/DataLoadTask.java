/*
 * Builds the number database on a background thread while the splash screen shows a spinner.
 * doInBackground rebuilds an existing database file unless the activity's isOldData is set,
 * creates the database when the file is absent, and records the outcome in the isOlddata2
 * preference. onPostExecute closes the spinner, shows any error as a toast, and schedules a
 * SplashDelayTask that opens home only if adLoading is still true.
 */
package world.media.caller.withroute.find;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.widget.Toast;

import java.io.File;
import java.util.Timer;

class DataLoadTask extends AsyncTask<String, String, String> {

    final Worldmedia_SplashActivity activity;
    DataLoadTask(Worldmedia_SplashActivity activity) { this.activity = activity; }

    @Override
    protected String doInBackground(String... params) {

       try {
          File database = this.activity
                .getApplicationContext().getDatabasePath("findmobilenumberlocation");
          // isOlddata2 is set true on both paths before any rebuild. If createDatabase then fails,
          // the catch below clears it again, so the next launch rebuilds the database.
          if (database.exists()) {
             SharedPreferences.Editor editor = this.activity.appPrefs.edit();
             editor.putBoolean("isOlddata2", true);
             editor.commit();

             // With isOldData set, the existing file is kept; otherwise it is deleted before
             // createDatabase runs.
             if (!this.activity.isOldData) {
                database.delete();
                DataLoader setup = new DataLoader(
                      this.activity.getApplicationContext());
                setup.createDatabase();
             }
          } else {
             SharedPreferences.Editor editor = this.activity.appPrefs.edit();
             editor.putBoolean("isOlddata2", true);
             editor.commit();
             DataLoader setup = new DataLoader(
                   this.activity.getApplicationContext());
             setup.createDatabase();
          }

       } catch (Exception e) {
          SharedPreferences.Editor editor = this.activity.appPrefs.edit();
          editor.putBoolean("isOlddata2", false);
          editor.commit();
          // A non-null return is the message that onPostExecute shows as a toast; null means the
          // work succeeded.
          return "The number database could not be created.";
       }

       return null;
    }

    @Override
    protected void onPreExecute() {
       this.activity.progressDialog = new ProgressDialog(this.activity);
       this.activity.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
       this.activity.progressDialog.setMessage("Please wait...");
       this.activity.progressDialog.setCancelable(false);
       this.activity.progressDialog.show();
    }

    @Override
    protected void onPostExecute(String result) {
       if (this.activity.progressDialog.isShowing())
          this.activity.progressDialog.dismiss();
       if (result != null)
          Toast.makeText(this.activity, result, Toast.LENGTH_LONG).show();
       try {
          Timer timerDelay = new Timer();
          // After 5000 ms the timer task checks adLoading, so if an interstitial ad has already
          // cleared it, home is not opened a second time.
          timerDelay.schedule(new SplashDelayTask(this), 5000);
       } catch (Exception e) {
       }

    }
}
