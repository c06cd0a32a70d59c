// Forwarder: app.args.r0_2 is androidx.navigation.NavHostController under its obfuscated name. Controllers are the
// library's, so the lines that hold one name the real class.
package app.args;

import android.content.Context;

import androidx.navigation.NavHostController;

public class r0_2 extends NavHostController {
    public r0_2(Context context) {
        super(context);
    }
}
