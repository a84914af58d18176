/*
 * Shows saved media in a date-sectioned card list bound to SavedMediaViewModel. onCreateView
 * inflates the layout and resets playing items in the view model's scope. It then observes the
 * saved media LiveData and feeds that LiveData from the DAO's saved items only when it holds no
 * value yet. The adapter and divider are set up only while a context is available.
 */
package app.inject.factory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.viewModelScope
import app.cards.sectioning.SectioningStyle.DateSectioningStyle
import app.cards.sectioning.VfcCardSectioningAdapter
import app.trader.DividerItemDecoration
import app.ui.base2.BaseFragment
import app.ui.binding.EmptyListBinding
import com.gs.mobile.gsnow.R
import kotlinx.coroutines.launch

class SavedMediaFragment : BaseFragment<SavedMediaViewModel>() {

    lateinit var binding: EmptyListBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_saved_media, container, false)
        // Binding to the view lifecycle stops LiveData updates once the view is destroyed, even
        // though the fragment itself may live on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        viewModel.viewModelScope.launch {
            resetPlayingItems(viewModel)
        }
        viewModel.savedMediaLiveData.observe(viewLifecycleOwner, SavedMediaObserver(this))
        context?.let {
            binding.recyclerView.itemAnimator = null
            binding.recyclerView.adapter = VfcCardSectioningAdapter(
                context = it,
                sectioningStyle = DateSectioningStyle()
            )
        }
        context?.run {
            // The source is attached only while the LiveData holds no value, so a view recreated
            // over a view model that already has data does not register the DAO source again.
            if (viewModel.savedMediaLiveData.value == null) {
                with(viewModel) {
                    savedMediaLiveData.addSource(
                        mediaRepository.mediaDao.getSavedMediaItems(),
                        MediaItemsObserver(this, this@run.applicationContext)
                    )
                }
            }
            // Each onCreateView inflates a new RecyclerView, so adding the decoration here puts
            // one divider on that view.
            binding.recyclerView.addItemDecoration(
                DividerItemDecoration(context = this, useLeftMargin = false)
            )
        }
        return binding.root
    }

    override val layoutViewRes: Int
        get() = R.layout.fragment_saved_media

    override val viewModelClass: Class<SavedMediaViewModel> = SavedMediaViewModel::class.java
}
