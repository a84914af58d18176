/*
 * Lists the sales coverage contacts passed in through navigation arguments. onViewCreated rewrites
 * each Coverage's name, phone and email using string resources, then hands the resulting array to
 * CoverageAdapter, which binds one sales_coverage_item card per entry. No binding is kept on the
 * fragment; views are looked up by id.
 */
package com.gs.mobile.gsnow.ui.main.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.CoverageActionsBinding
import app.ui.binding.CoverageCardBinding
import app.ui.base2.BaseFragment
import app.profile.ui.SalesCoverageViewModel
import app.profile.ui.SalesCoverageFragmentArgs
import com.gs.mobile.gscommon.shared.commonrepository.user.Coverage
import com.gs.mobile.gsnow.R

class SalesCoverageFragment : BaseFragment<SalesCoverageViewModel>() {
    override val layoutViewRes: Int
        get() = R.layout.fragment_sales_coverage

    override val viewModelClass: Class<SalesCoverageViewModel> =
        SalesCoverageViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_sales_coverage, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without arguments the RecyclerView gets neither an adapter nor a divider and shows
        // nothing.
        arguments?.let {
            val args = SalesCoverageFragmentArgs.fromBundle(it)

            // Swap the marquee contact details for their mobile counterparts.
            val coverages = args.coverages.map {
                // replace swaps every occurrence, and text that lacks the resource string passes
                // through unchanged; for example, a phone value holding the readable number twice
                // gets both copies replaced.
                Coverage(
                    name = it.name.replace(
                        getString(R.string.marquee_help_desk),
                        getString(R.string.help_desk)
                    ),
                    phone = it.phone.replace(
                        getString(R.string.phone_num_marquee_readable),
                        getString(R.string.phone_num_marquee_full)
                    ),
                    email = it.email.replace(
                        getString(R.string.email_marquee_help),
                        getString(R.string.email_mobile_help)
                    )
                )
            }.toTypedArray()

            // The !! throws a NullPointerException if the inflated layout has no coverage_items
            // view.
            view.findViewById<RecyclerView>(R.id.coverage_items)!!.apply {
                adapter = CoverageAdapter(coverages)
            }

            // This looks up the same RecyclerView again to add a vertical divider. Because
            // onViewCreated runs on a freshly inflated view, the decoration is added once per
            // view.
            view.findViewById<RecyclerView>(R.id.coverage_items)!!.apply {
                addItemDecoration(
                    DividerItemDecoration(
                        this@SalesCoverageFragment.context,
                        DividerItemDecoration.VERTICAL
                    )
                )
            }
        }
    }

    /**
     * The adapter holds a fixed array, so an empty coverage list yields zero rows, and nothing
     * here notifies the adapter of later changes.
     */
    class CoverageAdapter(val coverageItems: Array<Coverage>) :
        RecyclerView.Adapter<CoverageAdapter.CoverageViewHolder>() {
        /**
         * The binding defaults to a CoverageCardBinding over a sales_coverage_item view inflated
         * with attachToRoot false, because RecyclerView attaches the row itself.
         */
        class CoverageViewHolder(
            parent: ViewGroup,
            val binding: CoverageActionsBinding =
                CoverageCardBinding(
                    null,
                    LayoutInflater.from(parent.context).inflate(R.layout.sales_coverage_item, parent, false)
                )
        ) :
            RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = coverageItems.size

        override fun onBindViewHolder(holder: CoverageViewHolder, position: Int) {
            holder.binding.setCoverage(coverageItems[position])
        }

        /**
         * viewType is ignored, so every row uses the same layout.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoverageViewHolder =
            CoverageViewHolder(
                parent
            )
    }
}
