/*
 * Wraps a package name, process id and user id into a new MediaSessionManager.RemoteUserInfo on
 * every call, passing them unchanged.
 */
package com.microsoft.clarity.session;

import android.media.session.MediaSessionManager;

public final class RemoteUserInfoFactory {
    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
