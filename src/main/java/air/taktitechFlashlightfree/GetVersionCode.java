/*
 * Prints the fixed version string 1.0.1 to standard output.
 */
package air.taktitechFlashlightfree;

public class GetVersionCode
{

  public static void main(String[] args) {
      System.out.println(  "1.0.1"  );
      
  }
  
}
