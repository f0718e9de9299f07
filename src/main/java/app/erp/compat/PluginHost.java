package app.erp.compat;

import callbacks.HostCallback;

import model.ItemInfo;

import service.HostListener;
import service.HostOptions;

import java.util.Set;

public interface PluginHost {
    public boolean isEnabled();

    public Set getTags();

    public void setTag(String tag);

    public int getState();

    public boolean isRunning();

    public void attachListener(HostListener listener);

    public ItemInfo[] getChildren();

    public void start();

    public String getName();

    public void setCallback(HostCallback callback);

    public void applyOptions(HostOptions options, Set scopes);

    public void reset();

    public boolean isReady();
}
