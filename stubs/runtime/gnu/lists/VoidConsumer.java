// Stand-in for Kawa's gnu.lists.VoidConsumer, as bundled in the App Inventor runtime, which no registry serves.
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
