// Stand-in for the Play services task factory.
package s4;

import b5.q_2;

public final class s_2 {
    public static q_2 e(Object result) {
        q_2 task = new q_2();
        task.a = result;
        task.c = true;
        return task;
    }

    public static q_2 d(Exception exception) {
        q_2 task = new q_2();
        task.b = exception;
        task.c = true;
        return task;
    }
}
