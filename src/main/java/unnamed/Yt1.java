/*
 * Interface whose single method, Wwg, supplies a Bxf that reports checks.
 */
package unnamed;

interface Yt1 {
   Bxf Wwg();
}
