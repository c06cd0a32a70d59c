/*
 * Close-button handler of GuestMemberAlert. invoke only passes the stored showAlert to
 * onDismissRequest. The alert reuses one instance until dismiss or shown changes.
 */
package ui.detail;

import xx.l_2;

import yx.n0_2;

import zw.r2_2;

public final class DismissOnClick extends n0_2 implements xx.a_2 {
	public final boolean showAlert;

	public final l_2<Boolean, r2_2> onDismissRequest;

	public DismissOnClick(final l_2<? super Boolean, r2_2> onDismissRequest, final boolean showAlert) {
		super(0);
		this.onDismissRequest = (l_2<Boolean, r2_2>) onDismissRequest;
		this.showAlert = showAlert;
	}

	public final void invoke() {
		this.onDismissRequest.e(this.showAlert);
	}

	@Override
	public Object l() {
		invoke();
		return r2_2.a;
	}
}
