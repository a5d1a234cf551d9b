/*
 * Bridges Flutter log calls on the "ve_alog" channel to the VLog logger. Attaching to the engine
 * creates the channel, registers this class as its handler and stores the application context.
 * Each incoming call is unpacked into a tag and a source position, then formatted. It is routed by
 * method name to a VLog level and answered with a success string that echoes the call. Alog.enable
 * depends on attach having run first, because it passes the stored context to VLog.init.
 */
package alog

import android.content.Context
import com.apm.insight.log.VLog
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

class AlogPlugin : FlutterPlugin, MethodCallHandler {
    private lateinit var channel: MethodChannel
    private lateinit var context: Context

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "ve_alog")
        channel.setMethodCallHandler(this)
        // Stored for the Alog.enable branch, which hands it to VLog.init.
        context = flutterPluginBinding.getApplicationContext()
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        // A five-element list destructures through component1 to component5. Any key missing from
        // the map, or a null argument payload, yields an empty string, so every variable is
        // non-null.
        val (tag, message, fileName, funcName, line) = if (call.arguments != null) {
            val args = call.arguments as Map<String, String>
            listOf(
                    args["tag"] ?: "",
                    args["message"] ?: "",
                    args["fileName"] ?: "",
                    args["funcName"] ?: "",
                    args["line"] ?: ""
            )
        } else {
            listOf("", "", "", "", "")
        }

        // For example, fileName "main.dart", funcName "build", line "42" and message "hi" give
        // "[main.dart, build, 42] hi". With no arguments the result is "[, , ] ".
        val formatMessage = "[$fileName, $funcName, $line] $message"
        when (call.method) {
            "Alog.enable" -> {
                VLog.init(context, 20)
                result.success("${call.method} is called with arguments: ${call.arguments}")
            }
            "Alog.disable" -> {
                // Disable and console only acknowledge the call; neither touches VLog.
                result.success("${call.method} is called with arguments: ${call.arguments}")
            }
            "Alog.debug" -> {
                VLog.d(tag, formatMessage)
                result.success("${call.method} is called with arguments: ${call.arguments}")
            }
            "Alog.info" -> {
                VLog.i(tag, formatMessage)
                result.success("${call.method} is called with arguments: ${call.arguments}")
            }
            "Alog.warn" -> {
                VLog.w(tag, formatMessage)
                result.success("${call.method} is called with arguments: ${call.arguments}")
            }
            "Alog.error" -> {
                VLog.e(tag, formatMessage)
                result.success("${call.method} is called with arguments: ${call.arguments}")
            }
            "Alog.console" -> {
                result.success("${call.method} is called with arguments: ${call.arguments}")
            }
            else -> result.error("NoSuchMethodError", "No such method: ${call.method}", null)
        }
    }
}
