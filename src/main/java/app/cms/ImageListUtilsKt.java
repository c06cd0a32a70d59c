/*
 * Looks up image URLs by image type in a list of ImageList entries, and each scan keeps the last
 * matching entry. The two findImageUrl overloads forward to one lookup or the other, depending on
 * whether a fallback type is given.
 */
package app.cms;

import com.melrino.library.cms.data.model.ImageList;

import java.util.Iterator;
import java.util.List;

import ny.e0_2;

public final class ImageListUtilsKt {
    @k10.l_2
    public static final String getImageUrlByType(@k10.l_2 List<ImageList> images, @k10.l_2 String imageType) {
        String imageUrl = "";

        Iterator<ImageList> iterator = images.iterator();
        while (iterator.hasNext()) {
            ImageList image = iterator.next();
            if (e0_2.K1(image.getImageType(), imageType, true)) {
                imageUrl = String.valueOf(image.getImageUrl());
            }
        }

        return imageUrl;
    }

    @k10.l_2
    public static final String getImageUrlWithFallback(@k10.l_2 List<ImageList> images, @k10.l_2 String imageType, @k10.l_2 String fallbackImageType) {
        String imageUrl = "";
        String fallbackUrl = "";

        Iterator<ImageList> iterator = images.iterator();
        while (iterator.hasNext()) {
            ImageList image = iterator.next();
            if (e0_2.K1(image.getImageType(), imageType, true)) {
                imageUrl = String.valueOf(image.getImageUrl());
            }

            if (e0_2.K1(image.getImageType(), fallbackImageType, true)) {
                fallbackUrl = String.valueOf(image.getImageUrl());
            }
        }

        return imageUrl.length() == 0 ? fallbackUrl : imageUrl;
    }


    /** getImageUrlWithFallback under the name the live event's header calls it by. */
    @k10.l_2
    public static final String findImageUrl(@k10.l_2 List<ImageList> images, @k10.l_2 String imageType, @k10.l_2 String fallbackImageType) {
        return getImageUrlWithFallback(images, imageType, fallbackImageType);
    }

    /** getImageUrlByType under the name the see-all cell calls it by. */
    @k10.l_2
    public static final String findImageUrl(@k10.l_2 List<ImageList> images, @k10.l_2 String imageType) {
        return getImageUrlByType(images, imageType);
    }
}
