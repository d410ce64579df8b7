/*
 * Registers one lazily created implementation object for each of a fixed set of service
 * interfaces, and exposes the registrations as a map keyed by each interface's Class. The
 * constructor fills the map once through init. Each value is a Darts built with true and an
 * anonymous InnerClass, whose getImplInstance calls one of the public static getters at the
 * bottom. Each getter reads a final field of its own private nested holder class. The
 * implementation object is therefore built on the first getter call, once per class loader, and
 * every factory instance and every direct caller of that getter receives the same object.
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
import com.yy.android.sniper.api.darts.DartsFactory;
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
import com.yy.mobile.plugin.livebasebiz.advertisement.AdvertisementImpl;
import com.yy.mobile.plugin.livebasebiz.annualfestival.YearCeremonyCoreImpl;
import com.yy.mobile.plugin.livebasebiz.bench.BenchImpl;
import com.yy.mobile.plugin.livebasebiz.bench.IBenchCore;
import com.yy.mobile.plugin.livebasebiz.bottomviewbusiness.ShareBubbleCoreImpl;
import com.yy.mobile.plugin.livebasebiz.channelbusiness.ChannelBusinessCoreImp;
import com.yy.mobile.plugin.livebasebiz.chatemotion.IChatEmotionCoreImpl;
import com.yy.mobile.plugin.livebasebiz.commonscreen.CommonScreenImpl;
import com.yy.mobile.plugin.livebasebiz.commonscreen.PublicMessageImpl;
import com.yy.mobile.plugin.livebasebiz.contribution.ContributionCoreImpl;
import com.yy.mobile.plugin.livebasebiz.flowmanagement.MediaCoreFlowImpl;
import com.yy.mobile.plugin.livebasebiz.flowmanagement.MediaCoreForAnchorImpl;
import com.yy.mobile.plugin.livebasebiz.lianmai.ITransChannelLianMaiCoreImpl;
import com.yy.mobile.plugin.livebasebiz.lianmai.LianMaiCoreImpl;
import com.yy.mobile.plugin.livebasebiz.media.MediaStatisticCoreImpl;
import com.yy.mobile.plugin.livebasebiz.micaudience.IMicAudienceImpl;
import com.yy.mobile.plugin.livebasebiz.mobilelive.MobileLiveCoreImpl;
import com.yy.mobile.plugin.livebasebiz.nobleseat.NobleSeatCoreImpl;
import com.yy.mobile.plugin.livebasebiz.officialchannel.ChannelInfoOfficialUICoreImp;
import com.yy.mobile.plugin.livebasebiz.officialchannel.ChannelOfficialInfoCoreImp;
import com.yy.mobile.plugin.livebasebiz.plugincenter.PlugHiidoCoreImpl;
import com.yy.mobile.plugin.livebasebiz.plugincenter.PluginCenterCoreImpl;
import com.yy.mobile.plugin.livebasebiz.plugincenter.config.IPlugHiidoCore;
import com.yy.mobile.plugin.livebasebiz.pluginsconfig.PluginPropertyCoreImpl;
import com.yy.mobile.plugin.livebasebiz.privatechat.PrivateChatCoreImp;
import com.yy.mobile.plugin.livebasebiz.programinfo.core.IProgramInfoCoreImpl;
import com.yy.mobile.plugin.livebasebiz.publicmessage.IDanmuCoreImpl;
import com.yy.mobile.plugin.livebasebiz.slidefocus.activeuser.ActiveUserCoreImpl;
import com.yy.mobile.plugin.livebasebiz.slidefunction.impl.BasicFunctionCoreImpl;
import com.yy.mobile.plugin.livebasebiz.slidefunction.impl.SlideBizFunctionsImpl;
import com.yy.mobile.plugin.livebasebiz.sponsor.SponsorCoreImpl;
import com.yy.mobile.plugin.livebasebiz.task.NewUserTaskInterceptCoreImpl;
import com.yy.mobile.plugin.livebasebiz.touch.SlipChannelImp;
import com.yy.mobile.plugin.livebasebiz.touch.TouchCoreImpl;
import com.yy.mobile.ui.basicfunction.uicore.IBasicFunctionCore;
import com.yymobile.core.annualfestival.IYearCeremonyCore;
import com.yymobile.core.channel.slipchannel.ISlipChannelCore;
import com.yymobile.core.media.IMediaCoreForAnchor;
import com.yymobile.core.media.IPtsCoreImpl;
import com.yymobile.core.mobilelive.IMobileLiveCore;
import com.yymobile.core.sponsor.ISponsorCore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers DartsFactory queries with a map built at construction and a fixed name string. The map
 * is the only per-instance state; the implementation objects live in static holders that every
 * instance shares.
 */
