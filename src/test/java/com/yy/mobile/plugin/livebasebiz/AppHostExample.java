/*
 * Acts as a host for the plug-in under Robolectric. loadPlugin matches the template system
 * property against the simple names in TEMPLATES. On a match it builds that template and then
 * queries the factory's services; otherwise it fails, listing the valid names. buildTemplate gives
 * each wrapper that serves the template its own FrameLayout slot in a LinearLayout root of a fresh
 * Activity, commits the component there and prints what went where. askForServices prints every
 * registered interface, sorted by name, with its implementation class and whether a second getImpl
 * returns the same object.
 */
package com.yy.mobile.plugin.livebasebiz;

import android.app.Activity;
import android.app.Fragment;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.duowan.mobile.basemedia.watchlive.template.container.config.AnnualFestivalBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.EntertainmentBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.GeneralBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.NewGeneralBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.OnePieceBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.SocialBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.VoiceRoomBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.android.sniper.apt.darts.livebasebiz$$$DartsFactory$$$proxy;
import com.yy.mobile.plugin.livebasebiz.bottomviewbusiness.EntertainmentBaseConfigWrapper;
import com.yy.mobile.plugin.livebasebiz.programinfo.component.BizOnlineAudienceComponentWrapper;
import com.yy.mobile.plugin.livebasebiz.publicmessage.BizPublicMessageComponentWrapper;
import com.yy.mobile.plugin.livebasebiz.slidefocus.view.NewGeneralBaseConfigWrapper;
import com.yy.mobile.plugin.livebasebiz.slidefunction.view.GeneralSlideFunctionComponentWrapper;
import com.yy.mobile.plugin.livebasebiz.touch.BasicFunctionComponentWrapper;
import com.yy.mobile.plugin.livebasebiz.touch.TouchComponentWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.Assert.fail;

/**
 * The start: does the part of the app that loads this plug-in, and no more. It builds the room
 * template named by -Dtemplate from the plug-in's seven wrappers, then asks the plug-in's Darts
 * factory for each service it registers:
 * mvn -q test -Dtest=AppHostExample -Dtemplate=VoiceRoomBaseConfig
 */
@RunWith(RobolectricTestRunner.class)
public class AppHostExample {

    /**
     * The names matched against -Dtemplate; the failure message lists these seven in this order.
     */
    private static final List<Class<? extends ContainerConfig>> TEMPLATES = Arrays.asList(
            GeneralBaseConfig.class, AnnualFestivalBaseConfig.class, EntertainmentBaseConfig.class,
            NewGeneralBaseConfig.class, OnePieceBaseConfig.class, SocialBaseConfig.class,
            VoiceRoomBaseConfig.class);

    @Test
    public void loadPlugin() throws IllegalAccessException {
        // Null when -Dtemplate is not given; equals(null) then never matches, and the test fails
        // with "No template named null".
        String name = System.getProperty("template");
        for (Class<? extends ContainerConfig> template : TEMPLATES) {
            if (template.getSimpleName().equals(name)) {
                buildTemplate(template);
                askForServices();
                // Returning after the first match means the fail below is reached only when no
                // simple name matched.
                return;
            }
        }
        // Each name is prefixed with a space, so the message reads "...takes one of:
        // GeneralBaseConfig AnnualFestivalBaseConfig ...".
        StringBuilder names = new StringBuilder();
        for (Class<? extends ContainerConfig> template : TEMPLATES) {
            names.append(' ').append(template.getSimpleName());
        }
        fail("No template named " + name + "; -Dtemplate takes one of:" + names);
    }

    private static void buildTemplate(Class<? extends ContainerConfig> template) throws IllegalAccessException {
        // setup() moves the Activity through create, start and resume, so fragments can be added
        // and committed immediately.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        activity.setContentView(root);
        System.out.println("Template " + template.getSimpleName() + ":");
        // The seven wrappers are tried in this order, so slots are appended to the root, and lines
        // printed, in this order.
        for (AbstractComponentWrapper<?> wrapper : Arrays.asList(new TouchComponentWrapper(),
                new BasicFunctionComponentWrapper(), new BizPublicMessageComponentWrapper(),
                new GeneralSlideFunctionComponentWrapper(), new EntertainmentBaseConfigWrapper(),
                new NewGeneralBaseConfigWrapper(), new BizOnlineAudienceComponentWrapper())) {
            InitConfig config = wrapper.getInitConfig(template);
            // A null InitConfig means the wrapper lists no slot for this template, so no view or
            // fragment is made for it.
            if (config == null) {
                System.out.println("  " + wrapper.getClass().getSimpleName() + " has nothing for this template");
                continue;
            }
            // The slot view must carry containerId and be attached before the fragment
            // transaction, because the fragment is placed into the view found by that id.
            FrameLayout slot = new FrameLayout(activity);
            slot.setId(config.containerId);
            root.addView(slot);
            // The bundle may be null; per the template test, only the slide-function and
            // voice-room audience wrappers return one.
            Fragment component = wrapper.creatInstance(wrapper.getConfigBundle(template));
            // commitNow runs the transaction at once, so the fragment is attached before its class
            // and arguments are printed.
            activity.getFragmentManager().beginTransaction().add(config.containerId, component).commitNow();
            System.out.println("  " + slotName(config.containerId) + " <- "
                    + component.getClass().getName() + " with arguments " + component.getArguments());
        }
    }

    /**
     * Reverse-maps a view id to a name by scanning R.id's public static int fields; the first
     * field holding the id wins.
     */
    private static String slotName(int id) throws IllegalAccessException {
        for (Field field : R.id.class.getFields()) {
            // getInt(null) works because the R.id fields are static, so no instance is needed.
            if (field.getInt(null) == id) {
                return "R.id." + field.getName();
            }
        }
        // Falls back to hex when no field matches, e.g. id 255 prints as "0xff".
        return "0x" + Integer.toHexString(id);
    }

    private static void askForServices() {
        DartsFactory factory = new livebasebiz$$$DartsFactory$$$proxy();
        System.out.println("Services of " + factory.getDartsFactoryName() + ":");
        // TreeMap orders the output by interface name, so the printout does not depend on the
        // iteration order of the factory's map.
        Map<String, String> lines = new TreeMap<>();
        for (Map.Entry<Class, Darts> entry : factory.getDartsMap().entrySet()) {
            Object impl = entry.getValue().getImpl();
            // Compared by identity: true only when getImpl returns one object, not merely an equal
            // one.
            boolean same = impl == entry.getValue().getImpl();
            lines.put(entry.getKey().getName(), impl.getClass().getName()
                    + (same ? ", the same object when asked again" : ", a new object when asked again"));
        }
        for (Map.Entry<String, String> line : lines.entrySet()) {
            System.out.println("  " + line.getKey() + " -> " + line.getValue());
        }
    }
}
