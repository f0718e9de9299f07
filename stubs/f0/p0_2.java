// Stand-in for a camera state value.
package f0;

public class p0_2 implements f1_2 {
}
