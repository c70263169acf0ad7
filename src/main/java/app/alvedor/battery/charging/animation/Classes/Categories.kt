/*
 * Holds one named category with a thumbnail resource id and its list of animations, and lets it
 * travel inside an Android Parcel. writeToParcel writes the name, the image id, the list size and
 * then each ListAnimation in order. createFromParcel reads them back in exactly that sequence and
 * hands each element to ListAnimation.CREATOR, so the two methods must be changed together.
 */
package app.alvedor.battery.charging.animation.Classes

import android.os.Parcel
import android.os.Parcelable

data class Categories(val categoriesName: String,val categoriesImgId: Int,val showListAnimation: List<ListAnimation>):Parcelable{
    companion object CREATOR : Parcelable.Creator<Categories> {
        override fun createFromParcel(parcel: Parcel): Categories {
            // readString may return null, and the !! then throws instead of building a category
            // without a name.
            val name = parcel.readString()!!
            val imgId = parcel.readInt()
            // the list is written as its size followed by each element
            val size = parcel.readInt()
            val list = ArrayList<ListAnimation>(size)
            var i = 0
            // A size of zero skips the loop and yields an empty list. The loop stops only when i
            // equals size exactly.
            while (i != size) {
                list.add(ListAnimation.CREATOR.createFromParcel(parcel))
                i++
            }
            return Categories(
                name,
                imgId,
                list)
        }

        override fun newArray(size: Int): Array<Categories?> {
            return arrayOfNulls(size)
        }
    }


    override fun describeContents(): Int {
        return 0
    }//closing of describeContents

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(categoriesName)
        parcel.writeInt(categoriesImgId)
        parcel.writeInt(showListAnimation.size)
        showListAnimation.forEach { it.writeToParcel(parcel, flags) }
    }//closing of writeToParcel
}//closing of class Categories
