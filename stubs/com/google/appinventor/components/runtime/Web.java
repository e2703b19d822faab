package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for App Inventor's Web component: Get() makes a real HTTP GET of Url and fires GotText
 * with the body, or, when SaveResponse is true, saves the body to a file and fires GotFile.
 */
public class Web extends Component {
   private String url;
   private boolean saveResponse;

   public Web(Form container) {
      super(container);
   }

   public void Url(Object url) {
      this.url = String.valueOf(url);
   }

   public void SaveResponse(boolean saveResponse) {
      this.saveResponse = saveResponse;
   }

   public void Get() {
      String responseType;
      int responseCode;
      Object response;
      try {
         HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
         responseCode = connection.getResponseCode();
         responseType = connection.getContentType();
         try (InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            if (saveResponse) {
               Path file = Files.createTempFile("Web", null);
               Files.copy(body, file, StandardCopyOption.REPLACE_EXISTING);
               response = file.toString();
            } else {
               response = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
            }
         }
      } catch (IOException e) {
         System.err.println(name + ": cannot get " + url + ": " + e);
         return;
      }
      fire(saveResponse ? "GotFile" : "GotText", url, responseCode, responseType, response);
   }
}
