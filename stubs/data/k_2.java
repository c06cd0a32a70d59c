// Forwarder: data.k_2 is Play services' SingleRefDataBufferIterator, over the project's copy of common.data:
// it hands out one DataBufferRef and moves it to each row in turn.
package data;

import com.google.android.gms.common.internal.z_2;

import java.util.NoSuchElementException;

public class k_2<T> extends DataBufferIterator<T> {
    private T ref;

    public k_2(DataBuffer<T> dataBuffer) {
        super(dataBuffer);
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException("Cannot advance the iterator beyond " + this.position);
        }
        this.position++;
        if (this.position == 0) {
            this.ref = z_2.p((T) this.buffer.get(0));
            if (!(this.ref instanceof DataBufferRef)) {
                throw new IllegalStateException("DataBuffer reference of type " + this.ref.getClass() + " is not movable");
            }
        } else {
            ((DataBufferRef) z_2.p(this.ref)).setPosition(this.position);
        }
        return this.ref;
    }
}
