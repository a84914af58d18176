/*
 * Fixed, human-readable messages for each outcome of the login and token checks, read through
 * value. MissingData and CheckCredError end in a colon and a space, leaving room for detail
 * appended after them; the other entries are complete phrases.
 */
package app.auth

enum class AuthMessage(val value: String) {
    AuthPathExpired("Auth Path Expired"),
    OauthDone("OAuth Done"),
    MissingDynamicPath("Missing Dynamic Auth Path"),
    MissingData("Can't continue authentication without data: "),
    NeedsUserInput("Needs User Input - Redirect to Login"),
    NetworkFailure("Network Failure - Redirect to Login"),
    NeedsUsernamePwd("Need Username and Password"),
    LoggedIn("Logged In"),
    CheckCredError("Error when checking credential: "),
    NoMQToken("Did Not Receive Marquee Token"),
    HasMQToken("Received Marquee Token"),
    MqTokenNotExpired("Marquee Token is Not Expired"),
    MqTokenExpired("Marquee Token is Expired"),
    IsEntitled("User Is Entitled to Access the App"),
    NotEntitled("User Is Not Entitled to Access the App"),
    UserIdNotFound("User Id Not Found"),
    UpdateRequired("User Must Update App"),
    LoginSuccessful("Login Successfully Completed")
}
