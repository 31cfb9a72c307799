// Stand-in for kotlinx-coroutines-android's HandlerContext.scheduleResumeAfterDelay block (INTERNAL; only a
// cast target in UploadCallback, removed from the handler): a Runnable handing on to the wrapped one.
package b1;

public final class b_2 implements Runnable {
    private final Runnable block;

    public b_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
