/*
 * Click listener that ignores the view and runs the stored no-argument handler, discarding its
 * result.
 */
package app.vfc.click.simple;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class BackClickListener implements View.OnClickListener {

   public final Function0 handler;

   public BackClickListener(Function0 handler) {
      this.handler = handler;
   }

   @Override
   public final void onClick(View view) {
      this.handler.invoke();
   }
}
