// Stand-in for the APM SDK's HTTP response value (com.bytedance.services.apm.api.HttpResponse), which no
// registry serves. Only the type is used.
package com.bytedance.services.apm.api;

public class HttpResponse {
}
