/*
 * A ViewModel with no state or members of its own.
 */
package app.dailysteps.stepcounter.pedometer.presentation.achievement

import androidx.lifecycle.ViewModel

class AchievementViewModel : ViewModel()
