/*
 * Feeds a ViewPager2 with one detail fragment per monitor. It derives a numeric item id from each
 * monitor's string id so the pager can match fragments to monitors when the list changes.
 */
package app.obdanor.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.obdanor.db.ObdaNorDb
import java.math.BigDecimal

/**
 * Adapter class for the ViewPager used to lazy load only the active monitors
 */
class ZalnoNorPagerAdapter(
        fragment: Fragment,
        var monitors: List<ObdaNorDb>)
    : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = monitors.size

    /**
     * Joins each character's code into a decimal string and parses it: the id "A1" gives 65 and
     * 49, so 6549.
     */
    override fun getItemId(position: Int): Long {
        return monitors[position].id.toCharArray()
                .map { it.code }
                .joinToString("")
                .toBigDecimal()
                .toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        return monitors.indices.any { getItemId(it) == itemId }
    }

    override fun createFragment(position: Int): Fragment {
        val obdaNorId = monitors[position].id
        return ObdaNorDetailFragment().apply {
            arguments = Bundle().apply {
                putString("mmKey", obdaNorId)
            }
        }
    }
}
