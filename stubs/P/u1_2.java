// Stand-in for material3 SnackbarHostState: showSnackbar shows a message until the next one; currentMessage is the one shown, as a state the composer reads.
package P;

public final class u1_2 {
    private final S.f0_2 message = new S.f0_2(null);

    public void showSnackbar(String text) {
        // This returns at once and the message never goes away, unlike the suspending material3
        // showSnackbar.
        message.setValue(text);
    }

    public String currentMessage() {
        return (String) message.getValue();
    }
}
