package app.activity

/**
 * App-internal identifier for interactions that are of particular interest
 */
interface ActivityKey {
}
