package com.gs.mobile.mpp.gscommon

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ActivityParameters(
	var name: String? = null,
	var shortName: String? = null,
	var target: String? = null,
	var documentId: String? = null,
	var monitorId: String? = null,
	var assetId: String? = null,
	var quantity: Double? = null,
	var source: String? = null,
	var version: String? = null,
	var authorId: String? = null,
	val timestamp: String? = null,
	val startTime: String? = null,
	val endTime: String? = null,
	val calculationTime: Int? = null,
	val type: String? = null,
	var url: String? = null,
	var parent: String? = null,
	var clientApplicationId: String? = null,
	var sessionId: String? = null,
	var assetClass: String? = null,
	var productId: String? = null,
	var side: String? = null,
	var executionType: String? = null,
	var orderId: String? = null,
	var tradeId: String? = null,
	var title: String? = null,
	var viewType: String? = null,
	var searchResultPosition: String? = null,
	var searchResultType: String? = null,
	var eventName: String? = null,
	var pageName: String? = null,
	var articleId: String? = null,
	var articleTitle: String? = null,
	var sectionId: String? = null,
	var sectionPosition: String? = null,
	var selectedNumber: String? = null,
	var modelType: String? = null,
	var sharedId: String? = null,
	var uiElementName: String? = null,
	var uiElementType: String? = null,
	var label: String? = null,
	var subtitle: String? = null,
	var detail: String? = null,
	var count: Int? = null
)
