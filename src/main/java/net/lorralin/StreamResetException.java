package net.lorralin;

import java.io.IOException;

/**
 * Signals that a stream was reset with the given {@link ErrorCode}.
 */
public final class StreamResetException extends IOException {
    public final ErrorCode errorCode;

    public StreamResetException(ErrorCode errorCode) {
        // The message embeds the code's text form, so a null code prints as "null".
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
