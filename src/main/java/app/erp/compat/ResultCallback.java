package app.erp.compat;

import model.OperationResult;

public interface ResultCallback {
    public void onResult(OperationResult result);
}
