/*
 * Treats the plug-in's Darts factory proxy as a service registry and pins down its contract. The
 * first test builds two factories and requires the key set of the map to equal SERVICES exactly.
 * It also requires each key's Darts to return, from getImpl, an instance of that key that is the
 * same object on repeated calls and across both factories. The second test checks that the factory
 * reports its own simple class name and that an implementation class does not work as a key, so
 * lookups must use the interface.
 */
package com.yy.android.sniper.apt.darts;

import com.duowan.mobile.livebasebiz.basicfunction.IShareBubbleCore;
import com.duowan.mobile.livebasebiz.lianmai.ILianMaiCore;
import com.duowan.mobile.livebasebiz.media.IMediaCore;
import com.duowan.mobile.livebasebiz.media.IPtsCore;
import com.duowan.mobile.livebasebiz.pluginsconfig.IPluginPropertyCore;
import com.duowan.mobile.livebasebiz.privatechat.IChatEmotionCore;
import com.duowan.mobile.livebasebiz.privatechat.IPrivateChatCore;
import com.duowan.mobile.livebasebiz.publicmessage.ICommonScreenCore;
import com.duowan.mobile.livebasebiz.transchannellianmai.ITransChannelLianMaiCore;
import com.yy.android.sniper.api.darts.Darts;
import com.yy.mobile.livebizwrapper.advertisement.IAdvertisementCore;
import com.yy.mobile.livebizwrapper.bulletscreen.danmuconfig.IDanmuCore;
import com.yy.mobile.livebizwrapper.chatscreen.IChannelBusinessLinkCore;
import com.yy.mobile.livebizwrapper.chatscreen.IPublicMessageCore;
import com.yy.mobile.livebizwrapper.contribution.IContributionCore;
import com.yy.mobile.livebizwrapper.media.IMediaStatisticCore;
import com.yy.mobile.livebizwrapper.micaudience.IMicAudienceCore;
import com.yy.mobile.livebizwrapper.nobleseat.core.INobleSeatCore;
import com.yy.mobile.livebizwrapper.officialchannel.IChannelInfoOfficialUICore;
import com.yy.mobile.livebizwrapper.officialchannel.IChannelOfficialInfoCore;
import com.yy.mobile.livebizwrapper.plugincenter.control.IPluginCenterCore;
import com.yy.mobile.livebizwrapper.programinfo.core.IProgramInfoCore;
import com.yy.mobile.livebizwrapper.slidefunction.core.IActiveUserCore;
import com.yy.mobile.livebizwrapper.slidefunction.core.ISlideBizFunctionsCore;
import com.yy.mobile.livebizwrapper.task.INewUserTaskInterceptCore;
import com.yy.mobile.livebizwrapper.touch.ITouchCore;
import com.yy.mobile.plugin.livebasebiz.bench.IBenchCore;
import com.yy.mobile.plugin.livebasebiz.plugincenter.config.IPlugHiidoCore;
import com.yy.mobile.ui.basicfunction.uicore.IBasicFunctionCore;
import com.yymobile.core.annualfestival.IYearCeremonyCore;
import com.yymobile.core.channel.slipchannel.ISlipChannelCore;
import com.yymobile.core.media.IMediaCoreForAnchor;
import com.yymobile.core.media.IPtsCoreImpl;
import com.yymobile.core.mobilelive.IMobileLiveCore;
import com.yymobile.core.sponsor.ISponsorCore;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ServiceRegistryTest {

    /**
     * The 33 service interfaces the factory must register, no more and no fewer. A service added
     * to the factory but not listed here, or listed here but not registered, fails the key-set
     * check. The comparison goes through a HashSet, so order does not matter and a duplicate here
     * would be collapsed rather than caught.
     */
    private static final Class<?>[] SERVICES = {
            IPtsCore.class, IDanmuCore.class, IShareBubbleCore.class, IYearCeremonyCore.class,
            ISponsorCore.class, INewUserTaskInterceptCore.class, IActiveUserCore.class,
            INobleSeatCore.class, ILianMaiCore.class, ITransChannelLianMaiCore.class,
            IChatEmotionCore.class, IMobileLiveCore.class, IChannelBusinessLinkCore.class,
            IMicAudienceCore.class, IChannelInfoOfficialUICore.class, IChannelOfficialInfoCore.class,
            IBenchCore.class, IAdvertisementCore.class, IPluginPropertyCore.class,
            IProgramInfoCore.class, ICommonScreenCore.class, IPublicMessageCore.class,
            IMediaStatisticCore.class, IPrivateChatCore.class, ISlideBizFunctionsCore.class,
            IBasicFunctionCore.class, ISlipChannelCore.class, ITouchCore.class, IMediaCore.class,
            IMediaCoreForAnchor.class, IPlugHiidoCore.class, IPluginCenterCore.class,
            IContributionCore.class};

    @Test
    public void eachServiceGetsOneSharedImplementationOfItsOwnType() {
        // Two separate factory objects let the last assertion show that the implementation is
        // shared across factory instances, not held per factory.
        Map<Class, Darts> map = new livebasebiz$$$DartsFactory$$$proxy().getDartsMap();
        Map<Class, Darts> another = new livebasebiz$$$DartsFactory$$$proxy().getDartsMap();
        // Runs before the loop, so a missing key fails with a set difference rather than a
        // NullPointerException from map.get(service).getImpl().
        assertEquals(new HashSet<Class<?>>(Arrays.asList(SERVICES)), map.keySet());
        for (Class<?> service : SERVICES) {
            // getImpl is called three times per service: here, again on the same Darts, and once
            // on the other factory's Darts.
            Object impl = map.get(service).getImpl();
            // Fails if the Darts registered under a key hands back an object that does not
            // implement that key; the interface name is the failure message.
            assertTrue(service.getName(), service.isInstance(impl));
            assertSame(service.getName(), impl, map.get(service).getImpl());
            // A new object per factory would pass the previous check but fail here.
            assertSame(service.getName(), impl, another.get(service).getImpl());
        }
    }

    @Test
    public void theFactoryIsNamedAfterItsClassAndKeyedByExactInterface() {
        livebasebiz$$$DartsFactory$$$proxy factory = new livebasebiz$$$DartsFactory$$$proxy();
        // The reported name must equal the proxy's simple class name,
        // livebasebiz$$$DartsFactory$$$proxy.
        assertEquals(factory.getClass().getSimpleName(), factory.getDartsFactoryName());
        // Map.get on Class keys matches by identity, so asking for IPtsCoreImpl returns null even
        // though the IPtsCore entry's object is of that type.
        assertNull(factory.getDartsMap().get(IPtsCoreImpl.class));
    }
}
