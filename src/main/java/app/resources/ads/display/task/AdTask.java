/*
 * Takes and returns nothing; the start dialog calls execute on a queued instance.
 */
package app.resources.ads.display.task;

/**
 * One ad action that a screen runs when it is ready for it.
 */
public interface AdTask {
    void execute();
}
