/*
 * A ViewModel with no state or members of its own.
 */
package app.dailysteps.stepcounter.pedometer.presentation.billing.viewmodel

import androidx.lifecycle.ViewModel

class BillingViewModel : ViewModel()
