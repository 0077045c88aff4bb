// Stand-in for data binding's ObservableInt, whose runtime no registry here serves: the members
// that the app calls.
package androidx.databinding;

public class ObservableInt {
    private int value;

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
