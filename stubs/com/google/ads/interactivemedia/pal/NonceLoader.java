// Stand-in: PAL is not served here and an ad service is not rebuilt. The loader answers every
// request at once with a nonce manager that holds an empty nonce.
package com.google.ads.interactivemedia.pal;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class NonceLoader {
    public NonceLoader(Context context, ConsentSettings consentSettings) {
    }

    public Task<NonceManager> loadNonceManager(NonceRequest nonceRequest) {
        return Tasks.forResult(new NonceManager(""));
    }
}
