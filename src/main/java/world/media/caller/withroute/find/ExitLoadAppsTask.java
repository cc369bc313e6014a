package world.media.caller.withroute.find;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Random;

import world.media.caller.withroute.find.store.PlaceStore;

/**
 * Same loading and shuffling as NetworkCheckTask, but for Activity_Exit. uiHandler gets 0 after
 * loading, even when the list is empty, and 99 if anything throws.
 */
class ExitLoadAppsTask extends AsyncTask<Void, Void, Void> {

    final Activity_Exit activity;
    ExitLoadAppsTask(Activity_Exit activity) { this.activity = activity; }

    protected Void loadApps(Void[] v) {

        try {

            this.activity.fetchAppList();

            if(this.activity.appList.size() > 0){
                Random randomGenerator = new Random();
                this.activity.shuffledList = new ArrayList<PlaceStore>(this.activity.appList.size());
                this.activity.drawnIndices = new ArrayList<Integer>(this.activity.appList.size());
                int added = 0;
                // copy the app list into shuffledList in random order, each index once
                while(added < this.activity.appList.size()){
                    // Repeat draws are thrown away, so each of the n indices reaches shuffledList
                    // exactly once. On average this takes about n times the nth harmonic number
                    // draws, e.g. about 29 for 10 items.
                    int randomInt = randomGenerator.nextInt(this.activity.appList.size());
                    if(!this.activity.drawnIndices.contains(Integer.valueOf(randomInt))){
                        added++;
                        this.activity.drawnIndices.add(Integer.valueOf(randomInt));
                        PlaceStore appItem = this.activity.appList.get(randomInt);
                        this.activity.shuffledList.add(appItem);
                    }
                }
            }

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
