/*
 * Defines the verbs an ActivityEvent carries as its action. Each constant's value string is
 * spelled exactly like the constant's own name, so name and value give the same text. The shown
 * events use Clicked, Failed, LoggedIn and LoggedOut.
 */
package app.activity

/**
 * Verb describing an activity.
 */
enum class ActivityAction(val value: String) {
    Amended("Amended"),
    Canceled("Canceled"),
    Changed("Changed"),
    Clicked("Clicked"),
    Completed("Completed"),
    Created("Created"),
    Discarded("Discarded"),
    Edited("Edited"),
    Failed("Failed"),
    Locked("Locked"),
    LoggedIn("LoggedIn"),
    LoggedOut("LoggedOut"),
    Navigated("Navigated"),
    Opened("Opened"),
    Oriented("Oriented"),
    Refreshed("Refreshed"),
    Resumed("Resumed"),
    Saved("Saved"),
    Subscribed("Subscribed"),
    Shared("Shared"),
    Shown("Shown"),
    Submitted("Submitted"),
    Suspended("Suspended"),
    Swiped("Swiped"),
    Traded("Traded"),
    Unlocked("Unlocked"),
    Unsubscribed("Unsubscribed"),
    Updated("Updated"),
    Viewed("Viewed");
}
