/*
 * Reports the current platform target as the fixed string "forge", with no input or state
 * affecting the result.
 */
package architectury_inject_AutoTools120_common_8ced242b2f36463fb2bad63db7714ec4_a3ab0b6a222df29615476551f12a1a56230f1527ef20c550eb301f386a682c26autotoolscommon332devjar;

public final class PlatformMethods {
   public static String getCurrentTarget() {
      return "forge";
   }
}
