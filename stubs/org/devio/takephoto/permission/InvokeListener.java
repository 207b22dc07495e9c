package org.devio.takephoto.permission;

import org.devio.takephoto.model.InvokeParam;

/**
 * Stand-in for TakePhoto's InvokeListener (not served): asked by TakePhotoInvocationHandler before
 * each TakePhoto call; WAIT or DENIED holds the call back.
 */
public interface InvokeListener {
    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
