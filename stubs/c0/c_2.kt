// Stand-in for a foundation TextDragObserver implementation (INTERNAL: only a cast target in CoroutineTask).
package c0

class c_2 : app.chat.y1_2
