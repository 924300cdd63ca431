/*
 * Answers which loader target the code runs on with a fixed string, so callers always get the
 * Fabric value.
 */
package architectury_inject_antibats_common_616545ab5c2c42b1b7fd060ff2e3f9cf_61d6e46d9fee5ca2c5db37625f21456fdafa8fc83091deac445760de1d94ec22antibat1192devjar;

public final class PlatformMethods {
   /**
    * @return {@code "fabric"}
    */
   public static String getCurrentTarget() {
      return "fabric";
   }
}
