// Stand-in for the service interface that the app loading this plug-in defines: a registry key, no members.
package com.duowan.mobile.livebasebiz.transchannellianmai;

public interface ITransChannelLianMaiCore {
}
