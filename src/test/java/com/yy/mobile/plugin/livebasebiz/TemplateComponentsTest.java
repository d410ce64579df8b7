/*
 * Pins down, for each of the seven component wrappers, which of the seven templates it serves and
 * in which view slot, which templates receive an arguments Bundle, and which component class
 * creatInstance builds. assertSlots checks a varargs row against TEMPLATES by position, so every
 * row must follow the TEMPLATES order. It runs under Robolectric because Bundle and Fragment are
 * Android classes.
 */
package com.yy.mobile.plugin.livebasebiz;

import android.app.Fragment;
import android.os.Bundle;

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
import com.yy.mobile.plugin.livebasebiz.bottomviewbusiness.EntertainmentBaseConfigWrapper;
import com.yy.mobile.plugin.livebasebiz.bottomviewbusiness.FakeBottomToolbarComponent;
import com.yy.mobile.plugin.livebasebiz.programinfo.component.BizOnlineAudienceComponent;
import com.yy.mobile.plugin.livebasebiz.programinfo.component.BizOnlineAudienceComponentWrapper;
import com.yy.mobile.plugin.livebasebiz.publicmessage.BizPublicMessageComponent;
import com.yy.mobile.plugin.livebasebiz.publicmessage.BizPublicMessageComponentWrapper;
import com.yy.mobile.plugin.livebasebiz.slidefocus.view.LiveSlideFocusListComponentAbtest;
import com.yy.mobile.plugin.livebasebiz.slidefocus.view.NewGeneralBaseConfigWrapper;
import com.yy.mobile.plugin.livebasebiz.slidefunction.view.GeneralSlideFunctionComponent;
import com.yy.mobile.plugin.livebasebiz.slidefunction.view.GeneralSlideFunctionComponentWrapper;
import com.yy.mobile.plugin.livebasebiz.templateconfig.GeneralBizContainerConfig;
import com.yy.mobile.plugin.livebasebiz.templateconfig.NewGeneralBizContainerConfig;
import com.yy.mobile.plugin.livebasebiz.templateconfig.VoiceRoomBizContainerConfig;
import com.yy.mobile.plugin.livebasebiz.touch.BasicFunctionComponent;
import com.yy.mobile.plugin.livebasebiz.touch.BasicFunctionComponentWrapper;
import com.yy.mobile.plugin.livebasebiz.touch.TouchComponent;
import com.yy.mobile.plugin.livebasebiz.touch.TouchComponentWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TemplateComponentsTest {

    /**
     * Order matters: assertSlots reads the expected slot for TEMPLATES.get(i) from slots[i], so
     * reordering this list means reordering every row below.
     */
    private static final List<Class<? extends ContainerConfig>> TEMPLATES = Arrays.asList(
            GeneralBaseConfig.class, AnnualFestivalBaseConfig.class, EntertainmentBaseConfig.class,
            NewGeneralBaseConfig.class, OnePieceBaseConfig.class, SocialBaseConfig.class,
            VoiceRoomBaseConfig.class);

    /** The slot each listed template gets, by template's place in TEMPLATES; 0 for none. */
    private static void assertSlots(AbstractComponentWrapper<?> wrapper, int... slots) {
        // Iterates over all seven templates, so each row needs at least seven entries; a shorter
        // row throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < TEMPLATES.size(); i++) {
            InitConfig config = wrapper.getInitConfig(TEMPLATES.get(i));
            String what = wrapper.getClass().getSimpleName() + " for " + TEMPLATES.get(i).getSimpleName();
            // Zero works as "no slot" because generated resource ids are never 0.
            if (slots[i] == 0) {
                assertNull(what, config);
            } else {
                assertEquals(what, slots[i], config.containerId);
            }
        }
    }

    @Test
    public void eachWrapperListsItsTemplatesInTheirSlots() {
        int touch = R.id.basic_live_touch_component;
        // Every template gets basic_live_touch_component except OnePieceBaseConfig, fifth in
        // TEMPLATES, which has a slot of its own.
        assertSlots(new TouchComponentWrapper(),
                touch, touch, touch, touch, R.id.onepiece_live_touch_component, touch, touch);
        int screen = R.id.show_screen_elements;
        // Absent from AnnualFestival, Social and VoiceRoom; OnePiece again uses its onepiece_
        // slot.
        assertSlots(new BasicFunctionComponentWrapper(),
                screen, 0, screen, screen, R.id.onepiece_show_screen_elements, 0, 0);
        int chat = R.id.basic_live_chat_emotion_component;
        // Served only in General, Entertainment, NewGeneral and Social.
        assertSlots(new BizPublicMessageComponentWrapper(), chat, 0, chat, chat, 0, chat, 0);
        int function = R.id.basic_live_function_component;
        // Only General and NewGeneral, the two templates for which the slide-function wrapper also
        // supplies a Bundle.
        assertSlots(new GeneralSlideFunctionComponentWrapper(), function, 0, 0, function, 0, 0, 0);
        int bottom = R.id.basic_fake_layout_bottom_component;
        // Only the first three templates get the bottom slot.
        assertSlots(new EntertainmentBaseConfigWrapper(), bottom, bottom, bottom, 0, 0, 0, 0);
        int focus = R.id.slide_live_focus_list_component;
        // Every template but VoiceRoom, with OnePiece using its own focus-list slot.
        assertSlots(new NewGeneralBaseConfigWrapper(),
                focus, focus, focus, focus, R.id.onepiece_slide_live_focus_list_component, focus, 0);
        int audience = R.id.basic_live_online_audience_component;
        // General, Entertainment, Social and VoiceRoom; only VoiceRoom also gets a Bundle, per the
        // next test.
        assertSlots(new BizOnlineAudienceComponentWrapper(), audience, 0, audience, 0, 0, audience, audience);
    }

    @Test
    public void onlyTheSlideFunctionAndVoiceRoomAudienceHandOnABundle() {
        GeneralSlideFunctionComponentWrapper slide = new GeneralSlideFunctionComponentWrapper();
        Bundle general = slide.getConfigBundle(GeneralBaseConfig.class);
        assertTrue(general.getBoolean(GeneralBizContainerConfig.KEY_SLIDE_BUTTON_SHOW));
        // Each call must build a new Bundle, so arguments changed by one component do not leak
        // into the next.
        assertNotSame(general, slide.getConfigBundle(GeneralBaseConfig.class));
        assertTrue(slide.getConfigBundle(NewGeneralBaseConfig.class)
                .getBoolean(NewGeneralBizContainerConfig.KEY_SLIDE_BUTTON_SHOW));
        // Null for a template the wrapper has no slot for.
        assertNull(slide.getConfigBundle(EntertainmentBaseConfig.class));

        BizOnlineAudienceComponentWrapper audience = new BizOnlineAudienceComponentWrapper();
        assertTrue(audience.getConfigBundle(VoiceRoomBaseConfig.class)
                .getBoolean(VoiceRoomBizContainerConfig.KEY_SETUP_ONLINE_AUDIENCE));
        // General has an audience slot but still gets a null Bundle: only VoiceRoom gets
        // arguments.
        assertNull(audience.getConfigBundle(GeneralBaseConfig.class));

        // The other five wrappers return null for every template, including those they serve.
        for (AbstractComponentWrapper<?> wrapper : Arrays.asList(new TouchComponentWrapper(),
                new BasicFunctionComponentWrapper(), new BizPublicMessageComponentWrapper(),
                new EntertainmentBaseConfigWrapper(), new NewGeneralBaseConfigWrapper())) {
            for (Class<? extends ContainerConfig> template : TEMPLATES) {
                assertNull(wrapper.getClass().getSimpleName(), wrapper.getConfigBundle(template));
            }
        }
    }

    @Test
    public void eachWrapperMakesANewComponentWithTheBundleItIsGiven() {
        // HashMap iteration order is unspecified, but each wrapper-class pair is checked on its
        // own, so order has no effect.
        Map<AbstractComponentWrapper<?>, Class<?>> components = new HashMap<>();
        components.put(new TouchComponentWrapper(), TouchComponent.class);
        components.put(new BasicFunctionComponentWrapper(), BasicFunctionComponent.class);
        components.put(new BizPublicMessageComponentWrapper(), BizPublicMessageComponent.class);
        components.put(new GeneralSlideFunctionComponentWrapper(), GeneralSlideFunctionComponent.class);
        components.put(new EntertainmentBaseConfigWrapper(), FakeBottomToolbarComponent.class);
        components.put(new NewGeneralBaseConfigWrapper(), LiveSlideFocusListComponentAbtest.class);
        components.put(new BizOnlineAudienceComponentWrapper(), BizOnlineAudienceComponent.class);
        Bundle bundle = new Bundle();
        for (Map.Entry<AbstractComponentWrapper<?>, Class<?>> entry : components.entrySet()) {
            // Called once with a Bundle and once with null, to check that both the class and the
            // arguments follow the input.
            Fragment made = entry.getKey().creatInstance(bundle);
            Fragment again = entry.getKey().creatInstance(null);
            assertSame(entry.getValue(), made.getClass());
            // Each call must build a new fragment; a cached instance fails here.
            assertNotSame(made, again);
            // The given Bundle object itself must become the arguments, not a copy.
            assertSame(bundle, made.getArguments());
            // A null bundle leaves the fragment with no arguments.
            assertNull(again.getArguments());
        }
    }
}
