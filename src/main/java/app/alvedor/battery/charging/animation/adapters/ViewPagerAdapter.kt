/*
 * Supplies the onboarding pages for a ViewPager2 from a fixed list of three pages. Each page is an
 * image, a heading and a text, all given as resource ids. The pager asks for a holder, then binds
 * each position by reading that entry of the list.
 */
package app.alvedor.battery.charging.animation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.alvedor.battery.charging.animation.R
import app.alvedor.battery.charging.animation.databinding.ItemOnboardingBinding

/**
 * Adapter for the onboarding pager: one page per intro, each an image, a heading and a text.
 */
class ViewPagerAdapter : RecyclerView.Adapter<ViewPagerAdapter.PageViewHolder>() {

    /**
     * Each Triple is (drawable, heading string, description string), listed in page order.
     * getItemCount follows the list size, so adding an entry adds a page.
     */
    private val pages = listOf(
        Triple(R.drawable.onboarding_flash, R.string.onboarding_one_tag, R.string.onboarding_one_desc),
        Triple(R.drawable.onboarding_percent, R.string.charging_animation_header, R.string.charging_animation_desc),
        Triple(R.drawable.battery_info, R.string.device_info_header, R.string.desc)
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        // parent is passed so the page root keeps the layout parameters from its XML. attachToRoot
        // is false because the pager attaches the view itself.
        val binding = ItemOnboardingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PageViewHolder(binding)
    }

    override fun getItemCount(): Int = pages.size

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        val (image, heading, desc) = pages[position]
        holder.binding.image.setImageResource(image)
        holder.binding.heading.setText(heading)
        holder.binding.desc.setText(desc)
    }

    class PageViewHolder(val binding: ItemOnboardingBinding) : RecyclerView.ViewHolder(binding.root)
}
