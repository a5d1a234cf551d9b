/*
 * Checks that LogRedactor rewrites secret keys in JSON, header and key = value forms as key=***,
 * masks the middle four digits of an eleven-digit number but leaves a longer digit run, and turns
 * null into an empty string.
 */
package nativelog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LogRedactorTest {

    @Test
    public void masksSecretsInEveryFormAndPhoneNumbers() {
        LogRedactor redactor = LogRedactor.INSTANCE;
        assertEquals("{\"token=***\",\"a\":1}", redactor.redact("{\"token\":\"abc\",\"a\":1}"));
        assertEquals("Authorization=*** next", redactor.redact("Authorization: Bearer xyz next"));
        assertEquals("TmpSecretKey=***, sessionToken=***\"", redactor.redact("TmpSecretKey = k9, sessionToken:\"s1\""));
        assertEquals("call 138****5678, id 1381234567890", redactor.redact("call 13812345678, id 1381234567890"));
        assertEquals("", redactor.redact(null));
    }
}
