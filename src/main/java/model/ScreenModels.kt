package model

/**
 * The models the profile, discover and title-hall content lambdas (app.ui.LambdaContent) read, under the names
 * they use there. The values they get are the app's own models, so these names are those classes; the
 * members read under other names are in app/ui/ScreenModelFields.kt.
 */
typealias Board = app.model.ForumRef
typealias ProfileInfo = app.model.PrefsStore
typealias TitleGachaInfo = app.model.GachaPage
typealias UserContentPage = app.model.PostFeed
typealias UserProfile = app.model.Me

/** A titled group of label/value rows. */
class InfoSection(val caption: String, val rows: List<InfoRow>)

/** One label/value row; a muted row shows its value in the tertiary text colour. */
class InfoRow(val label: String, val value: String, val muted: Boolean)
