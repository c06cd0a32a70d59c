/*
 * Click callback of the register link in GuestMemberAlert. e unboxes its argument and calls
 * onLinkClick, which ignores the offset, passes AppSettings.SURVEY_LOGIN_URL to
 * clipboardManager.a, and then calls onDismissRequest with showAlert.
 */
package ui.detail;

import androidx.compose.ui.platform.w5_2;

import app.ui.helpers.AppSettings;

import xx.l_2;

import yx.n0_2;

import zw.r2_2;

public final class OpenLinkAction extends n0_2 implements l_2 {
	public final w5_2 clipboardManager;

	public final l_2<Boolean, r2_2> onDismissRequest;

	public final boolean showAlert;

	public OpenLinkAction(final w5_2 clipboardManager, final l_2<? super Boolean, r2_2> onDismissRequest, final boolean showAlert) {
		super(1);
		this.clipboardManager = clipboardManager;
		this.onDismissRequest = (l_2<Boolean, r2_2>) onDismissRequest;
		this.showAlert = showAlert;
	}

	@Override
	public Object e(final Object p1) {
		// An argument that is not a Number fails this cast with ClassCastException before anything
		// else happens.
		this.onLinkClick(((Number) p1).intValue());
		return r2_2.a;
	}

	// Hands the configured URL to the clipboard manager, then closes the alert.
	public final void onLinkClick(final int offset) {
		final w5_2 clipboardManager = this.clipboardManager;
		AppSettings.Companion.getClass();
		clipboardManager.a(AppSettings.SURVEY_LOGIN_URL);
		this.onDismissRequest.e(this.showAlert);
	}
}
