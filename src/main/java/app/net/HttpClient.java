/*
 * addHeader collects headers and execute returns the imported HttpResponse; the upload and post
 * methods send a file or a named form value to a URL with an untyped extra map, and any of them
 * may throw IOException.
 */
package app.net;

import com.bytedance.services.apm.api.HttpResponse;

import java.io.File;
import java.io.IOException;
import java.util.Map;

public interface HttpClient {
    public void addHeader(String key, String value);

    public HttpResponse execute() throws IOException;

    public void uploadMultipart(String url, File file, String name, String fileName, Map extra) throws IOException;

    public void uploadFile(String url, File file, String fileName, Map extra) throws IOException;

    public void postMultipart(String url, String name, String key, String value, Map extra) throws IOException;


}
