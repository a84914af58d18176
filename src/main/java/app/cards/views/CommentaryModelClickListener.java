/*
 * Click listener that ignores the clicked view and passes the VfcUiModel captured at construction
 * to the stored handler. The handler's return value is discarded.
 */
package app.cards.views;

import android.view.View;

import app.ui.media.model.VfcUiModel;

import kotlin.jvm.functions.Function1;

public final class CommentaryModelClickListener implements View.OnClickListener {

   public final Function1 handler;
   public final VfcUiModel model;

   public CommentaryModelClickListener(Function1 handler, VfcUiModel model) {
      this.handler = handler;
      this.model = model;
   }

   @Override
   public final void onClick(View view) {
      this.handler.invoke(this.model);
   }
}
