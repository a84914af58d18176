/*
 * Describes the navigation action to the research article web view. It copies all nine constructor
 * values into a Bundle whose keys match the property names, and actionId names the navigation
 * action.
 */
package app.assetdetails.viewmodel

import android.os.Bundle
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R

data class ActionAssetDetailsToResearchArticleWebViewFragment(val url: String, val parentCategory: String,
                                                              val breadcrumbCount: Int, val year: String?, val month: String?, val day: String?, val disableUphandler: Boolean, val showAuthorToolbar: Boolean, val redirectIfMedia: Boolean) : NavDirections {
	/**
	 * Each read of this property builds a fresh Bundle from the current values.
	 */
	override val arguments: Bundle get() {
		val result = Bundle()
		result.putString("url", this.url)
		result.putString("parentCategory", this.parentCategory)
		result.putInt("breadcrumbCount", this.breadcrumbCount)
		// A null year, month or day still adds its key, with a null value.
		result.putString("year", this.year)
		result.putString("month", this.month)
		result.putString("day", this.day)
		result.putBoolean("disableUphandler", this.disableUphandler)
		result.putBoolean("showAuthorToolbar", this.showAuthorToolbar)
		result.putBoolean("redirectIfMedia", this.redirectIfMedia)
		return result
	}

	override val actionId: Int get() {
		return R.id.action_asset_details_to_research_article_web_view_fragment
	}
}
