/*
 * Robolectric tests that wrap several Android objects in CompositeWrapper (a ContentInfo, an
 * Image.Plane, a BitmapCache, a feature set, an int result and a content URI) and check the values
 * each wrapper hands back. A last test checks that RankComparator orders RankedGroup objects by
 * their highest member. Each test builds its own objects, so no state is shared and the tests can
 * run in any order.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.ClipData;
import android.content.ClipDescription;
import android.graphics.Bitmap;
import android.media.Image;
import android.net.Uri;
import android.view.ContentInfo;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies working ClipData, Bitmap and Uri classes on the JVM, which these
 * tests construct directly.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewTest {
    /**
     * Wraps each category in its own RankedMember, in argument order. Called with no categories,
     * it gives a group with an empty member list, which the comparator test uses for its failure
     * cases.
     */
    private static RankedGroup group(Category... categories) {
        List<RankedMember> members = new ArrayList<>();
        for (Category category : categories) {
            members.add(new RankedMember(category));
        }
        return new RankedGroup(members);
    }

    @Test
    public void contentInfoViewReadsItsContentInfo() {
        ClipData clip = ClipData.newPlainText("label", "text");
        ContentInfo info = new ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();
        CompositeWrapper view = new CompositeWrapper(info);
        assertSame(info, view.getContentInfo());
        assertSame(clip, view.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, view.getSource());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, view.getFlags());
        // The wrapper's text is expected to be the platform ContentInfo's own toString inside
        // ContentInfoCompat{...}.
        assertEquals("ContentInfoCompat{" + info + "}", view.toString());
        // The cast picks the ContentInfo constructor among the overloads, so this checks that this
        // constructor rejects null.
        assertThrows(NullPointerException.class, () -> new CompositeWrapper((ContentInfo) null));
    }

    @Test
    public void planeViewReadsItsPlane() {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        // The row stride (4) and pixel stride (2) differ, so a wrapper that swapped the two
        // getters would fail the assertions below.
        CompositeWrapper plane = new CompositeWrapper(new Image.Plane() {
            @Override
            public int getRowStride() {
                return 4;
            }

            @Override
            public int getPixelStride() {
                return 2;
            }

            @Override
            public ByteBuffer getBuffer() {
                return buffer;
            }
        }, 0);
        assertSame(buffer, plane.getBuffer());
        assertEquals(2, plane.getPixelStride());
        assertEquals(4, plane.getRowStride());
    }

    @Test
    public void bitmapStorePutsWithItsSizeAndNeverHits() {
        BitmapCache cache = new BitmapCache();
        CompositeWrapper store = new CompositeWrapper(cache, 0);
        Bitmap bitmap = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        CacheKey key = new CacheKey();
        store.put(key, bitmap, true);
        CachedBitmap cached = cache.entries.get(key);
        assertSame(bitmap, cached.bitmap);
        assertTrue(cached.sampled);
        // A 4 by 2 ARGB_8888 bitmap uses 4 bytes per pixel, so 4 × 2 × 4 = 32 is the size the
        // store must record.
        assertEquals(32, cached.size);
        store.trimMemory(80);
        // The key was stored just above, yet get still gives null: this store's reads are expected
        // never to hit.
        assertNull(store.get(key));
        assertThrows(NullPointerException.class, () -> store.put(null, bitmap, false));
    }

    @Test
    public void toStringOfFeatureGroupsAndResults() {
        // LinkedHashSet keeps insertion order, so the expected text can list hdr before 60fps.
        assertEquals("ResolvedFeatureGroup(features=[hdr, 60fps])", new CompositeWrapper(new LinkedHashSet<>(List.of("hdr", "60fps")), 1).toString());
        assertEquals("[Result: <Value: 5>]", new CompositeWrapper(5, 29).toString());
    }

    @Test
    public void inputContentHoldsThePlatformContent() {
        Uri uri = Uri.parse("content://unnamed/image");
        ClipDescription description = new ClipDescription("image", new String[] {"image/png"});
        CompositeWrapper content = new CompositeWrapper(uri, description, null);
        // The test expects this constructor to build a PlatformInputContent delegate, and casts to
        // reach the URI and description it was given.
        assertEquals(uri, ((PlatformInputContent) content.delegate).info.getContentUri());
        assertSame(description, ((PlatformInputContent) content.delegate).info.getDescription());
    }

    @Test
    public void ranksGroupsByTheirHighestMember() {
        RankComparator comparator = new RankComparator();
        RankedGroup medium = group(Category.MEDIUM);
        // The highest member decides the rank, so HIGH in the first group beats MEDIUM and its LOW
        // member plays no part.
        assertTrue(comparator.compare(group(Category.LOW, Category.HIGH), medium) > 0);
        assertTrue(comparator.compare(group(Category.UNRANKED), group(Category.LOW)) < 0);
        // The two groups compare equal because both have MEDIUM as their highest member.
        assertEquals(0, comparator.compare(medium, group(Category.MEDIUM, Category.LOW)));
        // An empty group on either side throws NoSuchElementException; it does not rank lowest.
        assertThrows(NoSuchElementException.class, () -> comparator.compare(group(), medium));
        assertThrows(NoSuchElementException.class, () -> comparator.compare(medium, group()));
    }
}
