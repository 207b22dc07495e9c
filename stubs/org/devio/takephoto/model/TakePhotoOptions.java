package org.devio.takephoto.model;

/**
 * Stand-in for TakePhoto's TakePhotoOptions (not served): correctImage turns each result upright
 * by its EXIF orientation.
 */
public class TakePhotoOptions {
    private boolean correctImage;

    public boolean isCorrectImage() {
        return correctImage;
    }

    public static class Builder {
        private final TakePhotoOptions options = new TakePhotoOptions();

        public Builder setCorrectImage(boolean correctImage) {
            options.correctImage = correctImage;
            return this;
        }

        public TakePhotoOptions create() {
            return options;
        }
    }
}
