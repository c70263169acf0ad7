/*
 * Fills RecyclerView cells from a list of Categories, and each cell shows the category's animation
 * and name. The holder's bind sets the cell content, while onBindViewHolder attaches the click
 * handler. That handler calls Admob_Ads.CheckInitLimit and passes the category to onItemClick only
 * from inside that call's callback.
 */
package app.alvedor.battery.charging.animation.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.alvedor.battery.charging.animation.Admob_Ads.Admob_Ads
import app.alvedor.battery.charging.animation.Classes.Categories
import app.alvedor.battery.charging.animation.databinding.ChargingItemAnimationDesignBinding

class CatogoriesRvAdapter(
    private val context: Activity,
    private val categoriesList: List<Categories>,
    private val onItemClick: (Categories) -> Unit
) : RecyclerView.Adapter<CatogoriesRvAdapter.MyCategoriesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyCategoriesViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding = ChargingItemAnimationDesignBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyCategoriesViewHolder(binding)
    }

    override fun getItemCount(): Int = categoriesList.size

    override fun onBindViewHolder(holder: MyCategoriesViewHolder, position: Int) {
        val categories = categoriesList[position]
        holder.bind(categories, context)
        // Set again on each bind so that a recycled holder always reports the category now shown
        // in it.
        holder.itemView.setOnClickListener {
            Admob_Ads.CheckInitLimit(context){
                onItemClick.invoke(categories)
            }
        }
    }

    class MyCategoriesViewHolder(private val binding: ChargingItemAnimationDesignBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(categories: Categories, context: Activity) {

            binding.itemIcon.setAnimation(categories.categoriesImgId)
            binding.itemTitle.text = categories.categoriesName
        }
    }
}
