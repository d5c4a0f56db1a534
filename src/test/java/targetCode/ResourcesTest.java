/*
 * Tests resource, image, page, record and decoder classes. Each class is built without arguments,
 * where one named field must stay null, and with an int, where that field must be set. Every
 * public operation then runs once. Further tests show that the registry's colorCache and the image
 * controller's imageCache are shared and replaced by each full build. They also show that page and
 * image loaders keep the holder or source they are given.
 */
package targetCode;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResourcesTest {

    @Test
    public void resourcesImagesPagesAndRecordsBuildBothWaysAndRunEveryOperation() {
        assertNull(new ResourceLoader().decoder);
        ResourceLoader resourceLoader = new ResourceLoader(1);
        assertNotNull(resourceLoader.decoder);
        resourceLoader.reset();
        // loadResource takes a path and a double; "p" and 1.0 are fixed inputs whose effect is not
        // checked.
        resourceLoader.loadResource("p", 1.0);
        resourceLoader.clearCache();
        resourceLoader.preload();
        resourceLoader.readManifest();
        resourceLoader.parseEntries();
        resourceLoader.verifyChecksum();
        resourceLoader.finishLoading();

        assertNull(new ResourceRegistry().formCache);
        ResourceRegistry registry = new ResourceRegistry(1);
        assertNotNull(registry.formCache);
        registry.exportTable();
        registry.setScale(1.0);

        assertNull(new ImageLoader().structure);
        // The image loader takes a ConfigSource as well as the int; the last test shows it reaches
        // the loader's profile.
        ImageLoader imageLoader = new ImageLoader(1, new ConfigSource());
        assertNotNull(imageLoader.structure);
        imageLoader.load(true, 1);
        imageLoader.reload();
        imageLoader.fetch();
        imageLoader.scale(1.0);
        imageLoader.setCaching(true);
        imageLoader.onDestroy();

        assertNull(new ImageController().imageView);
        ImageController image = new ImageController(1);
        assertNotNull(image.imageView);
        image.setImageBounds(1f, 1f);
        image.decodeImage();
        // loadImage takes a fresh ContextHolder.
        image.loadImage(new ContextHolder());
        image.releaseImage();
        image.renderImage();
        image.dispose();

        assertNull(new TextureAtlas().packer);
        TextureAtlas atlas = new TextureAtlas(1);
        assertNotNull(atlas.packer);
        atlas.addRegion("r", 1);
        atlas.packAtlas();
        atlas.removeRegion("r");
        atlas.findRegion("r");
        atlas.setRegionFlag("r", true);
        atlas.setPadding(1.0);

        // The int build fills pageBuffer but leaves source null; the holder build in the last test
        // does the reverse.
        PageLoader pages = new PageLoader(1);
        assertNotNull(pages.pageBuffer);
        assertNull(pages.source);
        pages.startLoading();
        pages.stopLoading();
        pages.release();

        assertNull(new ItemStore().snapshot);
        ItemStore items = new ItemStore(1);
        assertNotNull(items.snapshot);
        items.record("t");
        items.remove("t");
        items.compact();
        items.setOpacity(1f);
        // ItemStore accepts a plain ConcreteVisitor, so the visit runs with that visitor's own
        // handling.
        items.accept(new ConcreteVisitor());

        assertNull(new SessionCache().queryCache);
        SessionCache session = new SessionCache(1);
        assertNotNull(session.queryCache);
        session.put("k");
        session.setPersistent(true);
        session.setLocked(true);
        session.throttle();
        session.push();
        session.setTimeout();
        session.commit();
        session.start();
        session.setCapacity(1);
        session.flushAll();
        session.flush();
        // Ends the session calls with reset given 1.
        session.reset(1);

        assertNull(new DataRecord().values);
        DataRecord record = new DataRecord(1);
        assertNotNull(record.values);
        record.onCreate();
        record.onDestroy();
        record.setWeight(1f);
        record.onUpdate();
        record.clearValues();
        record.refreshRecord();
        record.setCapacity(1f);
        record.setDirty(true);
        record.onReset();
        // DataRecord's accept takes a Node here, not a visitor.
        record.accept(new Node());
        assertNotNull(record.getLabel());
        record.onDispose();

        new Decoder();
        Decoder decoder = new Decoder(1);
        // bridge is read through the class, not the instance, and must be set after the full
        // build.
        assertNotNull(Decoder.bridge);
        decoder.setRange(0.0, 1.0);
        decoder.reset();
        decoder.setVisible(true);
        decoder.setScaleFactor(1f, 1.0);
        decoder.setLabels("a", "b");
        decoder.onCreate();
        decoder.onResume();
        assertNotNull(decoder.createResult());
        // bind is called with null and must not throw.
        decoder.bind(null);
        decoder.onStop();
        decoder.onDestroy();

        new DecoratedNode();
        // DecoratedNode's full build takes a null second argument.
        DecoratedNode node = new DecoratedNode(1, null);
        node.update(true, "t");
        node.request();
        node.commit();
        node.dispose();
        node.initialize();
        node.onDestroy();
    }

    @Test
    public void staticCachesAreSharedAndReplacedByEachFullBuild() {
        ResourceRegistry firstRegistry = new ResourceRegistry(1);
        ColorCache firstColors = firstRegistry.colorCache;
        ResourceRegistry secondRegistry = new ResourceRegistry(2);
        // The second full build installs a new ColorCache.
        assertNotSame(firstColors, secondRegistry.colorCache);
        // The first registry now sees the second build's colorCache, so that field is shared.
        assertSame(secondRegistry.colorCache, firstRegistry.colorCache);

        ImageController firstImage = new ImageController(1);
        DataCache firstCache = firstImage.imageCache;
        ImageController secondImage = new ImageController(2);
        DataCache secondCache = secondImage.imageCache;
        assertNotSame(firstCache, secondCache);
        // After the second full build, the first controller sees the second build's cache.
        assertSame(secondCache, firstImage.imageCache);
        new ImageController();
        // A build without arguments does not replace imageCache; the first controller still sees
        // secondCache.
        assertSame(secondCache, firstImage.imageCache);
    }

    @Test
    public void pageAndImageLoadersKeepWhatTheyAreGiven() {
        ContextHolder holder = new ContextHolder();
        // Built from a holder, a PageLoader keeps it as source and leaves both pageIndex and
        // pageBuffer null.
        PageLoader pages = new PageLoader(holder);
        assertSame(holder, pages.source);
        assertNull(pages.pageIndex);
        assertNull(pages.pageBuffer);

        ConfigSource source = new ConfigSource();
        ImageLoader loader = new ImageLoader(1, source);
        // The loader passes its source on to the profile it owns, which keeps it as owner and
        // leaves stats and achievements null, matching a UserProfile built from a source.
        assertSame(source, loader.profile.owner);
        assertNull(loader.profile.stats);
        assertNull(loader.profile.achievements);
    }
}
