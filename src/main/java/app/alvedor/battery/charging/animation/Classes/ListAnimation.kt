/*
 * Pairs an int id with a SetAnimation and flattens both into a Parcel. The int goes first,
 * followed by the nested SetAnimation's own fields.
 */
package app.alvedor.battery.charging.animation.Classes

import android.os.Parcel
import android.os.Parcelable

data class ListAnimation(val animationIds: Int,val setAnimation: SetAnimation):Parcelable{
    companion object CREATOR : Parcelable.Creator<ListAnimation> {
        override fun createFromParcel(parcel: Parcel): ListAnimation {
            // The int is read before the nested object to match the write order in writeToParcel.
            // Swapping either side would shift every later field Categories reads.
            return ListAnimation(
                parcel.readInt(),
                SetAnimation.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ListAnimation?> {
            return arrayOfNulls(size)
        }
    }


    override fun describeContents(): Int {
        return 0
    }//closing of describe content

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(animationIds)
        setAnimation.writeToParcel(parcel, flags)
    }//closing of writing parcel

}//closing of listAnimation
