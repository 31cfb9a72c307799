// Stand-in for a foundation gesture observer (INTERNAL: only the dead copy in CoroutineTask kind 8 casts to it):
// type only.
package app.chat

interface GestureTarget
