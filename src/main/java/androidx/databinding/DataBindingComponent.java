package androidx.databinding;

/** What data binding generates into an app: the app declares no binding adapters, so it is empty. */
public interface DataBindingComponent {
}
