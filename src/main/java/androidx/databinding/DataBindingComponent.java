package androidx.databinding;

/** Holds one getter per class of instance binding adapters; the app's adapters are all static. */
public interface DataBindingComponent {
}
