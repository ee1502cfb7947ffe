/*
 * Severity levels for failed checks, of which MAJOR is the only constant.
 */
package unnamed;

enum YsY {
   MAJOR
}
