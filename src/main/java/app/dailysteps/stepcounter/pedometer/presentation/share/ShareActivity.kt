/*
 * Builds the share screen from ShareViewModel's LiveData. Six text streams fill the track's
 * labels, while the image list and the change-picture event choose the photo background. The share
 * type switches between the photo background and the route map. Clicks on the two type buttons and
 * the share button go back to the view model, which later posts the map bitmap and the Uri of the
 * image to send. A non-null Uri opens a system chooser for an image/jpeg ACTION_SEND. The activity
 * itself keeps only photoIndex.
 */
package app.dailysteps.stepcounter.pedometer.presentation.share

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.dailysteps.stepcounter.pedometer.R
import app.dailysteps.stepcounter.pedometer.common.extention.setVisible
import app.dailysteps.stepcounter.pedometer.databinding.ActivityShareTrackBinding
import app.dailysteps.stepcounter.pedometer.presentation.share.ShareViewModel.Companion.TYPE_SHARE_MAP
import app.dailysteps.stepcounter.pedometer.presentation.share.ShareViewModel.Companion.TYPE_SHARE_PHOTO
import com.bumptech.glide.Glide

/**
 * Shares a finished track (extra "ACTIVITY_TRACK_SHARE") as a picture over one of its photos or
 * its route map.
 */
class ShareActivity : AppCompatActivity() {
    private lateinit var binding: ActivityShareTrackBinding
    private lateinit var viewModel: ShareViewModel

    // Which of the track's photos is the background; choosing photo again moves to the next one.
    private var photoIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShareTrackBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this)[ShareViewModel::class.java]
        // Observers are registered after this call. LiveData delivers its latest value to a newly
        // added active observer, so values posted during startScreen are still shown.
        viewModel.startScreen(this)

        with(viewModel) {
            binding.apply {
                // Pairs each text LiveData with the label it fills; every pair is observed with
                // the activity's lifecycle.
                mapOf(
                    titleTrack to tvTitlePhoto, timeTrack to tvTimePhoto,
                    distanceValue to tvDistanceIndexPhoto, distanceUnit to tvDistanceUnitPhoto,
                    durationValue to tvDurationIndexPhoto, paceValue to tvPaceIndexPhoto
                ).forEach { (text, view) -> text.observe(this@ShareActivity) { view.text = it } }
            }
            listImage.observe(this@ShareActivity) { showPhoto() }
            eventChangePicture.observe(this@ShareActivity) {
                // The counter grows without bound, and showPhoto wraps it with modulo. For
                // example, with 3 images, index 4 shows images[1].
                photoIndex++
                showPhoto()
            }
            shareType.observe(this@ShareActivity) { type ->
                binding.ivBackGround.setVisible(type == TYPE_SHARE_PHOTO)
                binding.imvRouterMap.setVisible(type == TYPE_SHARE_MAP)
            }
            eventLoadMapShare.observe(this@ShareActivity) {
                getImageMapDistance(this@ShareActivity, binding)
            }
            bitmapShareMap.observe(this@ShareActivity) { binding.imvRouterMap.setImageBitmap(it) }
            // A null Uri is ignored, so no chooser opens.
            imagePhotoShare.observe(this@ShareActivity) { uri -> uri?.let(::share) }
        }
        binding.imvSharePhoto.setOnClickListener { viewModel.changeTypeShare(TYPE_SHARE_PHOTO) }
        binding.imvShareMap.setOnClickListener { viewModel.changeTypeShare(TYPE_SHARE_MAP) }
        binding.btnShare.setOnClickListener { viewModel.getShareTo(this, binding) }
    }

    private fun showPhoto() {
        // A null list counts as empty. Then nothing is loaded, and the background keeps whatever
        // it showed before.
        val images = viewModel.listImage.value.orEmpty()
        if (images.isNotEmpty()) {
            Glide.with(this).load(images[photoIndex % images.size]).into(binding.ivBackGround)
        }
    }

    private fun share(uri: Uri) {
        val send = Intent(Intent.ACTION_SEND).setType("image/jpeg")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Wrapping the intent in a chooser shows the app picker on every share.
        startActivity(Intent.createChooser(send, getString(R.string.Choose_an_app)))
    }
}
