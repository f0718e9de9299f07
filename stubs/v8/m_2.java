// Stand-in for the Kotlin runtime's int holder.
package v8;

public class m_2 {
    public int T;

    public m_2(int value) {
        this.T = value;
    }
}
