/*
 * Saves an export: the bytes go to a file of the given name in the app's documents folder
 * (external files dir, Documents), and the file is handed on through a share chooser of its MIME
 * type. createFileName joins a base name, the current date and time and an extension.
 */
package D3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class Files {
    /** Writes bytes to Documents/name, starts the share chooser and returns the file. */
    public static Object save(Context context, String name, String mime, byte[] bytes) throws IOException {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType(mime)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, name);
        if (!(context instanceof android.app.Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return file;
    }

    /** For example ("pomiary", "csv") gives pomiary_20240501_123015.csv. */
    public static String createFileName(Object base, String extension) {
        return base + "_" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss")) + "." + extension;
    }
}
