/*
 * A pager adapter that creates one SearchCategoryFragment for each entry in the view model's
 * searchTypes, so the page count and page order follow that list.
 */
package app.search.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gs.mobile.gsnow.ui.main.search.VfcSearchFragment

class SearchPagerAdapter(private val fragment: VfcSearchFragment) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = fragment.viewModel.searchTypes.count()

    override fun createFragment(position: Int): Fragment {
        val searchCategory = fragment.viewModel.searchTypes[position]
        val categoryFragment = SearchCategoryFragment()
        val bundle = Bundle()
        // The category is passed only by its name under the key searchCategoryName, so the
        // category fragment must look it up by that name.
        bundle.putString("searchCategoryName", searchCategory.name)
        categoryFragment.arguments = bundle
        return categoryFragment
    }
}
