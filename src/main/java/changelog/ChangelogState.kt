package changelog

import update.Release

/** What the changelog screen shows: loading, the releases, or nothing (null releases: unavailable). */
sealed interface ChangelogState

data object ChangelogLoading : ChangelogState

data class ChangelogLoaded(val releases: List<Release>?) : ChangelogState
