// Stand-in for Kawa's gnu.lists.Consumer, as bundled in the App Inventor runtime, which no registry serves.
package gnu.lists;

/** Where a module body writes its results. */
public interface Consumer {
    void writeObject(Object value);
}
