/*
 * Negative-button handler for the item dialog; a click only dismisses that dialog.
 */
package world.media.caller.withroute.find;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener{
  final AppItemClickListener parent;

  DismissClickListener(AppItemClickListener parent) {
    this.parent = parent;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
