/*
 * Shows modal alert dialogs inside a fragment, built from inflated custom layouts with one or two
 * buttons. Each show method sets the message and button labels, then attaches click listeners that
 * lead to a dismiss-and-invoke helper. That helper closes the dialog first and then runs the
 * caller's callback, so every button both closes the dialog and triggers its own action.
 */
package app.ui.helpers;

import android.app.AlertDialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.databinding.LayoutAlertFinishedArcEpgBinding;
import app.databinding.LayoutCustomAlertDialogBinding;

import yx.l0_2;

import zw.r2_2;

public final class DialogUtilsKt {

    public static final void showOneButtonDialog(@k10.l_2 Fragment fragment, @k10.l_2 String message, @k10.l_2 String buttonText, @k10.l_2 xx.a_2<r2_2> buttonCallback) {

        l0_2.p(fragment, "<this>");
        l0_2.p(message, "message");
        l0_2.p(buttonText, "buttonText");
        l0_2.p(buttonCallback, "buttonCallback");

        // The fragment must be attached, since its context feeds the builder and its layout
        // inflater creates the view.
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getContext());
        LayoutCustomAlertDialogBinding binding = LayoutCustomAlertDialogBinding.inflate(fragment.getLayoutInflater());
        l0_2.o(binding, "inflate(...)");

        AlertDialog dlg = builder.setView(binding.rootView).create();
        // With cancel turned off, back presses and outside touches leave the dialog open until a
        // button is pressed.
        dlg.setCancelable(false);
        binding.dialogText.setText(message);
        binding.dialogButton.setText(buttonText);
        binding.dialogButton.setOnClickListener((View.OnClickListener) new View.OnClickListener() {
            public final void onClick(View v) {
                DialogUtilsKt.dismissAndInvoke(dlg, buttonCallback, v);
            }
        });
        dlg.show();
    }

    /**
     * Dismisses before running the callback, so the callback runs with the dialog already closed;
     * the view argument is not read.
     */
    public static final void dismissAndInvoke(AlertDialog alertDialog, xx.a_2 buttonCallback, View it) {
        l0_2.p(buttonCallback, "$buttonCallback");
        alertDialog.dismiss();
        buttonCallback.l();
    }

    public static final void showTwoButtonDialog(@k10.l_2 Fragment fragment, @k10.l_2 String message, @k10.l_2 String btn1Text, @k10.l_2 String btn2Text, @k10.l_2 xx.a_2<r2_2> btn1Callback, @k10.l_2 xx.a_2<r2_2> btn2CallBack) {

        l0_2.p(fragment, "<this>");
        l0_2.p(message, "message");
        l0_2.p(btn1Text, "btn1Text");
        l0_2.p(btn2Text, "btn2Text");
        l0_2.p(btn1Callback, "btn1Callback");
        l0_2.p(btn2CallBack, "btn2CallBack");

        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getContext());
        // Uses a different layout from the one-button variant, and that layout provides
        // firstButton and secondButton.
        LayoutAlertFinishedArcEpgBinding binding = LayoutAlertFinishedArcEpgBinding.inflate(fragment.getLayoutInflater());
        l0_2.o(binding, "inflate(...)");

        AlertDialog dlg = builder.setView(binding.rootView).create();
        dlg.setCancelable(false);
        binding.dialogText.setText(message);
        binding.firstButton.setText(btn1Text);
        binding.secondButton.setText(btn2Text);
        binding.firstButton.setOnClickListener((View.OnClickListener) new View.OnClickListener() {
            public final void onClick(View v) {
                DialogUtilsKt.handleFirstButtonClick(dlg, btn1Callback, v);
            }
        });
        binding.secondButton.setOnClickListener((View.OnClickListener) new View.OnClickListener() {
            public final void onClick(View v) {
                DialogUtilsKt.handleSecondButtonClick(dlg, btn2CallBack, v);
            }
        });
        dlg.show();
    }

    /**
     * Routes the first button to dismissAndInvokeFirst; the second handler mirrors this for the
     * second button.
     */
    public static void handleFirstButtonClick(AlertDialog alertDialog, xx.a_2 callback, View it) {
        dismissAndInvokeFirst(alertDialog, callback, it);
    }

    public static void handleSecondButtonClick(AlertDialog alertDialog, xx.a_2 callback, View it) {
        dismissAndInvokeSecond(alertDialog, callback, it);
    }

    public static void handleButtonClick(AlertDialog alertDialog, xx.a_2 callback, View it) {
        dismissAndInvoke(alertDialog, callback, it);
    }

    /**
     * Same dismiss-then-invoke order as dismissAndInvoke, bound to the first button's callback.
     */
    public static final void dismissAndInvokeFirst(AlertDialog dlg, xx.a_2 btn1Callback, View it) {
        l0_2.p(btn1Callback, "$btn1Callback");
        dlg.dismiss();
        btn1Callback.l();
    }

    public static final void dismissAndInvokeSecond(AlertDialog dlg, xx.a_2 btn2CallBack, View it) {
        l0_2.p(btn2CallBack, "$btn2CallBack");
        dlg.dismiss();
        btn2CallBack.l();
    }
}
