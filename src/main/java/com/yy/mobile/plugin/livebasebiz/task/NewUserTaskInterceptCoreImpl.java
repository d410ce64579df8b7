/*
 * Empty INewUserTaskInterceptCore implementation; the registry test expects that interface as a
 * key.
 */
package com.yy.mobile.plugin.livebasebiz.task;

import com.yy.mobile.livebizwrapper.task.INewUserTaskInterceptCore;

public class NewUserTaskInterceptCoreImpl implements INewUserTaskInterceptCore {
}
