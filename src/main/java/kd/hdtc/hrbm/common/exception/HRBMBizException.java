/*
 * The module's unchecked business exception, made from a cause and a message.
 */
package kd.hdtc.hrbm.common.exception;

/**
 * Business exception of the HR business-model module.
 */
public class HRBMBizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public HRBMBizException(Throwable cause, String message) {
        super(message, cause);
    }
}
