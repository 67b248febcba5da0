/*
 * A ViewModel with no state or members of its own.
 */
package app.dailysteps.stepcounter.pedometer.presentation.finish_run

import androidx.lifecycle.ViewModel

class FinishRunViewModel : ViewModel()
