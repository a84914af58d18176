/*
 * Research-category tracking events for reports. ReportEvent maps its constructor arguments onto
 * ActivityParameters. Each nested subclass fixes the event name and supplies only the fields that
 * event reports. The remaining fields keep their defaults: null values, "uiElement" as the element
 * and Clicked as the action. Opening a report is the case that switches to Opened and sends a null
 * element.
 */
package app.tracking.events

import app.activity.ActivityAction
import app.activity.ActivityEvent
import com.gs.mobile.mpp.gscommon.ActivityParameters

abstract class ReportEvent @JvmOverloads constructor(eventName: String,
                                                 sectionName: String? = null,
                                                 title: String? = null,
                                                 reportId: String? = null,
                                                 extra: String? = null,
                                                 rank: Long? = null,
                                                 count: Int? = null,
                                                 modelType: String? = null,
                                                 element: String? = "uiElement",
                                                 action: ActivityAction = ActivityAction.Clicked)
    : ActivityEvent(
    resource = EventCategory.Research,
    action = action,
    parameters = ActivityParameters(
        eventName = eventName,              //EventName
        pageName = sectionName,             //PageName
        articleId = reportId,               //ArticleId
        sectionPosition = rank.toString(),
        uiElementType = element,            //UIElementType
        articleTitle = title,               //ArticleTitle
        selectedNumber = count.toString(),  //SelectedNumber
        modelType = modelType               //ModelType
    )
) {
    /**
     * ReportRowEvent sends the entry's name as PageName, so renaming an entry changes the tracked
     * value; for example, VfcSection is sent as "VfcSection".
     */
    enum class ReportSection {
        Latest, Saved, Search, SimpleSearch, Research,
        VfcSection
    }

    /**
     * LatestSectionTab
     *      PageName                Latest Section
     */
    class LatestSectionTabEvent(name: String) : ReportEvent(
        eventName = "LatestSectionTab",
        sectionName = name                 //PageName	Latest Section
    )

    /**
     * ReportRow
     *      PageName        report section
     */
    class ReportRowEvent(section: ReportSection) : ReportEvent(
        eventName = "ReportRow",
        sectionName = section.name         //PageName
    )

    /**
     * Report
     *       ArticleId
     *       ArticleTitle
     */
    class ReportOpenedEvent(id: String, title: String?) : ReportEvent(
        eventName = "Report",
        reportId = id,                   //ArticleId
        title = title,                   //ArticleTitle
        action = ActivityAction.Opened,
        element = null
    )

    /**
     * ReportSaveButton
     *       ArticleId
     *       ArticleTitle
     */
    class ReportSaveButtonEvent(id: String, title: String?) : ReportEvent(
        eventName = "ReportSaveButton",
        reportId = id,                   //ArticleId
        title = title,                   //ArticleTitle
    )

    /**
     * RecommendedReportEvent
     *      ArticleId
     *      SectionPosition
     *      SelectedNumber
     *      ModelType
     */
    class RecommendedReportEvent(id: String, rank: Long, count: Int, modelType: String) : ReportEvent(
        eventName = "RecommendedReport",
        reportId = id,
        rank = rank,
        count = count,
        modelType = modelType
    )
}
