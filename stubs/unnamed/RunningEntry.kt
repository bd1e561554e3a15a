package unnamed

import kotlinx.coroutines.Job

// Stand-in: compose-ui's SessionMutex.Session (package-private in the library), the members the first-commit piece
// SuspendTask (case 13, withSessionCancellingPrevious's body) calls: the session's job and its value.
class RunningEntry(val job: Job, val value: Any?)
