/*
 * Keeps the current section in shared preferences under one key. Saving null writes an empty
 * string, and reading a blank string back yields null; any other stored text is parsed with Gson.
 */
package app.vfc.section

import app.preferences.di.SharedPreferencesHelper
import com.google.gson.GsonBuilder
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo

class VfcSectionInfoStorage(private val sharedPreferencesHelper: SharedPreferencesHelper) {

    fun getSectionInfo(): VfcSectionInfo? {
        val json = sharedPreferencesHelper.getString("SharedPreferencesHelper:currentVfcSectionInfo")

        if (!json.isBlank())
            return GsonBuilder().create().fromJson(json, VfcSectionInfo::class.java)

        return null
    }

    fun saveSectionInfo(sectionInfo: VfcSectionInfo?) {
        sharedPreferencesHelper.putString(key = "SharedPreferencesHelper:currentVfcSectionInfo", value = sectionInfo?.serialize() ?: "")
    }
}
