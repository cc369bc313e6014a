package world.media.caller.withroute.find;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Random;

import world.media.caller.withroute.find.store.PlaceStore;

/**
 * Loads the activity's app list off the UI thread and shuffles it. It then posts message 0 to
 * uiHandler, or 99 if anything throws.
 */
class NetworkCheckTask extends AsyncTask<Void, Void, Void> {
    final Worldmedia_HomeActivity activity;
    NetworkCheckTask(Worldmedia_HomeActivity activity) { this.activity = activity; }

    protected Void loadApps(Void[] v) {

        try {

            this.activity.fetchAppList();

            if(this.activity.appList.size() > 0){
                Random randomGenerator = new Random();
                // drawnIndices records which appList indices are already in shuffledList. Both
                // lists are rebuilt on every run.
                this.activity.shuffledList = new ArrayList<PlaceStore>(this.activity.appList.size());
                this.activity.drawnIndices = new ArrayList<Integer>(this.activity.appList.size());
                int added = 0;
                // copy the app list into shuffledList in random order, each index once
                while(added < this.activity.appList.size()){
                    // An index that was already drawn is skipped, so the loop ends only once every
                    // index from 0 to n-1 has been picked.
                    int randomInt = randomGenerator.nextInt(this.activity.appList.size());
                    if(!this.activity.drawnIndices.contains(Integer.valueOf(randomInt))){
                        added++;
                        this.activity.drawnIndices.add(Integer.valueOf(randomInt));
                        PlaceStore appItem = this.activity.appList.get(randomInt);
                        this.activity.shuffledList.add(appItem);
                    }
                }
            }

            // Message 0 is also sent when appList is empty. In that case shuffledList and
            // drawnIndices keep whatever they held before.
            this.activity.uiHandler.sendMessage(this.activity.uiHandler.obtainMessage(0));

        } catch (Exception e) {
            this.activity.uiHandler.sendMessage(this.activity.uiHandler.obtainMessage(99));
        }

        return null;
    }

    protected void handleResult(Void result) {
        super.onPostExecute(result);
    }

    @Override
    protected Void doInBackground(Void... params) {
        return loadApps(params);
    }

    @Override
    protected void onPostExecute(Void result) {
        handleResult(result);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }
}
