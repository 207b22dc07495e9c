package org.devio.takephoto.model;

/**
 * Stand-in for TakePhoto's CropOptions (not served). The stand-in TakePhotoImpl does not crop, so
 * the options are only kept.
 */
public class CropOptions {
    private boolean withOwnCrop;

    public static class Builder {
        private final CropOptions options = new CropOptions();

        public Builder setWithOwnCrop(boolean withOwnCrop) {
            options.withOwnCrop = withOwnCrop;
            return this;
        }

        public CropOptions create() {
            return options;
        }
    }
}
