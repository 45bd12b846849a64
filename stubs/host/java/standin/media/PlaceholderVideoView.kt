package standin.media

import android.widget.VideoView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowVideoView

/**
 * Host side, not the app's code: Robolectric's VideoView decodes nothing and reports a length of 0.
 * This one reports -1 until it has a video, as a device's VideoView does before it is prepared, and
 * the placeholder videos' half second once it has one.
 */
@Implements(VideoView::class)
class PlaceholderVideoView : ShadowVideoView() {
    @Implementation
    public override fun getDuration(): Int = if (videoPath == null && videoURIString == null) -1 else 500
}
