/*
 * Passes the VfcUiModel held since construction to the stored handler on each click. The view
 * argument is unused and the result is discarded.
 */
package app.vfc.cards;

import android.view.View;

import app.ui.media.model.VfcUiModel;

import kotlin.jvm.functions.Function1;

public final class ShareClickListener implements View.OnClickListener {

   public final Function1 handler;
   public final VfcUiModel model;

   public ShareClickListener(Function1 handler, VfcUiModel model) {
      this.handler = handler;
      this.model = model;
   }

   @Override
   public final void onClick(View view) {
      this.handler.invoke(this.model);
   }
}
