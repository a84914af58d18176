/*
 * Forwards a click on a view to a stored handler function, passing it the top-holding item
 * captured when the listener was built, so each row can report which item was tapped.
 */
package app.assetdetails.topholding;

import android.view.View;

import app.assetdetails.viewmodel.AssetDetailsTopHolding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {

  public final Function1 handler;
  public final AssetDetailsTopHolding item;

  public ItemClickListener(Function1 handler, AssetDetailsTopHolding item) {
    this.handler = handler;
    this.item = item;
  }

  @Override
  public final void onClick(View v) {
    Function1 handler = this.handler;
    AssetDetailsTopHolding item = this.item;
    // Both checks run on each click before the handler is invoked, so a listener built with a null
    // handler or item throws here instead of calling through.
    Intrinsics.checkNotNullParameter(handler, "$handler");
    Intrinsics.checkNotNullParameter(item, "$item");
    handler.invoke(item);
  }
}
