/*
 * Click action for the top-right button when there is no profile. It reads the top-right page from
 * the State when clicked and passes it to the stored handler. DefaultTopAppBar remembers one
 * instance per handler and state pair.
 */
package app.topbar;

import androidx.compose.runtime.State;

import com.gallalio.android.data.model.page_config.PageConfigItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {

    public final State<PageConfigItem> $topRightPage$delegate;
    public final Function1<PageConfigItem, Unit> $onItemClick;

    public ItemClickAction(Function1<? super PageConfigItem, Unit> $onItemClick, State<PageConfigItem> $topRightPage$delegate) {
        super(0);
        this.$onItemClick = (Function1<PageConfigItem, Unit>) $onItemClick;
        this.$topRightPage$delegate = $topRightPage$delegate;
    }

    public final void invokeItemClick() {
        Function1<PageConfigItem, Unit> function1 = this.$onItemClick;
        // The value is read at click time, not when the action is built. If the state holds null
        // by then, checkNotNull throws instead of calling the handler.
        Object value = this.$topRightPage$delegate.getValue();
        Intrinsics.checkNotNull(value);
        ((Function1) function1).invoke(value);
    }

    @Override
    public Object invoke() {
        invokeItemClick();
        return Unit.INSTANCE;
    }
}
