// Other names of ActivityResultContracts.PickVisualMedia's media types (Kotlin type aliases: the names
// are the real types).
package app.media

import androidx.activity.result.contract.ActivityResultContracts

typealias VisualMediaType = ActivityResultContracts.PickVisualMedia.VisualMediaType

typealias ImageOnly = ActivityResultContracts.PickVisualMedia.ImageOnly

typealias ImageAndVideo = ActivityResultContracts.PickVisualMedia.ImageAndVideo
