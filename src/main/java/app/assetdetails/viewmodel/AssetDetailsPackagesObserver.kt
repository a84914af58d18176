/*
 * Feeds each emitted VFC package model to the fragment's packages recycler as a one-item list, and
 * shows the recycler only when the model has items.
 */
package app.assetdetails.viewmodel

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import app.vfc.click.simple.VfcPackageAdapter
import app.vfc.click.simple.VfcPackageUiModel
import com.gs.mobile.gsnow.features.assetdetails.view.AssetDetailsFragment

class AssetDetailsPackagesObserver(private val fragment: AssetDetailsFragment) : Observer<VfcPackageUiModel> {

	/**
	 * The recycler's adapter must already be a VfcPackageAdapter, or the cast throws.
	 */
	override fun onChanged(data: VfcPackageUiModel) {
		(fragment.binding.packagesRecycler.adapter as VfcPackageAdapter).submitPackages(listOf(data))
		fragment.binding.packagesRecycler.isVisible = data.items?.any() == true
	}
}
