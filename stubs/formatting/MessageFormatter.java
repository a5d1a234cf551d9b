// Stand-in for formatting.MessageFormatter, a renamed outside log helper that no registry serves.
// format joins its parts, in order, into one message.
package formatting;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String[] parts) {
        StringBuilder message = new StringBuilder();
        for (String part : parts) {
            message.append(part);
        }
        return message.toString();
    }
}
