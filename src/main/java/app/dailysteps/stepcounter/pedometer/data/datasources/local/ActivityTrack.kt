/*
 * Lets a finished activity, its route points and their photos travel in a Parcel. Each class
 * writes its fields in a fixed order in writeToParcel and reads them back in the same order in a
 * private Parcel constructor. Nested lists are written as typed lists and rebuilt with the element
 * class's CREATOR, which the creator helper builds from a constructor call.
 */
package app.dailysteps.stepcounter.pedometer.data.datasources.local

import android.os.Parcel
import android.os.Parcelable

/**
 * A finished activity: title, start time (epoch ms), distance (m), duration (s), the recorded pace
 * track (minutes per km, may be absent) and the route points in order.
 */
data class ActivityTrack(
    val title: String,
    val createAt: Long,
    val distance: Double,
    val duration: Long,
    val paceTrack: List<Double>? = null,
    val listPointTrack: List<PointTrack> = emptyList(),
) : Parcelable {
    /**
     * Reads must follow the write order exactly; a null pace track was written as a null array and
     * comes back as null, while an empty one comes back as an empty list.
     */
    private constructor(p: Parcel) : this(
        p.readString()!!, p.readLong(), p.readDouble(), p.readLong(),
        p.createDoubleArray()?.toList(), p.createTypedArrayList(PointTrack.CREATOR)!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title); writeLong(createAt); writeDouble(distance); writeLong(duration)
        writeDoubleArray(paceTrack?.toDoubleArray()); writeTypedList(listPointTrack)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField val CREATOR = creator { ActivityTrack(it) }
    }
}

/** A route point with the photos taken there. */
data class PointTrack(
    val latitude: Double,
    val longitude: Double,
    val listImagePoint: List<ImagePoint> = emptyList(),
) : Parcelable {
    private constructor(p: Parcel) :
        this(p.readDouble(), p.readDouble(), p.createTypedArrayList(ImagePoint.CREATOR)!!)

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeDouble(latitude); writeDouble(longitude); writeTypedList(listImagePoint)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField val CREATOR = creator { PointTrack(it) }
    }
}

data class ImagePoint(val url: String) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(url)

    override fun describeContents() = 0

    companion object {
        @JvmField val CREATOR = creator { ImagePoint(it.readString()!!) }
    }
}

/**
 * Reified so that newArray can build an array of T of the requested size, all null.
 */
private inline fun <reified T> creator(crossinline create: (Parcel) -> T): Parcelable.Creator<T> =
    object : Parcelable.Creator<T> {
        override fun createFromParcel(source: Parcel) = create(source)
        override fun newArray(size: Int) = arrayOfNulls<T>(size)
    }
