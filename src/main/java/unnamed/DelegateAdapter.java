/*
 * Adapts an EditText to a ValueFlow by pushing text straight into the collector, first directly
 * and then from a TextWatcher.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * The text of an EditText as a flow: the current text, then the text after each change. The flow
 * never completes.
 */
public final class DelegateAdapter implements ValueFlow {
    public final EditText editText;
    public final int kind;

    public DelegateAdapter(EditText editText, int kind) {
        this.editText = editText;
        this.kind = kind;
    }

    @Override
    public Object collect(ValueCollector collector, CoroutineFrame frame) {
        // The current text goes out before the watcher is added, so a collector gets a starting
        // value even if no edit ever follows; the emit result is not used.
        collector.emit(editText.getText(), frame);
        // Nothing here removes the watcher, so it keeps emitting while the EditText lives, and
        // each collect call adds one more.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Emits the live Editable, whose contents change with later edits; MappedCollector
                // takes a String.valueOf snapshot of it.
                collector.emit(text, frame);
            }
        });
        // Returns the suspended marker right after registering, while values keep arriving through
        // the watcher.
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
