package app.tracking.events

import app.activity.ActivityAction
import app.activity.ActivityEvent
import com.gs.mobile.mpp.gscommon.ActivityParameters

/**
 * AutoSuggestArticle
 *      ArticleId
 *      ArticleTitle
 */
class AutoSuggestArticleEvent (name: String, articleId: String?) : ActivityEvent(
    resource = EventCategory.Search,
    action = ActivityAction.Clicked,
    parameters = ActivityParameters(
        eventName = "AutoSuggestArticle",
        articleId = articleId,              //ArticleId
        uiElementType = "uiElement",        //UIElementType
        articleTitle = name                 //ArticleTitle
    )
)
