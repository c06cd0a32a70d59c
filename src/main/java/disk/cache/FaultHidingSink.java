package disk.cache;

import okio.Sink;
import d00.x_2;

import java.io.EOFException;
import java.io.IOException;

import k10.l_2;

import zw.r2_2;

/**
 * A sink that hides the exceptions thrown by its delegate and reports them to {@link #onException}.
 * After the first error, further writes are skipped.
 */
public final class FaultHidingSink extends x_2 {

    /**
     * Called with the thrown {@link IOException} upon any error.
     */
    @l_2
    public final xx.l_2<IOException, r2_2> onException;

    /**
     * Flag indicating that this stream is faulted and writes should be skipped.
     */
    public boolean hasErrors;

    public FaultHidingSink(
            @l_2 Sink delegate,
            @l_2 xx.l_2<? super IOException, r2_2> onException) {
        super(delegate);
        // This is an unchecked cast; the callback is only ever invoked with an IOException.
        this.onException = (xx.l_2<IOException, r2_2>) onException;
    }

    @Override
    public void close() {
        // close and flush still call the delegate after an earlier failure, and each new failure
        // is reported again.
        try {
            super.close();
        } catch (IOException e) {
            hasErrors = true;
            onException.e(e);
        }
    }

    @Override
    public void flush() {
        try {
            super.flush();
        } catch (IOException e) {
            hasErrors = true;
            onException.e(e);
        }
    }

    @Override
    public void i0(
            @l_2 okio.Buffer source,
            long byteCount) throws EOFException {
        // Consume the bytes anyway so the source advances as if they had been written.
        if (hasErrors) {
            source.skip(byteCount);
            return;
        }
        try {
            super.i0(source, byteCount);
        } catch (IOException e) {
            hasErrors = true;
            onException.e(e);
        }
    }
}
