// Forwarder: ld.n_2 is WorkManager's androidx.work.impl.utils.SerialExecutorImpl under its obfuscated name.
package ld;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;

public class n_2 extends SerialExecutorImpl {
    public n_2(Executor backgroundExecutor) {
        super(backgroundExecutor);
    }
}
