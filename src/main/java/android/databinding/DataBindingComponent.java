package android.databinding;

/**
 * Written per app by the data-binding compiler: it would hold a getter for each class whose
 * binding adapters are instance methods. The app's adapters are all static, so it names nothing.
 */
public interface DataBindingComponent {
}
