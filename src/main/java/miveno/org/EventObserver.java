/*
 * Observer for LiveData values wrapped in Event. It passes the whole Event to its callback only
 * when the event is non-null and getContentIfNotHandled returns non-null content.
 */
package miveno.org;

import androidx.lifecycle.Observer;

public class EventObserver<T> implements Observer<Event<T>> {
    private OnEventUnhandledContent onEventUnhandledContent;

    public EventObserver(OnEventUnhandledContent onEventUnhandledContent) {
        this.onEventUnhandledContent = onEventUnhandledContent;
    }

    @Override
    public void onChanged(Event<T> event) {
        if (event != null && event.getContentIfNotHandled() != null) {
            // If the content has not been handled
            onEventUnhandledContent.onUpdate(event);
        }
    }

    private EventObserver() {}

    public interface OnEventUnhandledContent<T> {
        void onUpdate(Event<T> event);
    }
}
