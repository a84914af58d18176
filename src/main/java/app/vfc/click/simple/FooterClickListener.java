/*
 * On each click, runs the stored no-argument handler and drops its result; the clicked view is
 * unused.
 */
package app.vfc.click.simple;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class FooterClickListener implements View.OnClickListener {

   public final Function0 handler;

   public FooterClickListener(Function0 handler) {
      this.handler = handler;
   }

   @Override
   public final void onClick(View view) {
      this.handler.invoke();
   }
}
