// Stand-in for Bouncy Castle's DecoderException: text that does not decode.
package encoding;

public final class DecoderException extends IllegalStateException {
    public DecoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
