/*
 * A ViewModel with no members; the map-type popup binding stores one.
 */
package app.dailysteps.stepcounter.pedometer.presentation.running

import androidx.lifecycle.ViewModel

class RunningViewModel : ViewModel()
