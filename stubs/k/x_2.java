// Stand-in for the menu presenter's callback.
package k;

public interface x_2 {
    void b(m_2 menu, boolean allMenusAreClosing);

    boolean r(m_2 menu);
}
