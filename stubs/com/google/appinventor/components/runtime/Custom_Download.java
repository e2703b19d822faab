package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the Custom_Download extension: Download(url) saves the file into the folder that
 * the setting statusz.downloads names (default Download), firing onProgress as it goes and
 * onDownloadComplete with the file's path at the end.
 */
public class Custom_Download extends Component {
   public Custom_Download(Form container) {
      super(container);
   }

   public void Download(Object url) {
      String address = String.valueOf(url);
      Path file = Path.of(System.getProperty("statusz.downloads", "Download"), address.replaceFirst("[?#].*", "").replaceFirst(".*/", ""));
      try {
         URLConnection connection = new URL(address).openConnection();
         long total = connection.getContentLengthLong();
         long done = 0;
         int shown = -1;
         Files.createDirectories(file.getParent());
         try (InputStream in = connection.getInputStream(); OutputStream out = Files.newOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
               out.write(buffer, 0, n);
               done += n;
               int percent = total > 0 ? (int)(done * 100 / total) : 0;
               if (percent != shown) {
                  shown = percent;
                  fire("onProgress", percent, done, total);
               }
            }
         }
      } catch (IOException e) {
         System.err.println(name + ": cannot download " + address + ": " + e);
         return;
      }
      fire("onDownloadComplete", file.toAbsolutePath().toString());
   }
}
