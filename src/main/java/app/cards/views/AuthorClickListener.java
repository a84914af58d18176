/*
 * Click listener that ignores the clicked view and calls the stored handler with the
 * CommentaryAuthor given at construction. The author is fixed when the listener is created, and
 * the handler's result is dropped.
 */
package app.cards.views;

import android.view.View;

import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor;

import kotlin.jvm.functions.Function1;

public final class AuthorClickListener implements View.OnClickListener {

   public final Function1 handler;
   public final CommentaryAuthor author;

   public AuthorClickListener(Function1 handler, CommentaryAuthor author) {
      this.handler = handler;
      this.author = author;
   }

   @Override
   public final void onClick(View view) {
      this.handler.invoke(this.author);
   }
}
