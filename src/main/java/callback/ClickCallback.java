/*
 * Turns a plain View click into a call that also carries a fixed id. One Listener can then serve
 * many views and tell them apart by that id.
 */
package callback;

/**
 * A click listener that reports its view under a fixed callback id, so one listener in a binding
 * can tell its views apart.
 */
public final class ClickCallback implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The id is the one given at construction; both fields are final, so it never changes.
        mListener.onClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void onClick(int sourceId, android.view.View callbackArg_0);
    }
}
