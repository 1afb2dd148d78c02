package app.ui

import app.model.GachaPage
import app.model.Me
import app.model.SiteStats
import app.model.Title

// The members LambdaContent reads on the app's models (see model/ScreenModels.kt) under its names for them.

/** The title hall's heading. */
val GachaPage.name: String get() = heading

/** The title hall's intro line. */
val GachaPage.description: String get() = intro

/** The line under the stats. */
val GachaPage.note: String get() = subStats

/** The pull buttons (GachaAction each). */
val GachaPage.drawOptions: ArrayList<*> get() = pulls

/** The user id. */
val Me.uid: Int get() = id

/** The user's group (rank) label. */
val Me.role: String get() = rank

/** The home page's current-user block carries no signature. */
val Me.signature: String get() = ""

/** A title's colour is set by its rarity tier. */
val Title.color: String get() = tier

/** The newest member's name. */
val SiteStats.newestMember: String get() = newestUser
