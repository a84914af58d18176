/*
 * Maps division names to card divisions, each carrying a color resource id; all six use the same
 * color resource.
 */
package app.vfc.division

import com.gs.mobile.gsnow.R

enum class ReportCardDivision(val color: Int) {
    Research(R.color.vfc_report_card_division_default),
    GlobalMarkets(R.color.vfc_report_card_division_default),
    Prime(R.color.vfc_report_card_division_default),
    GSAM(R.color.vfc_report_card_division_default),
    IBD(R.color.vfc_report_card_division_default),
    Other(R.color.vfc_report_card_division_default);

    companion object {
        /**
         * Matching ignores case. null gives null, "Securities" and "global markets" both give
         * GlobalMarkets, and any unknown text such as "equities" gives Other.
         */
        fun fromString(string: String?) = when {
            string == null -> null
            string.equals("research", true) -> Research
            string.equals("global markets", true) ||
                    string.equals("securities", true) -> GlobalMarkets
            string.equals("prime", true) -> Prime
            string.equals("gsam", true) -> GSAM
            string.equals("ibd", true) -> IBD
            else -> Other
        }
    }
}
