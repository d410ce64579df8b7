// Stand-in for the service interface that the app loading this plug-in defines: a registry key, no members.
package com.yymobile.core.mobilelive;

public interface IMobileLiveCore {
}
