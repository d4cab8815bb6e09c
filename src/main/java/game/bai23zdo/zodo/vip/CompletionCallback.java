/*
 * Declares a single no-argument callback to run when something finishes.
 */
package game.bai23zdo.zodo.vip;

interface CompletionCallback {
    void onFinished();
}
