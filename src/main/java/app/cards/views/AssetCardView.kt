/*
 * Renders an asset card: a price shimmer while a listed asset's stats are missing, exchange and
 * name, spot price, a colored change line and a last-updated time. setBindingAttributes derives
 * each of these from assetStats after the base bind, passing the change to setPriceChange and the
 * time to the lastUpdatedTime setter, which update their own views.
 */
package app.cards.views

import android.annotation.SuppressLint
import android.content.Context
import android.text.format.DateFormat
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import app.ui.binding.AssetCardBinding
import app.ui.media.model.VfcAssetUiModel
import app.vfc.cards.VfcCardView
import raltalor.repository.almostEqual
import raltalor.repository.formatCurrency
import raltalor.repository.formatPercentWithDefaults
import com.gs.mobile.gsnow.R
import java.text.ParseException
import java.util.Date

class AssetCardView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : VfcCardView<VfcAssetUiModel>(context, attrs, defStyleAttr) {

  override val binding: AssetCardBinding =
    AssetCardBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)

  override fun setBindingAttributes(model: VfcAssetUiModel) {
    super.setBindingAttributes(model)

    // Setup Price Shimmer
    if (model.listed && model.assetStats == null)
      binding.vfcCardPriceShimmerContainer.startShimmer()
    else binding.vfcCardPriceShimmerContainer.stopShimmer()
    binding.vfcCardPriceShimmerContainer.isVisible = model.listed && model.assetStats == null
    binding.vfcCardExchange.text = "${model.displayExchange}: ${model.name}"

    // Update Price
    val s = model.assetStats?.spot?.formatCurrency()
    // A null spot leaves the price text empty, and the next line uses that to hide it.
    binding.vfcCardPrice.text = s
    binding.vfcCardPrice.isVisible = !binding.vfcCardPrice.text.isNullOrEmpty()

    // Update Price Change
    val assetStats = model.assetStats
    // The change is built only when both spread and close are present. Spread is the change and
    // spread divided by close is the percent, so spread 2.5 and close 50 give PriceChange(2.5,
    // 0.05). Otherwise null hides the line.
    setPriceChange(
      assetStats?.spread?.let { spread ->
        val percentChange = assetStats.spread?.let { current ->
          assetStats.close?.let { close -> current.toDouble() / close.toDouble() }
        }
        percentChange?.let { PriceChange(spread.toDouble(), it) }
      }
    )
    lastUpdatedTime = model.assetStats?.time
  }

  data class PriceChange(val changeVal: Double, val percentChange: Double)

  @SuppressLint("SetTextI18n")
  private fun setPriceChange(priceChange: PriceChange?) {
    /**
     * Visibility is set before the null return, so a missing change hides a line left over from an
     * earlier bind.
     */
    binding.vfcCardPriceChange.isVisible = priceChange != null

    priceChange ?: return
    val (changeVal, percentChange) = priceChange
    /**
     * A change of -1.2 picks the down color and gets no plus sign, while exactly zero falls to
     * neutral.
     */
    val resource = when {
      changeVal > 0 -> R.color.search_asset_card_price_change_up
      changeVal < 0 -> R.color.search_asset_card_price_change_down
      else -> R.color.search_asset_card_price_change_neutral
    }

    val sign = if (changeVal > 0) "+" else ""

    /**
     * Values that almostEqual reports as zero show as the placeholder, so a zero change reads "--
     * (--)".
     */
    val formattedVal = if (changeVal.almostEqual(0.0))
      FORMATTED_NO_VALUE
    else
      changeVal.formatCurrency()

    val formattedPercent = if (percentChange.almostEqual(0.0))
      FORMATTED_NO_VALUE
    else
      percentChange.formatPercentWithDefaults()

    binding.vfcCardPriceChange.setTextColor(context.getColor(resource))
    binding.vfcCardPriceChange.setText("$sign$formattedVal ($formattedPercent)")
  }

  var lastUpdatedTime: org.threeten.bp.ZonedDateTime? = null
    @SuppressLint("SimpleDateFormat")
    set(value) {
      field = value
      binding.vfcCardLastUpdatedTime.isVisible = value != null
      if (value == null) return

      try {
        // Only the instant is kept, so the text uses the device's default time zone and locale
        // rather than the zone carried by the ZonedDateTime.
        val date = Date(value.toInstant().toEpochMilli())
        val is24Hr = DateFormat.is24HourFormat(context)
        val flags = if (is24Hr) 2 else 1

        binding.vfcCardLastUpdatedTime.text =
          java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, flags).format(date)

      } catch (e: ParseException) {
        binding.vfcCardLastUpdatedTime.text = ""
      }
    }

  companion object {
    private val FORMATTED_NO_VALUE = "--"
  }
}
