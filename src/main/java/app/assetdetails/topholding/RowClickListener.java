package app.assetdetails.topholding;

import android.view.View;

import app.assetdetails.viewmodel.AssetDetailsTopHolding;

import o.z.b.l;
import o.z.c.j;

/**
 * Each click calls the handler with the holding captured at construction. The clicked view is not
 * used.
 */
public final class RowClickListener implements View.OnClickListener {

  public final l handler;
  public final AssetDetailsTopHolding item;

  public RowClickListener(l handler, AssetDetailsTopHolding item) {
    this.handler = handler;
    this.item = item;
  }

  @Override
  public final void onClick(View v) {
    l handler = this.handler;
    AssetDetailsTopHolding item = this.item;
    j.e(handler, "$handler");
    j.e(item, "$item");
    handler.o(item);
  }
}
