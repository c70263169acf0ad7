/*
 * Wraps a single int and parcels it as exactly one int. ListAnimation and Categories rely on that
 * fixed width when they read nested entries back in sequence.
 */
package app.alvedor.battery.charging.animation.Classes

import android.os.Parcel
import android.os.Parcelable

data class SetAnimation(val setAnimation: Int):Parcelable{
    companion object CREATOR : Parcelable.Creator<SetAnimation> {
        override fun createFromParcel(parcel: Parcel): SetAnimation {
            return SetAnimation(parcel.readInt())
        }

        override fun newArray(size: Int): Array<SetAnimation?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }//describe content

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(setAnimation)
    }//write to parcel

}//closing of setAnimation