public final class livebasebiz$$$DartsFactory$$$proxy implements DartsFactory{
    private Map<Class, Darts> mDartsMap;
    private List<Darts> mDartsList;

    /**
     * Calling init here means getDartsMap never sees a null map on a constructed object.
     * Constructing a second factory builds a second map and new Darts wrappers, but their
     * suppliers return the same static singletons as the first.
     */
    public livebasebiz$$$DartsFactory$$$proxy(){
        init();
    }

    /**
     * Adds one entry per interface Class. HashMap keeps no insertion order, so the order of the
     * puts has no effect on lookups, but putting a key that is already present replaces its
     * earlier Darts.
     */
    private void init(){
        // Filled only in this method, which runs from the constructor; nothing shown adds to or
        // removes from it afterwards.
        mDartsMap = new HashMap<>();
        // Pattern shared by every entry: the key is the interface Class a caller looks up, and the
        // anonymous InnerClass calls the static getter only when getImplInstance runs, so building
        // this entry does not create IPtsCoreImpl. For example, the first getImplInstance call on
        // this entry initializes IPtsCoreImplDartsInnerInstance, which constructs the object, and
        // later calls return that same object.
        mDartsMap.put(IPtsCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                // Returned as Object, so a caller needs a cast to use it through any narrower
                // type.
                return livebasebiz$$$DartsFactory$$$proxy.getIPtsCoreImplInstance();
            }
        }));
        // The implementation for IDanmuCore is imported from the publicmessage package, while the
        // interface comes from the danmuconfig package; lookups go by the key Class alone.
        mDartsMap.put(IDanmuCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getIDanmuCoreImplInstance();
            }
        }));
        mDartsMap.put(IShareBubbleCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getShareBubbleCoreImplInstance();
            }
        }));
        mDartsMap.put(IYearCeremonyCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getYearCeremonyCoreImplInstance();
            }
        }));
        mDartsMap.put(ISponsorCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getSponsorCoreImplInstance();
            }
        }));
        mDartsMap.put(INewUserTaskInterceptCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getNewUserTaskInterceptCoreImplInstance();
            }
        }));
        mDartsMap.put(IActiveUserCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getActiveUserCoreImplInstance();
            }
        }));
        mDartsMap.put(INobleSeatCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getNobleSeatCoreImplInstance();
            }
        }));
        // ILianMaiCore and, just below, ITransChannelLianMaiCore are distinct Class keys with
        // separate holders, so each gets its own object and neither entry overwrites the other.
        mDartsMap.put(ILianMaiCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getLianMaiCoreImplInstance();
            }
        }));
        mDartsMap.put(ITransChannelLianMaiCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getITransChannelLianMaiCoreImplInstance();
            }
        }));
        mDartsMap.put(IChatEmotionCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getIChatEmotionCoreImplInstance();
            }
        }));
        mDartsMap.put(IMobileLiveCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getMobileLiveCoreImplInstance();
            }
        }));
        // The key and implementation names differ here: IChannelBusinessLinkCore is served by
        // ChannelBusinessCoreImp, so a search by the implementation's name will not turn up the
        // interface it is registered under.
        mDartsMap.put(IChannelBusinessLinkCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getChannelBusinessCoreImpInstance();
            }
        }));
        mDartsMap.put(IMicAudienceCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getIMicAudienceImplInstance();
            }
        }));
        // The two official-channel interfaces here and below each get their own singleton,
        // ChannelInfoOfficialUICoreImp and ChannelOfficialInfoCoreImp, and this factory shares no
        // state between them.
        mDartsMap.put(IChannelInfoOfficialUICore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getChannelInfoOfficialUICoreImpInstance();
            }
        }));
        mDartsMap.put(IChannelOfficialInfoCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getChannelOfficialInfoCoreImpInstance();
            }
        }));
        // Unlike most keys, IBenchCore is imported from the same plugin package as its
        // implementation, BenchImpl.
        mDartsMap.put(IBenchCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getBenchImplInstance();
            }
        }));
        mDartsMap.put(IAdvertisementCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getAdvertisementImplInstance();
            }
        }));
        mDartsMap.put(IPluginPropertyCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getPluginPropertyCoreImplInstance();
            }
        }));
        mDartsMap.put(IProgramInfoCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getIProgramInfoCoreImplInstance();
            }
        }));
        // ICommonScreenCore and IPublicMessageCore come from different packages, yet both
        // implementations, CommonScreenImpl and PublicMessageImpl, are imported from the same
        // commonscreen package.
        mDartsMap.put(ICommonScreenCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getCommonScreenImplInstance();
            }
        }));
        mDartsMap.put(IPublicMessageCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getPublicMessageImplInstance();
            }
        }));
        mDartsMap.put(IMediaStatisticCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getMediaStatisticCoreImplInstance();
            }
        }));
        mDartsMap.put(IPrivateChatCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getPrivateChatCoreImpInstance();
            }
        }));
        mDartsMap.put(ISlideBizFunctionsCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getSlideBizFunctionsImplInstance();
            }
        }));
        mDartsMap.put(IBasicFunctionCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getBasicFunctionCoreImplInstance();
            }
        }));
        // ISlipChannelCore and ITouchCore are served by two separate objects, SlipChannelImp and
        // TouchCoreImpl, even though both classes sit in the same touch package.
        mDartsMap.put(ISlipChannelCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getSlipChannelImpInstance();
            }
        }));
        mDartsMap.put(ITouchCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getTouchCoreImplInstance();
            }
        }));
        // IMediaCore is served by MediaCoreFlowImpl, and IMediaCoreForAnchor just below by
        // MediaCoreForAnchorImpl. These are separate singletons, so a caller that looks up one key
        // never receives the object behind the other.
        mDartsMap.put(IMediaCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getMediaCoreFlowImplInstance();
            }
        }));
        mDartsMap.put(IMediaCoreForAnchor.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getMediaCoreForAnchorImplInstance();
            }
        }));
        // IPlugHiidoCore is imported from a config subpackage, while its implementation
        // PlugHiidoCoreImpl sits beside PluginCenterCoreImpl, which serves the next key.
        mDartsMap.put(IPlugHiidoCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getPlugHiidoCoreImplInstance();
            }
        }));
        mDartsMap.put(IPluginCenterCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getPluginCenterCoreImplInstance();
            }
        }));
        // Last entry. Registering another interface takes an entry here plus a matching holder
        // class and static getter below, and reusing an existing key would replace that key's
        // Darts without any error.
        mDartsMap.put(IContributionCore.class, new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return livebasebiz$$$DartsFactory$$$proxy.getContributionCoreImplInstance();
            }
        }));
    }

    @Override
    public Map<Class, Darts> getDartsMap(){
        // Hands out the same HashMap field built in init, not a copy, so any put or remove a
        // caller makes on it changes what later callers of this factory see.
        return mDartsMap;
    }

    @Override
    public String getDartsFactoryName(){
        // The literal matches this class's simple name; renaming the class leaves this string
        // unchanged unless it is edited too.
        return "livebasebiz$$$DartsFactory$$$proxy";
    }

    /**
     * 以下是单例模式对象用到的
     */

    private static class IPtsCoreImplDartsInnerInstance {
        /**
         * Java initializes this nested class, and so runs the constructor, only on the first
         * access to instance. Class initialization runs once per class loader under the JVM's own
         * locking, and neither loading the outer class nor creating a factory triggers it.
         */
        private static final IPtsCoreImpl instance = new IPtsCoreImpl();
    }
    /**
     * Public and static, so code can reach the object directly without the map; it returns the
     * very object that the IPtsCore entry's supplier returns.
     */
    public static IPtsCoreImpl getIPtsCoreImplInstance(){
        return IPtsCoreImplDartsInnerInstance.instance;
    }
    /**
     * Each holder is initialized on its own: calling getIDanmuCoreImplInstance constructs
     * IDanmuCoreImpl and none of the other implementation classes.
     */
    private static class IDanmuCoreImplDartsInnerInstance {
        /**
         * If this constructor throws, the holder's initialization fails. The first access raises
         * ExceptionInInitializerError and every later access raises NoClassDefFoundError, so the
         * getter never returns null and never retries.
         */
        private static final IDanmuCoreImpl instance = new IDanmuCoreImpl();
    }
    public static IDanmuCoreImpl getIDanmuCoreImplInstance(){
        return IDanmuCoreImplDartsInnerInstance.instance;
    }
    private static class ShareBubbleCoreImplDartsInnerInstance {
        /**
         * The field is final, so the reference stays the same for the life of the class loader;
         * only the object's own state can change.
         */
        private static final ShareBubbleCoreImpl instance = new ShareBubbleCoreImpl();
    }
    public static ShareBubbleCoreImpl getShareBubbleCoreImplInstance(){
        return ShareBubbleCoreImplDartsInnerInstance.instance;
    }
    private static class YearCeremonyCoreImplDartsInnerInstance {
        private static final YearCeremonyCoreImpl instance = new YearCeremonyCoreImpl();
    }
    public static YearCeremonyCoreImpl getYearCeremonyCoreImplInstance(){
        return YearCeremonyCoreImplDartsInnerInstance.instance;
    }
    private static class SponsorCoreImplDartsInnerInstance {
        private static final SponsorCoreImpl instance = new SponsorCoreImpl();
    }
    public static SponsorCoreImpl getSponsorCoreImplInstance(){
        return SponsorCoreImplDartsInnerInstance.instance;
    }
    private static class NewUserTaskInterceptCoreImplDartsInnerInstance {
        private static final NewUserTaskInterceptCoreImpl instance = new NewUserTaskInterceptCoreImpl();
    }
    public static NewUserTaskInterceptCoreImpl getNewUserTaskInterceptCoreImplInstance(){
        return NewUserTaskInterceptCoreImplDartsInnerInstance.instance;
    }
    private static class ActiveUserCoreImplDartsInnerInstance {
        private static final ActiveUserCoreImpl instance = new ActiveUserCoreImpl();
    }
    public static ActiveUserCoreImpl getActiveUserCoreImplInstance(){
        return ActiveUserCoreImplDartsInnerInstance.instance;
    }
    private static class NobleSeatCoreImplDartsInnerInstance {
        private static final NobleSeatCoreImpl instance = new NobleSeatCoreImpl();
    }
    public static NobleSeatCoreImpl getNobleSeatCoreImplInstance(){
        return NobleSeatCoreImplDartsInnerInstance.instance;
    }
    private static class LianMaiCoreImplDartsInnerInstance {
        private static final LianMaiCoreImpl instance = new LianMaiCoreImpl();
    }
    public static LianMaiCoreImpl getLianMaiCoreImplInstance(){
        return LianMaiCoreImplDartsInnerInstance.instance;
    }
    private static class ITransChannelLianMaiCoreImplDartsInnerInstance {
        private static final ITransChannelLianMaiCoreImpl instance = new ITransChannelLianMaiCoreImpl();
    }
    public static ITransChannelLianMaiCoreImpl getITransChannelLianMaiCoreImplInstance(){
        return ITransChannelLianMaiCoreImplDartsInnerInstance.instance;
    }
    private static class IChatEmotionCoreImplDartsInnerInstance {
        private static final IChatEmotionCoreImpl instance = new IChatEmotionCoreImpl();
    }
    public static IChatEmotionCoreImpl getIChatEmotionCoreImplInstance(){
        return IChatEmotionCoreImplDartsInnerInstance.instance;
    }
    private static class MobileLiveCoreImplDartsInnerInstance {
        private static final MobileLiveCoreImpl instance = new MobileLiveCoreImpl();
    }
    public static MobileLiveCoreImpl getMobileLiveCoreImplInstance(){
        return MobileLiveCoreImplDartsInnerInstance.instance;
    }
    private static class ChannelBusinessCoreImpDartsInnerInstance {
        private static final ChannelBusinessCoreImp instance = new ChannelBusinessCoreImp();
    }
    /**
     * Returns the concrete ChannelBusinessCoreImp type, whereas the IChannelBusinessLinkCore map
     * entry returns the same object typed as Object.
     */
    public static ChannelBusinessCoreImp getChannelBusinessCoreImpInstance(){
        return ChannelBusinessCoreImpDartsInnerInstance.instance;
    }
    private static class IMicAudienceImplDartsInnerInstance {
        private static final IMicAudienceImpl instance = new IMicAudienceImpl();
    }
    public static IMicAudienceImpl getIMicAudienceImplInstance(){
        return IMicAudienceImplDartsInnerInstance.instance;
    }
    private static class ChannelInfoOfficialUICoreImpDartsInnerInstance {
        private static final ChannelInfoOfficialUICoreImp instance = new ChannelInfoOfficialUICoreImp();
    }
    public static ChannelInfoOfficialUICoreImp getChannelInfoOfficialUICoreImpInstance(){
        return ChannelInfoOfficialUICoreImpDartsInnerInstance.instance;
    }
    private static class ChannelOfficialInfoCoreImpDartsInnerInstance {
        private static final ChannelOfficialInfoCoreImp instance = new ChannelOfficialInfoCoreImp();
    }
    public static ChannelOfficialInfoCoreImp getChannelOfficialInfoCoreImpInstance(){
        return ChannelOfficialInfoCoreImpDartsInnerInstance.instance;
    }
    private static class BenchImplDartsInnerInstance {
        private static final BenchImpl instance = new BenchImpl();
    }
    /**
     * BenchImpl is constructed on either the first call here or the first getImplInstance on the
     * IBenchCore entry, whichever comes first; both paths go through BenchImplDartsInnerInstance.
     */
    public static BenchImpl getBenchImplInstance(){
        return BenchImplDartsInnerInstance.instance;
    }
    private static class AdvertisementImplDartsInnerInstance {
        private static final AdvertisementImpl instance = new AdvertisementImpl();
    }
    public static AdvertisementImpl getAdvertisementImplInstance(){
        return AdvertisementImplDartsInnerInstance.instance;
    }
    private static class PluginPropertyCoreImplDartsInnerInstance {
        private static final PluginPropertyCoreImpl instance = new PluginPropertyCoreImpl();
    }
    public static PluginPropertyCoreImpl getPluginPropertyCoreImplInstance(){
        return PluginPropertyCoreImplDartsInnerInstance.instance;
    }
    private static class IProgramInfoCoreImplDartsInnerInstance {
        private static final IProgramInfoCoreImpl instance = new IProgramInfoCoreImpl();
    }
    public static IProgramInfoCoreImpl getIProgramInfoCoreImplInstance(){
        return IProgramInfoCoreImplDartsInnerInstance.instance;
    }
    private static class CommonScreenImplDartsInnerInstance {
        private static final CommonScreenImpl instance = new CommonScreenImpl();
    }
    public static CommonScreenImpl getCommonScreenImplInstance(){
        return CommonScreenImplDartsInnerInstance.instance;
    }
    private static class PublicMessageImplDartsInnerInstance {
        private static final PublicMessageImpl instance = new PublicMessageImpl();
    }
    public static PublicMessageImpl getPublicMessageImplInstance(){
        return PublicMessageImplDartsInnerInstance.instance;
    }
    private static class MediaStatisticCoreImplDartsInnerInstance {
        private static final MediaStatisticCoreImpl instance = new MediaStatisticCoreImpl();
    }
    public static MediaStatisticCoreImpl getMediaStatisticCoreImplInstance(){
        return MediaStatisticCoreImplDartsInnerInstance.instance;
    }
    private static class PrivateChatCoreImpDartsInnerInstance {
        private static final PrivateChatCoreImp instance = new PrivateChatCoreImp();
    }
    public static PrivateChatCoreImp getPrivateChatCoreImpInstance(){
        return PrivateChatCoreImpDartsInnerInstance.instance;
    }
    private static class SlideBizFunctionsImplDartsInnerInstance {
        private static final SlideBizFunctionsImpl instance = new SlideBizFunctionsImpl();
    }
    public static SlideBizFunctionsImpl getSlideBizFunctionsImplInstance(){
        // SlideBizFunctionsImpl is the object behind ISlideBizFunctionsCore.
        // BasicFunctionCoreImpl, next, comes from the same impl package but serves the separate
        // IBasicFunctionCore key.
        return SlideBizFunctionsImplDartsInnerInstance.instance;
    }
    private static class BasicFunctionCoreImplDartsInnerInstance {
        private static final BasicFunctionCoreImpl instance = new BasicFunctionCoreImpl();
    }
    public static BasicFunctionCoreImpl getBasicFunctionCoreImplInstance(){
        return BasicFunctionCoreImplDartsInnerInstance.instance;
    }
    private static class SlipChannelImpDartsInnerInstance {
        private static final SlipChannelImp instance = new SlipChannelImp();
    }
    public static SlipChannelImp getSlipChannelImpInstance(){
        return SlipChannelImpDartsInnerInstance.instance;
    }
    private static class TouchCoreImplDartsInnerInstance {
        private static final TouchCoreImpl instance = new TouchCoreImpl();
    }
    public static TouchCoreImpl getTouchCoreImplInstance(){
        return TouchCoreImplDartsInnerInstance.instance;
    }
    private static class MediaCoreFlowImplDartsInnerInstance {
        private static final MediaCoreFlowImpl instance = new MediaCoreFlowImpl();
    }
    /**
     * Called from the IMediaCore entry. If two threads race on the first call, both get the one
     * MediaCoreFlowImpl, because the JVM lets only one of them run the holder's initialization.
     */
    public static MediaCoreFlowImpl getMediaCoreFlowImplInstance(){
        return MediaCoreFlowImplDartsInnerInstance.instance;
    }
    private static class MediaCoreForAnchorImplDartsInnerInstance {
        private static final MediaCoreForAnchorImpl instance = new MediaCoreForAnchorImpl();
    }
    public static MediaCoreForAnchorImpl getMediaCoreForAnchorImplInstance(){
        return MediaCoreForAnchorImplDartsInnerInstance.instance;
    }
    private static class PlugHiidoCoreImplDartsInnerInstance {
        private static final PlugHiidoCoreImpl instance = new PlugHiidoCoreImpl();
    }
    public static PlugHiidoCoreImpl getPlugHiidoCoreImplInstance(){
        return PlugHiidoCoreImplDartsInnerInstance.instance;
    }
    private static class PluginCenterCoreImplDartsInnerInstance {
        private static final PluginCenterCoreImpl instance = new PluginCenterCoreImpl();
    }
    public static PluginCenterCoreImpl getPluginCenterCoreImplInstance(){
        return PluginCenterCoreImplDartsInnerInstance.instance;
    }
    private static class ContributionCoreImplDartsInnerInstance {
        private static final ContributionCoreImpl instance = new ContributionCoreImpl();
    }
    public static ContributionCoreImpl getContributionCoreImplInstance(){
        // Last getter. The getters in this block pair one-to-one with the 33 map entries above,
        // and no other shown code touches the holders.
        return ContributionCoreImplDartsInnerInstance.instance;
    }
}
