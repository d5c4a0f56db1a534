/*
 * Tests the settings, config and theme classes. Each is built without arguments, where one named
 * field must stay null, and with an int, where that field must be set. Every public operation then
 * runs once, and a few results are checked for being non-null. The last test shows that
 * ConfigLoader2 gives each instance its own PageLoader over the holder passed in.
 */
package targetCode;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SettingsTest {

    @Test
    public void settingsConfigAndThemesBuildBothWaysAndRunEveryOperation() {
        assertNull(new SettingsController().settingsState);
        // The settings state must be created even when the second argument is null.
        SettingsController settings = new SettingsController(1, null);
        assertNotNull(settings.settingsState);
        settings.setSettingsMode(1);
        settings.loadSettings();
        settings.saveSettings();
        settings.applySettings();
        settings.setSettingsScale(1.0);
        settings.resetSettings();
        settings.validateSettings();
        settings.onReset();

        assertNull(new SettingsPanel().keymap);
        SettingsPanel panel = new SettingsPanel(1);
        assertNotNull(panel.keymap);
        panel.setResolution(1, 1);
        panel.setQuality(1);
        panel.setFullscreen(true);
        // loadProfile takes a fresh ConfigSource.
        panel.loadProfile(new ConfigSource());
        panel.resetDefaults();
        panel.onUpdate();
        panel.onRender();

        assertNull(new SettingsStore().filterCache);
        SettingsStore store = new SettingsStore(1);
        assertNotNull(store.filterCache);
        store.loadFile();
        store.computeScale();
        store.toggleVisible();
        store.sendMessage();
        store.clearSettings();

        assertNull(new ConfigLoader().overrides);
        ConfigLoader loader = new ConfigLoader(1);
        assertNotNull(loader.overrides);
        loader.setTolerance(1.0);
        // setOption takes a float value and a key string; 1f and "k" are fixed inputs whose effect
        // is not checked.
        loader.setOption(1f, "k");
        loader.setLimit(true, 1);
        loader.applyOverrides();

        assertNull(new ConfigLoader2().painter);
        // ConfigLoader2 needs a ContextHolder; that holder becomes the source of its repository,
        // as the last test shows.
        ConfigLoader2 loader2 = new ConfigLoader2(1, new ContextHolder());
        assertNotNull(loader2.painter);
        loader2.setMargins(1f, 1.0);
        loader2.setLocale("en");
        loader2.activate();
        loader2.deactivate();
        // createResult must return an object, called after activate and deactivate.
        assertNotNull(loader2.createResult());
        loader2.synchronize();

        assertNull(new ConfigHub().buttonModel);
        ConfigHub hub = new ConfigHub(1);
        assertNotNull(hub.buttonModel);
        hub.setBounds(1f, 1f);
        hub.reset();
        hub.count();
        hub.setIndexValue();
        hub.setEnabled();
        hub.resize();
        hub.capture();
        // fade takes a flag and an amount; true and 1f are fixed inputs.
        hub.fade(true, 1f);
        hub.close();

        assertNull(new ThemeController().themeState);
        ThemeController theme = new ThemeController(1);
        assertNotNull(theme.themeState);
        theme.setThemeScale(1f, true);
        theme.applyTheme();

        assertNull(new ThemePanel().panelFactory);
        ThemePanel themePanel = new ThemePanel(1);
        assertNotNull(themePanel.panelFactory);
        themePanel.setScale();
        themePanel.map();
        themePanel.validate();
        themePanel.dispose();
        themePanel.setLevel(1);
        themePanel.init();
        themePanel.setDepth(1);
        themePanel.onCreate();
        themePanel.onResume();
        themePanel.onPause();
        // createResult is checked only after the panel has gone through create, resume and pause.
        assertNotNull(themePanel.createResult());
    }

    @Test
    public void eachConfigLoader2OwnsAPageLoaderOverTheHolderItIsGiven() {
        ContextHolder holder = new ContextHolder();
        ConfigLoader2 first = new ConfigLoader2(1, holder);
        ConfigLoader2 second = new ConfigLoader2(2, holder);

        // Unlike ReportProcessor's shared repository, each ConfigLoader2 keeps its own PageLoader,
        // so the two differ.
        assertNotSame(first.repository, second.repository);
        assertSame(holder, first.repository.source);
        // Both repositories read from the single holder given to both builds.
        assertSame(holder, second.repository.source);
    }
}
