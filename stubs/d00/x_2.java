// Forwarder: d00.x_2 is okio.ForwardingSink under its obfuscated name; i0 is write.
package d00;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public abstract class x_2 extends ForwardingSink {
    public x_2(Sink delegate) {
        super(delegate);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        i0(source, byteCount);
    }

    public void i0(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
    }
}
