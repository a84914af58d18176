/*
 * Three device categories, declared with lowercase constant names.
 */
package app.activity

enum class DeviceType{
    smartphone,
    tablet,
    computer,
}
