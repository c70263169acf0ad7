/*
 * Defines a fixed catalogue of animation categories as one immutable list, built the first time
 * the object is accessed. Each Categories entry has a name, a thumbnail raw resource id and a list
 * of ListAnimation items. In every item, the item's id and the wrapped SetAnimation refer to the
 * same raw resource. So the id read from an item and the one stored in its SetAnimation are always
 * equal.
 */
package app.alvedor.battery.charging.animation.Data

import app.alvedor.battery.charging.animation.Classes.Categories
import app.alvedor.battery.charging.animation.Classes.ListAnimation
import app.alvedor.battery.charging.animation.Classes.SetAnimation
import app.alvedor.battery.charging.animation.R

/**
 * As a Kotlin object, the list exists once per process and is shared by every caller. Its entries
 * are data classes, so copies compare equal by value.
 */
object DataObject {
    /**
     * The list holds nine categories with 8, 5, 2, 6, 4, 3, 5, 1 and 3 items in that order, 37 in
     * all. Battery has a single item. A category's thumbnail is not always one of its own items.
     * Animal uses animal1, while its items are animal_8 to animal_15. Lights uses light2, while
     * its items are light4, light8 and light9. Heart's thumbnail heart6 does appear among its
     * items. Code that looks up an item by the category's image id will therefore find nothing for
     * those two categories.
     */
    val dataList = listOf(
        Categories("Animal", R.raw.animal1,
            listOf(
                ListAnimation(R.raw.animal_8,SetAnimation(R.raw.animal_8)),
                ListAnimation(R.raw.animal_9, SetAnimation(R.raw.animal_9)),
                ListAnimation(R.raw.animal_10, SetAnimation(R.raw.animal_10)),
                ListAnimation(R.raw.animal_11, SetAnimation(R.raw.animal_11)),
                ListAnimation(R.raw.animal_12, SetAnimation(R.raw.animal_12)),
                ListAnimation(R.raw.animal_13, SetAnimation(R.raw.animal_13)),
                ListAnimation(R.raw.animal_14, SetAnimation(R.raw.animal_14)),
                ListAnimation(R.raw.animal_15, SetAnimation(R.raw.animal_15)),
            )
        ),
        Categories("Birds", R.raw.birds_1,
            listOf(
                ListAnimation(R.raw.birds_1,SetAnimation(R.raw.birds_1)),
                ListAnimation(R.raw.bird_2, SetAnimation(R.raw.bird_2)),
                ListAnimation(R.raw.bird_3, SetAnimation(R.raw.bird_3)),
                ListAnimation(R.raw.bird_4, SetAnimation(R.raw.bird_4)),
                ListAnimation(R.raw.bird_5, SetAnimation(R.raw.bird_5)),

                )
        ),
        Categories("Heart", R.raw.heart6,
            listOf(
                ListAnimation(R.raw.heart3,SetAnimation(R.raw.heart3)),
                ListAnimation(R.raw.heart6, SetAnimation(R.raw.heart6))

                )
        ),
        Categories("Cartoon", R.raw.cartoon_1,
            listOf(
                ListAnimation(R.raw.cartoon_1,SetAnimation(R.raw.cartoon_1)),
                ListAnimation(R.raw.cartoon_2, SetAnimation(R.raw.cartoon_2)),
                ListAnimation(R.raw.cartoon_3, SetAnimation(R.raw.cartoon_3)),
                ListAnimation(R.raw.cartoon_4, SetAnimation(R.raw.cartoon_4)),
                ListAnimation(R.raw.cartoon_5, SetAnimation(R.raw.cartoon_5)),
                ListAnimation(R.raw.cartoon_6, SetAnimation(R.raw.cartoon_6)),
                )
        ),
        Categories("Robot", R.raw.robot1,
            listOf(
                ListAnimation(R.raw.robot1,SetAnimation(R.raw.robot1)),
                ListAnimation(R.raw.robot2, SetAnimation(R.raw.robot2)),
                ListAnimation(R.raw.robot3, SetAnimation(R.raw.robot3)),
                ListAnimation(R.raw.robot4, SetAnimation(R.raw.robot4)),

            )
        ),
        Categories("Trending", R.raw.trending1,
            listOf(
                ListAnimation(R.raw.trending1,SetAnimation(R.raw.trending1)),
                ListAnimation(R.raw.trending2, SetAnimation(R.raw.trending2)),
                ListAnimation(R.raw.trending3, SetAnimation(R.raw.trending3)),


                )
        ),
        Categories("Funny", R.raw.funny1,
            listOf(
                ListAnimation(R.raw.funny1,SetAnimation(R.raw.funny1)),
                ListAnimation(R.raw.funny3, SetAnimation(R.raw.funny3)),
                ListAnimation(R.raw.funny4, SetAnimation(R.raw.funny4)),
                ListAnimation(R.raw.funny5, SetAnimation(R.raw.funny5)),
                ListAnimation(R.raw.funny6, SetAnimation(R.raw.funny6)),

                )
        ),
        Categories("Battery", R.raw.battery1,
            listOf(
                ListAnimation(R.raw.battery1,SetAnimation(R.raw.battery1)),

                )
        ),
      
        Categories("Lights", R.raw.light2,
            listOf(
                ListAnimation(R.raw.light4,SetAnimation(R.raw.light4)),
                ListAnimation(R.raw.light8, SetAnimation(R.raw.light8)),
                ListAnimation(R.raw.light9, SetAnimation(R.raw.light9)),


                )
        ),
    )
}
