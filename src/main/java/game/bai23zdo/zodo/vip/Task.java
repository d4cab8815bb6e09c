/*
 * Declares a package-private callback that takes no arguments and returns nothing.
 */
package game.bai23zdo.zodo.vip;

interface Task {
    void execute();
}
