/*
 * Screen that lists the animations of one category in a three-column vertical staggered grid,
 * taking the "selectedAnimation" list and "title" extras that AnimationCatogoriesActivity
 * supplies. Picking an animation starts PreviewAndApplyActivity with that item's setAnimation
 * under the same "selectedAnimation" key, which holds a list here but a single value there. A
 * native ad is checked, and the back button leaves through Admob_Ads.CheckInitLimit.
 */
package app.alvedor.battery.charging.animation.presentation.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.alvedor.battery.charging.animation.Admob_Ads.Admob_Ads
import app.alvedor.battery.charging.animation.Classes.ListAnimation
import app.alvedor.battery.charging.animation.adapters.AnimationListRvAdapter
import app.alvedor.battery.charging.animation.databinding.ActivityAnimationListBinding

class AnimationListActivity : AppCompatActivity() {

    val binding by lazy {
        ActivityAnimationListBinding.inflate(layoutInflater)
    }

    lateinit var listAnimationAdapter: AnimationListRvAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        Admob_Ads.CheckNative(this, window.decorView.rootView)

        val title = intent.getStringExtra("title")

        binding.title.text = title

        binding.backBtn.setOnClickListener {
            Admob_Ads.CheckInitLimit(this){
                onBackPressed()
            }
        }

        // The cast to a non-null List throws if the extra is absent, so this screen must be
        // started with it.
        val animation =
            intent.getParcelableArrayListExtra<ListAnimation>("selectedAnimation") as List<ListAnimation>

        listAnimationAdapter = AnimationListRvAdapter(this, animation) { listAnimation ->
            val intent = Intent(this, PreviewAndApplyActivity::class.java)
            intent.putExtra(
                "selectedAnimation",
                listAnimation.setAnimation
            )
            startActivity(intent)
        }

        binding.rvListAnimation.layoutManager =
            StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        binding.rvListAnimation.adapter = listAnimationAdapter
    }
}
