package app.dailysteps.stepcounter.pedometer.data.converter

class PaceTrackAndElevationConverter {

    /**
     * Average pace in minutes per km: the mean of the recorded pace track (minutes per km) when it
     * has values, else the duration over the distance (metres; zero gives an infinite pace).
     */
    fun getAvgPace(paceTrack: List<Double>?, distance: Number, durationSeconds: Long): Double =
        if (!paceTrack.isNullOrEmpty()) paceTrack.average()
        else durationSeconds / 60.0 / (distance.toDouble() / 1000)
}
