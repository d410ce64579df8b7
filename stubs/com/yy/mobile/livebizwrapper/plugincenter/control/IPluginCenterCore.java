// Stand-in for the service interface that the app loading this plug-in defines: a registry key, no members.
package com.yy.mobile.livebizwrapper.plugincenter.control;

public interface IPluginCenterCore {
}
