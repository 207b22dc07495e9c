package org.devio.takephoto.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for TakePhoto's TResult (not served): the images of one pick or capture.
 */
public class TResult {
    private final List<TImage> images;

    private TResult(List<TImage> images) {
        this.images = images;
    }

    public static TResult of(List<TImage> images) {
        return new TResult(new ArrayList<>(images));
    }

    public List<TImage> getImages() {
        return images;
    }

    @Override
    public String toString() {
        return "TResult" + images;
    }
}
