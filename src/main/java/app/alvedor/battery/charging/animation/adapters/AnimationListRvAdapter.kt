/*
 * Shows a list of ListAnimation items as RecyclerView cells, and each cell plays that item's
 * animation. A tap first goes to Admob_Ads.CheckInitLimit with the hosting Activity, and
 * onItemClick receives the item only from inside that call's callback.
 */
package app.alvedor.battery.charging.animation.adapters

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.alvedor.battery.charging.animation.Admob_Ads.Admob_Ads
import app.alvedor.battery.charging.animation.Classes.ListAnimation
import app.alvedor.battery.charging.animation.databinding.AnimationListDesignBinding

class AnimationListRvAdapter(
    private var context: Activity,
    private val listAnimation: List<ListAnimation>,
    private val onItemClick: (ListAnimation) -> Unit
) : RecyclerView.Adapter<AnimationListRvAdapter.ListAnimationHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListAnimationHolder {
        val binding = AnimationListDesignBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ListAnimationHolder(binding)
    }

    override fun getItemCount(): Int {
        return listAnimation.size
    }

    override fun onBindViewHolder(holder: ListAnimationHolder, position: Int) {

        val selectedAnimation = listAnimation[position]
        holder.binding.itemIcon.setAnimation(selectedAnimation.setAnimation.setAnimation)

        // The listener is replaced on every bind, so a recycled holder reports the item at the
        // position it was last bound to, not an earlier one.
        holder.itemView.setOnClickListener {
            if (it != null) {
                Admob_Ads.CheckInitLimit(context) {
                    onItemClick.invoke(selectedAnimation)
                }
            } else {
                Log.d("TAG", "Null pointer")
            }

        }
    }

    class ListAnimationHolder(var binding: AnimationListDesignBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }
}
