/*
 * On click, invokes the stored handler with the VfcUiModel bound at construction. The clicked view
 * plays no part and the result is ignored.
 */
package app.vfc.cards;

import android.view.View;

import app.ui.media.model.VfcUiModel;

import kotlin.jvm.functions.Function1;

public final class SaveClickListener implements View.OnClickListener {

   public final Function1 handler;
   public final VfcUiModel model;

   public SaveClickListener(Function1 handler, VfcUiModel model) {
      this.handler = handler;
      this.model = model;
   }

   @Override
   public final void onClick(View view) {
      this.handler.invoke(this.model);
   }
}
