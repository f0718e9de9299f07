// Stand-in for the file system plugin: it keeps the last transfer progress it was given.
package com.capacitorjs.plugins.filesystem;

import com.getcapacitor.PluginCall;

public class FilesystemPlugin {
    public PluginCall call;
    public Integer bytes;
    public Integer contentLength;

    public static void e(PluginCall call, FilesystemPlugin plugin, Integer bytes, Integer contentLength) {
        plugin.call = call;
        plugin.bytes = bytes;
        plugin.contentLength = contentLength;
    }
}
