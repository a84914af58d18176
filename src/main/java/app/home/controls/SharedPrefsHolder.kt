package app.home.controls

import app.preferences.di.SharedPreferencesHelper

/**
 * Holds a [SharedPreferencesHelper]
 */
class SharedPrefsHolder(val sharedPreferencesHelper: SharedPreferencesHelper)
