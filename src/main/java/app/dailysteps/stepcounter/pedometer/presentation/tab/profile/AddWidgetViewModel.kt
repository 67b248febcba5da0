package app.dailysteps.stepcounter.pedometer.presentation.tab.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The add-widget screen's clicks; the screen observes each request. */
class AddWidgetViewModel : ViewModel() {
    private val _backRequest = MutableLiveData<Unit>()
    val backRequest: LiveData<Unit> = _backRequest

    private val _tutorialRequest = MutableLiveData<Unit>()
    val tutorialRequest: LiveData<Unit> = _tutorialRequest

    /** The widget type (1..4) the user asked to add. */
    private val _addWidgetRequest = MutableLiveData<Int>()
    val addWidgetRequest: LiveData<Int> = _addWidgetRequest

    fun onBack() {
        _backRequest.value = Unit
    }

    fun onShowTutorial() {
        _tutorialRequest.value = Unit
    }

    fun onAddWidget(type: Int) {
        _addWidgetRequest.value = type
    }
}
