package app.erp.compat;

public interface Listener {
    public void onStatus(int code);

    public void onComplete();
}
