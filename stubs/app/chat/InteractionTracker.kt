// Stand-in for foundation's interaction-tracking node (INTERNAL: only the dead copy in CoroutineTask kind 1 casts
// to it): type only.
package app.chat

class InteractionTracker
