/*
 * Abstract task that is both a BaseTask and a Runnable.
 */
package app.worker;

import tasks.BaseTask;

public abstract class BackgroundTask extends BaseTask implements Runnable {
}
