// Forwarder: requests.LoadRequest is Coil's ImageRequest under a moved name. ImageRequest is final, so a built
// request is the real one; this class holds the Builder, which the code fills through its data field.
package requests;

import android.content.Context;
import android.widget.ImageView;

import coil.request.ImageRequest;

public final class LoadRequest {
    private LoadRequest() {
    }

    public static final class Builder {
        private final ImageRequest.Builder real;
        public Object data;

        public Builder(Context context) {
            this.real = new ImageRequest.Builder(context);
        }

        public Builder target(ImageView imageView) {
            real.target(imageView);
            return this;
        }

        public ImageRequest build() {
            return real.data(data).build();
        }
    }
}
