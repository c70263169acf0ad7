/*
 * Screen that lists the categories from DataObject.dataList in a three-column vertical staggered
 * grid. Picking a category starts AnimationListActivity with the category's showListAnimation
 * under "selectedAnimation" and its name under "title", the two extras that activity reads back. A
 * banner ad is checked for the screen, and the back button leaves only through the
 * Admob_Ads.CheckInitLimit callback.
 */
package app.alvedor.battery.charging.animation.presentation.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.alvedor.battery.charging.animation.Admob_Ads.Admob_Ads
import app.alvedor.battery.charging.animation.Classes.ListAnimation
import app.alvedor.battery.charging.animation.Data.DataObject
import app.alvedor.battery.charging.animation.adapters.CatogoriesRvAdapter
import app.alvedor.battery.charging.animation.databinding.ActivityChargingAnimationBinding

class AnimationCatogoriesActivity : AppCompatActivity() {

    /**
     * Inflated on first access, which is the setContentView call in onCreate, so every later use
     * shares that same view tree.
     */
    val binding by lazy {
        ActivityChargingAnimationBinding.inflate(layoutInflater)
    }

    lateinit var catogroiesAdapter: CatogoriesRvAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)


        setupRvCategories()

        Admob_Ads.CheckBanner(
            this,
            window.decorView.rootView
        )

        binding.backBtn.setOnClickListener {
            Admob_Ads.CheckInitLimit(this){
                onBackPressed()
            }
        }

    }


    private fun setupRvCategories() {
        catogroiesAdapter = CatogoriesRvAdapter(this, DataObject.dataList) { selectedCategory ->

            val intent = Intent(this, AnimationListActivity::class.java)
            // Copied into an ArrayList because this intent method takes one, and the items travel
            // as Parcelable values.
            intent.putParcelableArrayListExtra("selectedAnimation",
                ArrayList<ListAnimation>(selectedCategory.showListAnimation)
            )
            intent.putExtra("title",selectedCategory.categoriesName)
            startActivity(intent)

        }

        binding.rvChargingAnimation.layoutManager =
            StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        binding.rvChargingAnimation.adapter = catogroiesAdapter

    }
}
