package unnamed.cr

// Names the first commit's CaseRouter (cases 11, 13 and 19: foundation's link-state observer, a drag that clears the
// focus, material3's Switch thumb) gives the served compose-foundation interactions, androidx.collection's list and a
// coroutine job; in the unnamed package these names are other classes (the first commit's own interaction copies, the
// build's aliases of MutableObjectList and of Play services' Task, a stand-in), so the CaseRouter file imports them.

typealias EventStart = androidx.compose.foundation.interaction.HoverInteraction.Enter
typealias TimestampHolder = androidx.compose.foundation.interaction.PressInteraction.Press
typealias Wrapper = androidx.compose.foundation.interaction.PressInteraction.Release
typealias EventEnd4 = androidx.compose.foundation.interaction.PressInteraction.Cancel
typealias EventQueue = androidx.collection.MutableObjectList<Any?>
typealias PendingTask = kotlinx.coroutines.Job
