/*
 * Masks credential-like key/value pairs and standalone 11-digit numbers that start with 1 and then
 * 3–9 in log text, and applies the same masking to a record's message, stack and context values.
 * redact runs the secret pass before the number pass, so a number inside a secret value has
 * already become *** when the second pass runs.
 */
package nativelog;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * 日志最小脱敏：掩码常见密钥字段与手机号。
 */
public final class LogRedactor {

    /**
     * Matches a known key, an optional closing quote, optional spaces, "=" or ":", an optional
     * opening quote and "Bearer " scheme, and a value up to a comma, whitespace, quote or closing
     * brace. The match is case-insensitive.
     */
    public static final Regex SECRET_PATTERN = new Regex("(?i)(token|tmpKey|tmpId|tmpSecretId|tmpSecretKey|secretKey|secretId|sessionToken|Authorization)\"?\\s*[=:]\\s*\"?(?:Bearer\\s+)?[^,\\s\"}]+");
    /**
     * The lookbehind and lookahead reject neighbouring digits, so only a standalone 11-digit run
     * matches; the 12-digit 138123456789 is left alone.
     */
    public static final Regex PHONE_PATTERN = new Regex("(?<!\\d)(1[3-9]\\d{9})(?!\\d)");
    public static final LogRedactor INSTANCE = new LogRedactor();

    public String redact(String message) {
        // Null or empty input yields an empty string, so callers never get null back from redact.
        if (message == null || message.length() == 0) {
            return "";
        }
        String masked = SECRET_PATTERN.replace(message, LogRedactor::maskSecret);
        return PHONE_PATTERN.replace(masked, LogRedactor::maskPhone);
    }

    private static CharSequence maskSecret(MatchResult match) {
        // The whole match, including its separator, quotes and Bearer prefix, becomes key=***; for
        // {"token":"abc"} the result is {"token=***"}.
        return match.getGroupValues().get(1) + "=***";
    }

    private static CharSequence maskPhone(MatchResult match) {
        String phone = match.getGroupValues().get(1);
        // Keeps the first three and last four digits, so 13812345678 becomes 138****5678.
        return StringsKt.take(phone, 3) + "****" + StringsKt.takeLast(phone, 4);
    }

    public NativeLogRecord redactRecord(NativeLogRecord record) {
        String message = redact(record.getMessage());
        // A null stack stays null rather than becoming an empty string.
        String stack = record.getStack() == null ? null : redact(record.getStack());
        Map<String, String> nativeContext = record.getNativeContext();
        // Only values are masked, keys are kept as they are, and the LinkedHashMap preserves the
        // context's iteration order.
        Map<String, String> redacted = new LinkedHashMap<>(MapsKt.mapCapacity(nativeContext.size()));
        for (Map.Entry<String, String> entry : nativeContext.entrySet()) {
            redacted.put(entry.getKey(), INSTANCE.redact(entry.getValue()));
        }
        NativeLogRecord redact = record.copy(
                record.getTimestamp(),
                record.getLevel(),
                record.getModule(),
                record.getTag(),
                message,
                stack,
                record.getSource(),
                redacted);
        return redact;
    }
}
