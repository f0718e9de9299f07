// Stand-in for a camera value handed to an observer.
package app.task.dispatch;

public class c_2 implements f0.f1_2 {
}
