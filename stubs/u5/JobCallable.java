// Stand-in for the executor's job wrapper (R8-renamed): keeps the result in the payload, then releases its latch.
package u5;

import app.notification.NotificationPayload;

import e5.Job;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class JobCallable implements Callable<Object> {

    private final NotificationPayload payload;
    private final Job job;

    public JobCallable(NotificationPayload payload, Job job) {
        this.payload = payload;
        this.job = job;
    }

    @Override
    public Object call() throws Exception {
        try {
            payload.target = job.run();
            return payload.target;
        } finally {
            ((CountDownLatch) payload.data).countDown();
        }
    }
}
