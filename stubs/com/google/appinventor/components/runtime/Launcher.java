package com.google.appinventor.components.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

/**
 * Stand-in for the Android host: creates the screen class named by its argument, starts it, then
 * reads lines "Component Event [arg ...]" from standard input and fires each event of the named
 * component, until the input ends or the screen closes.
 */
public class Launcher {
   public static void main(String[] args) throws Throwable {
      Form form = (Form)Class.forName(args[0]).getConstructor().newInstance();
      ModuleMethod lookup = (ModuleMethod)form.getClass().getField("lookup$Mnin$Mnform$Mnenvironment").get(form);
      ModuleMethod isBound = (ModuleMethod)form.getClass().getField("is$Mnbound$Mnin$Mnform$Mnenvironment").get(form);
      form.onCreate();
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      for (String line; !form.closed && (line = in.readLine()) != null; ) {
         String[] words = line.trim().split("\\s+");
         if (words.length < 2) {
            continue;
         }
         Symbol component = Symbol.valueOf(words[0]);
         if (isBound.applyN(component) != Boolean.TRUE) {
            System.out.println(words[0] + " is not bound");
            continue;
         }
         EventDispatcher.dispatchEvent((Component)lookup.applyN(component), words[1], (Object[])Arrays.copyOfRange(words, 2, words.length));
      }
   }
}
