package com.google.appinventor.components.runtime;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the MySQL_Database extension: queries a database through JDBC at JdbcUrl and fires
 * Got_All_Columns or Got_Columns with the rows, each a list of its column values.
 */
public class MySQL_Database extends Component {
   private String jdbcUrl;

   public MySQL_Database(Form container) {
      super(container);
   }

   public void JdbcUrl(Object jdbcUrl) {
      this.jdbcUrl = String.valueOf(jdbcUrl);
   }

   public void Get_All_Columns(String table) {
      query("Got_All_Columns", "SELECT * FROM " + table);
   }

   public void Get_Columns(String table, String column, Object value) {
      query("Got_Columns", "SELECT * FROM " + table + " WHERE " + column + " = ?", value);
   }

   private void query(String eventName, String sql, Object... values) {
      List<List<Object>> rows = new ArrayList<>();
      try (Connection connection = DriverManager.getConnection(jdbcUrl); PreparedStatement statement = connection.prepareStatement(sql)) {
         for (int i = 0; i < values.length; i++) {
            statement.setObject(i + 1, values[i]);
         }
         try (ResultSet result = statement.executeQuery()) {
            while (result.next()) {
               List<Object> row = new ArrayList<>();
               for (int i = 1; i <= result.getMetaData().getColumnCount(); i++) {
                  row.add(result.getObject(i));
               }
               rows.add(row);
            }
         }
      } catch (SQLException e) {
         System.err.println(name + ": " + e.getMessage());
         return;
      }
      fire(eventName, rows);
   }
}
